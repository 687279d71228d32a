package net.minecraftforge.event;

// Forge stand-in
public class RegistryEvent {
	public interface Registry<T> {
		void register(T value);
	}

	public record Register<T>(Registry<T> getRegistry) {
	}
}
