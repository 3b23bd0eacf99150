/*
 * Runs each gamemode procedure with a dependency map and checks which host calls it made, by
 * reading captured standard output and error. The @Before hook points System.out and System.err at
 * buffers, and @After restores the original streams so later tests print normally.
 */
package net.mcreator.guichangegamemode.procedures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ChangeGamemodeProceduresTest {
	private final PrintStream stdout = System.out, stderr = System.err;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
	}

	@After
	public void restore() {
		System.setOut(stdout);
		System.setErr(stderr);
	}

	private static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private String[] printed() {
		// \\R matches any line break, so the check does not depend on the platform line separator;
		// an empty buffer yields one empty string. Resetting drains the buffer so one test can
		// check several calls in turn.
		String[] lines = out.toString().split("\\R");
		out.reset();
		return lines;
	}

	private void assertChangesTo(String mode, Consumer<Map<String, Object>> procedure) {
		procedure.accept(entity(new PlayerEntity("Steve", new World(false, new MinecraftServer()))));
		// Expected order: the screen closes, then the gamemode command and the coloured tellraw
		// message run, both from the entity's source at level 4 with feedback off, e.g. "Steve
		// (level 4, feedback off): gamemode creative @s".
		assertArrayEquals(new String[]{"Steve: screen closed", "Steve (level 4, feedback off): gamemode " + mode + " @s",
				"Steve (level 4, feedback off): /tellraw @s [\"\",{\"text\":\"Your gaming mode has been set to \",\"color\":\"green\"},{\"text\":\"" + mode
						+ "\",\"color\":\"aqua\"},{\"text\":\" mode!\",\"color\":\"green\"}]"},
				printed());
	}

	@Test
	public void survivalProcedureSetsSurvival() {
		assertChangesTo("survival", ChangeGamemodeSurvivalProcedure::executeProcedure);
	}

	@Test
	public void creativeProcedureSetsCreative() {
		assertChangesTo("creative", ChangeGamemodeCreativeProcedure::executeProcedure);
	}

	@Test
	public void adventureProcedureSetsAdventure() {
		assertChangesTo("adventure", ChangeGamemodeAdventureProcedure::executeProcedure);
	}

	@Test
	public void spectatorProcedureSetsSpectator() {
		assertChangesTo("spectator", ChangeGamemodeSpectatorProcedure::executeProcedure);
	}

	@Test
	public void commandsRunOnlyForAnEntityOnAServerWorld() {
		// A missing "entity" key and a null entity print nothing to standard output, and together
		// they write exactly one error line.
		ChangeGamemodeSurvivalProcedure.executeProcedure(new HashMap<>());
		ChangeGamemodeSurvivalProcedure.executeProcedure(entity(null));
		assertEquals("Failed to load dependency entity for procedure ChangeGamemodeSurvival!", err.toString().trim());
		assertEquals("", out.toString());
		// A remote world, and next a world without a server, still close the screen but run no
		// command.
		ChangeGamemodeSurvivalProcedure.executeProcedure(entity(new PlayerEntity("Steve", new World(true, new MinecraftServer()))));
		assertArrayEquals(new String[]{"Steve: screen closed"}, printed());
		ChangeGamemodeSurvivalProcedure.executeProcedure(entity(new PlayerEntity("Steve", new World(false, null))));
		assertArrayEquals(new String[]{"Steve: screen closed"}, printed());
		// A plain Entity gets the commands but no screen-closed line, so only the two command
		// lines appear.
		ChangeGamemodeSurvivalProcedure.executeProcedure(entity(new Entity("Zombie", new World(false, new MinecraftServer()))));
		String[] lines = printed();
		assertEquals(2, lines.length);
		assertEquals("Zombie (level 4, feedback off): gamemode survival @s", lines[0]);
	}
}
