/*
 * Checks that constructing the mod yields exactly the four gamemode procedure elements in the
 * order Survival, Creative, Adventure, Spectator, which the registry's ascending sortid sort must
 * produce.
 */
package net.mcreator.guichangegamemode;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.guichangegamemode.procedures.ChangeGamemodeAdventureProcedure;
import net.mcreator.guichangegamemode.procedures.ChangeGamemodeCreativeProcedure;
import net.mcreator.guichangegamemode.procedures.ChangeGamemodeSpectatorProcedure;
import net.mcreator.guichangegamemode.procedures.ChangeGamemodeSurvivalProcedure;

public class GuichangegamemodeModTest {
	@Test
	public void loadingTheModCreatesTheProceduresInSortidOrder() {
		List<Class<?>> loaded = new ArrayList<>();
		// Collecting the classes in order, rather than a count, makes the check fail on an extra,
		// missing, duplicated or reordered element.
		for (GuichangegamemodeModElements.ModElement element : new GuichangegamemodeMod().elements.elements)
			loaded.add(element.getClass());
		assertEquals(Arrays.asList(ChangeGamemodeSurvivalProcedure.class, ChangeGamemodeCreativeProcedure.class, ChangeGamemodeAdventureProcedure.class,
				ChangeGamemodeSpectatorProcedure.class), loaded);
	}
}
