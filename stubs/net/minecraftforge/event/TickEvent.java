// Forge stand-in.
package net.minecraftforge.event;

public interface TickEvent {
	/**
	 * Carries no phase, unlike Forge's.
	 */
	class ClientTickEvent {
	}
}
