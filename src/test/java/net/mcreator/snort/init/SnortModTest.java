/*
 * Feeds raw key codes and actions to the key listener, then checks the sounds recorded on the
 * player and the messages recorded on the channel.
 */
package net.mcreator.snort.init;

import static net.mcreator.snort.init.SnortModKeyMappings.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.snort.SnortMod;
import net.mcreator.snort.network.SnortBindMessage;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class SnortModTest {
	Minecraft mc = Minecraft.m_91087_();
	List<?> played = mc.f_91074_.played, sent = SnortMod.PACKET_HANDLER.sent;

	{
		// Both lists outlive one test instance, so clearing them here keeps tests apart: one
		// belongs to the singleton's player, the other to a static channel.
		played.clear();
		sent.clear();
	}

	void key(int key, int action) {
		KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key, action));
	}

	@Test
	public void registers() {
		var sounds = new ArrayList<>();
		SnortModSounds.registerSounds(new RegistryEvent.Register<>(sounds::add));
		registerKeyBindings(null);
		assertEquals("[snort:cough, snort:sniff]", sounds.toString());
		assertEquals(List.of(COUGHBIND, SNORT_BIND), ClientRegistry.KEYS);
	}

	@Test
	public void coughKeyActsOnPressWithNoScreen() {
		// While a screen is set, presses of both keys are dropped, and actions 2 and 0 add
		// nothing.
		mc.f_91080_ = "screen";
		key(345, 1);
		key(282, 1);
		mc.f_91080_ = null;
		key(345, 1);
		key(345, 2);
		key(345, 0);
		assertEquals("[snort:cough] [CoughbindMessage[type=0, pressedms=0]]", played + " " + sent);
	}

	@Test
	public void snortKey() throws Exception {
		key(282, 1);
		Thread.sleep(50);
		key(282, 0);
		// The release message carries the time held, so the 50 ms sleep is a lower bound.
		int held = ((SnortBindMessage) sent.get(1)).pressedms();
		assertTrue(held >= 50);
		assertEquals(List.of(new SnortBindMessage(0, 0), new SnortBindMessage(1, held)), sent);
		// The sniff comes from the key press; 999 is under the 1000 ms threshold, so only the 1000
		// call coughs.
		SnortBindMessage.pressAction(mc.f_91074_, 1, 999);
		SnortBindMessage.pressAction(mc.f_91074_, 1, 1000);
		assertEquals("[snort:sniff, snort:cough]", played.toString());
	}
}
