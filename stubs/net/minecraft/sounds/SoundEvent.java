/*
 * setRegistryName ignores its name here, unlike Forge, which records it.
 */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Minecraft stand-in
public record SoundEvent(ResourceLocation location) {
	public SoundEvent setRegistryName(ResourceLocation name) {
		return this;
	}

	public String toString() {
		return location.toString();
	}
}
