/*
 * Declares the Forge mod with id idiotic_keybinds and holds one static SimpleChannel shared by the
 * mod.
 */
package net.mcreator.idiotic_keybinds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("idiotic_keybinds")
public class IdioticKeybindsMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
