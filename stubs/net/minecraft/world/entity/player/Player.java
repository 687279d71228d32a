package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;

// Minecraft stand-in: keeps and prints each sound it plays
public class Player {
	public final List<SoundEvent> played = new ArrayList<>();

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		played.add(sound);
		System.out.println("player plays " + sound);
	}
}
