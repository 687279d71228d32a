package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

// Forge stand-in: keeps and prints each message
public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();

	public void sendToServer(Object message) {
		sent.add(message);
		System.out.println("to server " + message);
	}
}
