// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	int clicks;

	/**
	 * Ignores all three arguments, unlike Minecraft.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}
}
