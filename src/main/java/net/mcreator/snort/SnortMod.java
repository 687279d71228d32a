/*
 * Declares the mod id snort and builds one network channel, snort:snort, which reports version 1
 * and accepts only peers reporting 1.
 */
package net.mcreator.snort;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("snort")
public class SnortMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("snort", "snort"), () -> "1", "1"::equals, "1"::equals);
}
