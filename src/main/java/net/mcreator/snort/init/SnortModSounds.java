/*
 * Builds a static map of the mod's sniff and cough sound events, keyed by resource location. When
 * the sound-event registry event fires, it registers every entry.
 */
package net.mcreator.snort.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnortModSounds {
	/**
	 * Filled by the static block before registration. Each key equals the location passed to its
	 * own SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("snort", "sniff"), new SoundEvent(new ResourceLocation("snort", "sniff")));
		REGISTRY.put(new ResourceLocation("snort", "cough"), new SoundEvent(new ResourceLocation("snort", "cough")));
	}
	
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the event's registry name before registration.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
