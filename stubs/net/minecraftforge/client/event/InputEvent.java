package net.minecraftforge.client.event;

// Forge stand-in
public class InputEvent {
	public record KeyInputEvent(int getKey, int getAction) {
	}
}
