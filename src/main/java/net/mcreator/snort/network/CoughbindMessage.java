/*
 * Hands the sound registered as snort:cough to the player's m_5496_ with both float arguments 1,
 * ignoring type and pressedms.
 */
package net.mcreator.snort.network;

import net.mcreator.snort.init.SnortModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record CoughbindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_5496_(SnortModSounds.REGISTRY.get(new ResourceLocation("snort", "cough")), 1, 1);
	}
}
