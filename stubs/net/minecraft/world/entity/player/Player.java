// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.effect.MobEffectInstance;

public class Player {
	public float health = 20;
	public MobEffectInstance effect;

	public void m_6074_() {
		health = 0;
	}

	public void m_21153_(float value) {
		health = value;
	}

	public void m_7292_(MobEffectInstance value) {
		effect = value;
	}
}
