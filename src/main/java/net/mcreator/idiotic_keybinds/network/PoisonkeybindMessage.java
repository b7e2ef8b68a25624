/*
 * Only when type is 0 does it give the player an f_19614_ effect through m_7292_; any other type
 * does nothing.
 */
package net.mcreator.idiotic_keybinds.network;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public record PoisonkeybindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
	}
}
