/*
 * Drives the plugin class main with System.out captured, because the server classes here print
 * every recipe and console message to standard output. The first test boots the server over
 * target/classes and compares the whole output, in order, line for line. The second installs a
 * server, calls addRecipe with a name and checks the printed results.
 */
package de.galremex.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class mainTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		// Runs after every test, even a failing one, so later tests and the runner print to the
		// real console again.
		System.setOut(console);
	}

	@Test
	public void serverLoadsEnablesAndDisablesThePlugin() throws Exception {
		Server.main(new String[] {"target/classes"});
		assertArrayEquals(new String[] {
			"§aCheaperCrafting",
			"Das Plugin wurde Aktiviert!",
			"furnace ROTTEN_FLESH:10 -> 1 RAW_BEEF",
			"shaped WWW/LWL/LLL {W=WATER_BUCKET, L=LAVA_BUCKET} -> 9 OBSIDIAN",
			"shapeless [1 WATER_BUCKET, 1 LAVA_BUCKET] -> 2 OBSIDIAN",
			"shaped GGG/GFG/GGG {G=GLASS, F=TORCH} -> 1 GLOWSTONE",
			"shaped sss/eee/eee {s=SEEDS, e=DIRT} -> 6 GRASS",
			"furnace COAL_BLOCK:0 -> 1 DIAMOND",
			"furnace ROTTEN_FLESH:0 -> 1 RAW_BEEF",
			"Das Plugin wurde Deaktiviert!"}, out.toString().split("\\R"));
	}

	@Test
	public void addRecipeNamesEveryResult() {
		Bukkit.setServer(new Server());
		new main().addRecipe("Billig");
		String[] lines = out.toString().split("\\R");
		assertEquals(7, lines.length);
		for (int i = 1; i < 7; i++) {
			assertTrue(lines[i], lines[i].endsWith(" \"Billig\""));
		}
	}
}
