// Forge stand-in; no game server.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Does nothing in this stub; Forge sends the message to the server.
	 */
	public void sendToServer(Object message) {
	}
}
