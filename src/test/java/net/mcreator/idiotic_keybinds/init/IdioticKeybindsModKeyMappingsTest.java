/*
 * Tests the key mappings against the stubs: the order keys reach the registration event, each
 * press's effect on the player, and a click kept through a tick while a screen is open.
 */
package net.mcreator.idiotic_keybinds.init;

import static net.mcreator.idiotic_keybinds.init.IdioticKeybindsModKeyMappings.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.Test;

public class IdioticKeybindsModKeyMappingsTest {
	Minecraft mc = Minecraft.m_91087_();
	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh player.
	 */
	Player player = mc.f_91074_ = new Player();

	void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	public void registersTheKeys() {
		var event = new RegisterKeyMappingsEvent();
		registerKeyMappings(event);
		assertEquals(List.of(KILLKEYBIND, HEALKEYBIND, POISONKEYBIND), event);
	}

	@Test
	public void eachKeyActsOnItsPress() {
		press(POISONKEYBIND);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100), player.effect);
		// Kill runs before heal, so health goes 20, then 0, then back to 20.
		press(KILLKEYBIND);
		assertEquals(0, player.health, 0);
		press(HEALKEYBIND);
		assertEquals(20, player.health, 0);
	}

	@Test
	public void clicksWaitWhileAScreenIsOpen() {
		// The keys are static, so clicks left over from earlier tests are drained first.
		while (HEALKEYBIND.m_90859_())
			;
		press(HEALKEYBIND);
		mc.f_91080_ = "screen";
		KeyEventListener.onClientTick(null);
		mc.f_91080_ = null;
		assertTrue(HEALKEYBIND.m_90859_());
	}
}
