package net.minecraftforge.fml.event.lifecycle;

// Forge stand-in
public class FMLClientSetupEvent {
}
