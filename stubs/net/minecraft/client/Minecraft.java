/*
 * Unlike Minecraft, main registers sounds and keys, then replays integer pairs from stdin as key
 * events.
 */
package net.minecraft.client;

import java.util.Scanner;

import net.mcreator.snort.SnortMod;
import net.mcreator.snort.init.SnortModKeyMappings;
import net.mcreator.snort.init.SnortModSounds;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;

// Minecraft stand-in: main loads the mod and feeds it keys from stdin
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new SnortMod();
		SnortModSounds.registerSounds(new RegistryEvent.Register<>(System.out::println));
		SnortModKeyMappings.registerKeyBindings(null);
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt())
			SnortModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(in.nextInt(), in.nextInt()));
	}
}
