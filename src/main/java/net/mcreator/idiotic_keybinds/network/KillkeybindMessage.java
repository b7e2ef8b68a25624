/*
 * Only when type is 0 does it call m_6074_ on the player; other types do nothing.
 */
package net.mcreator.idiotic_keybinds.network;

import net.minecraft.world.entity.player.Player;

public record KillkeybindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_6074_();
	}
}
