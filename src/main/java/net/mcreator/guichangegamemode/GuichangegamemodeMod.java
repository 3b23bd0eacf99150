/*
 * Constructing the mod builds its element registry, which finds, builds and sorts the mod's tagged
 * parts.
 */
package net.mcreator.guichangegamemode;

import net.minecraftforge.fml.common.Mod;

@Mod("guichangegamemode")
public class GuichangegamemodeMod {
	public final GuichangegamemodeModElements elements;

	public GuichangegamemodeMod() {
		elements = new GuichangegamemodeModElements();
	}
}
