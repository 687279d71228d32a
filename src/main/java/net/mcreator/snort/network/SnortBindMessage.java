/*
 * Type 0 gives the player the snort:sniff sound; any other type hands off to the cough action, but
 * only once pressedms reaches 1000.
 */
package net.mcreator.snort.network;

import net.mcreator.snort.init.SnortModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record SnortBindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_5496_(SnortModSounds.REGISTRY.get(new ResourceLocation("snort", "sniff")), 1, 1);
		else if (pressedms >= 1000)
			CoughbindMessage.pressAction(entity, type, pressedms);
	}
}
