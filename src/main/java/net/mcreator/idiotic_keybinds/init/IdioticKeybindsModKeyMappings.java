/*
 * Declares three client key mappings. On a fresh press, each one sends its own message to the
 * server through PACKET_HANDLER. It also runs that message's pressAction locally with the f_91074_
 * value of Minecraft.m_91087_(). registerKeyMappings registers the three on the mod bus, and
 * KeyEventListener calls m_90859_ on each of them every client tick while f_91080_ is null.
 */
package net.mcreator.idiotic_keybinds.init;

import net.mcreator.idiotic_keybinds.IdioticKeybindsMod;
import net.mcreator.idiotic_keybinds.network.HealkeybindMessage;
import net.mcreator.idiotic_keybinds.network.KillkeybindMessage;
import net.mcreator.idiotic_keybinds.network.PoisonkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IdioticKeybindsModKeyMappings {
	// Default keys are GLFW key codes; each mapping fires its action once per press (on the up-to-down edge).
	public static final KeyMapping KILLKEYBIND = new KeyMapping("key.idiotic_keybinds.killkeybind", 345,
			"key.categories.idiotickeybinds") {
		// Starts false, so the first call with isDown true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base method runs before the edge check, so its handling of isDown still happens
			// on every call.
			super.m_7249_(isDown);
			// For calls false, true, true, false, true the action fires on the second and fifth
			// only.
			if (this.isDownOld != isDown && isDown) {
				IdioticKeybindsMod.PACKET_HANDLER.sendToServer(new KillkeybindMessage(0, 0));
				// Passes the same zeros as the message, so the local and server-side actions get
				// matching arguments.
				KillkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on releases too; without that, a second press would not be seen as new.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HEALKEYBIND = new KeyMapping("key.idiotic_keybinds.healkeybind", 341,
			"key.categories.usefulkeybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IdioticKeybindsMod.PACKET_HANDLER.sendToServer(new HealkeybindMessage(0, 0));
				HealkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POISONKEYBIND = new KeyMapping("key.idiotic_keybinds.poisonkeybind", 260,
			"key.categories.idiotickeybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IdioticKeybindsMod.PACKET_HANDLER.sendToServer(new PoisonkeybindMessage(0, 0));
				PoisonkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KILLKEYBIND);
		event.register(HEALKEYBIND);
		event.register(POISONKEYBIND);
	}

	// No bus is named here, unlike the outer class, which subscribes on the MOD bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, the tick passes with no m_90859_ calls.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KILLKEYBIND.m_90859_();
				HEALKEYBIND.m_90859_();
				POISONKEYBIND.m_90859_();
			}
		}
	}
}
