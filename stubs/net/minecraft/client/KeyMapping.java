package net.minecraft.client;

// Minecraft stand-in
public record KeyMapping(String name, int key, String category) {
	public Key getKey() {
		return new Key(key);
	}

	public record Key(int m_84873_) {
	}
}
