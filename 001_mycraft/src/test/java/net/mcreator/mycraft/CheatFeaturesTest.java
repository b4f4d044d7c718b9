/*
 * End-to-end tests that start a game in a temporary directory, drive it with text input commands,
 * and check game modes, inventories, menus, saved data and what gets drawn. Console output is
 * captured to count advancement and function messages. Each test starts from a fresh game, with
 * the first listed server player in survival mode and an empty inventory.
 */
package net.mcreator.mycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mycraft.client.gui.CheatScreen;
import net.mcreator.mycraft.network.CheatButtonMessage;
import net.mcreator.mycraft.network.CreaMessage;
import net.mcreator.mycraft.network.MycraftModVariables;
import net.mcreator.mycraft.world.inventory.CheatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

class CheatFeaturesTest {
	/**
	 * The six help lines expected on the in-game HUD: text, x = 6, a y that grows by 9 from -1 to
	 * 44, and a colour value per line.
	 */
	static final List<Font.Draw> HELP = List.of(new Font.Draw("0 : gamemode 0", 6, -1, -458497), new Font.Draw("1 : gamemode 1", 6, 8, -2031872),
			new Font.Draw("2 : gamemode 2", 6, 17, -16716033), new Font.Draw("3 : gamemode spectator", 6, 26, -14810881),
			new Font.Draw("Suppr fly in survival", 6, 35, -5898240), new Font.Draw("c : open cheat GUI", 6, 44, -65536));
	/**
	 * JUnit creates a new directory for each test, so datapacks written in one test never leak
	 * into another.
	 */
	@TempDir
	Path gameDir;
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Starts a game in the temporary directory and keeps the first player on the server's list
		// as the subject of every check.
		minecraft = Main.start(gameDir);
		player = minecraft.server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Temporarily swaps System.out for an in-memory stream while inputs runs and restores it in
	 * finally, so a failing assertion inside still puts the real stream back.
	 */
	String log(Runnable inputs) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			inputs.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	void clickOn(String label) {
		// Clicks the first drawn element whose text equals label, at that element's coordinates.
		// If nothing with that text was drawn, orElseThrow fails the test.
		Font.Draw draw = minecraft.render().stream().filter(drawn -> drawn.text().equals(label)).findFirst().orElseThrow();
		Main.input("click " + draw.x() + " " + draw.y());
	}

	@Test
	void gameModeKeysSetTheModeAndAwardTheAdvancementOnce() {
		// Key 321 switches to creative mode and should award the mod's advancement.
		String log = log(() -> Main.input("press 321"));
		assertEquals(GameType.CREATIVE, player.gameMode);
		// Looks up the mycraft:may_the_cheat_be_with_you advancement on the server and expects its
		// progress to report true from m_8193_.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mycraft:may_the_cheat_be_with_you"))).m_8193_());
		// Going through the other three modes must not award the advancement again, so the
		// combined log should name it only once.
		log += log(() -> {
			Main.input("press 320");
			assertEquals(GameType.SURVIVAL, player.gameMode);
			Main.input("press 322");
			assertEquals(GameType.ADVENTURE, player.gameMode);
			Main.input("press 323");
			assertEquals(GameType.SPECTATOR, player.gameMode);
		});
		// Counts occurrences by splitting the log on the phrase. One occurrence in the middle of
		// the log splits into two pieces, giving 1.
		assertEquals(1, log.split("has made the advancement").length - 1);
		// Key 256 opens the pause screen. Pressing 321 while it is open must leave the mode at
		// spectator.
		Main.input("press 256");
		Main.input("press 321");
		assertEquals(GameType.SPECTATOR, player.gameMode);
	}

	@Test
	void unboundAndReleasedKeysAndOtherMessageTypesDoNothing() {
		// 65 is not one of the bound keys, and releasing a bound key must not trigger it.
		Main.input("press 65");
		Main.input("release 321");
		Main.input("release 67");
		// A type 1 CreaMessage sent straight over the channel must be ignored, like a release.
		MycraftMod.PACKET_HANDLER.sendToServer(new CreaMessage(1, 0));
		assertEquals(GameType.SURVIVAL, player.gameMode);
		assertNull(minecraft.f_91080_);
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void flyKeySetsAbilitiesOnBothSides() {
		// One press of 261 must set all three ability flags on both the server player and the
		// client player.
		Main.input("press 261");
		for (Abilities abilities : List.of(player.m_150110_(), minecraft.f_91074_.m_150110_()))
			assertTrue(abilities.f_35938_ && abilities.f_35935_ && abilities.f_35934_);
	}

	@Test
	void spawnerKeyGivesOneSpawnerEachPress() {
		Main.input("press 260");
		// Each press adds one spawner. The second press grows the same stack to 2 instead of
		// adding a new slot.
		assertEquals("[1 minecraft:spawner]", player.m_150109_().items.toString());
		Main.input("press 260");
		assertEquals("[2 minecraft:spawner]", player.m_150109_().items.toString());
	}

	@Test
	void cheatScreenKeyOpensMenuAndScreenAndEscapeClosesBoth() {
		// Key 67 must open the CheatMenu on the server and the CheatScreen on the client together.
		Main.input("press 67");
		CheatMenu menu = assertInstanceOf(CheatMenu.class, player.f_36096_);
		// The menu gets the player's block position, (8, 64, 8) in this world.
		assertEquals(List.of(8, 64, 8), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CheatScreen.class, minecraft.f_91080_);
		List<String> drawn = minecraft.render().stream().map(Font.Draw::text).toList();
		// The empty string is a drawn element that the locate test clicks before typing.
		assertTrue(drawn.containsAll(List.of("texture mycraft:textures/cheat.png 287x210", "Creative", "survival", "adventure", "spectator", "Go",
				"survival : jump and press Suppr to fly", "/locate : ", "")));
		// The flag is on while the screen is open and must turn off again once escape closes it.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		Main.input("press 256");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void screenButtonsSetTheGameMode() {
		Main.input("press 67");
		List<GameType> modes = List.of(GameType.CREATIVE, GameType.SURVIVAL, GameType.ADVENTURE, GameType.SPECTATOR);
		List<String> labels = List.of("Creative", "survival", "adventure", "spectator");
		// Clicks the four mode buttons in order and checks that each one takes effect immediately,
		// starting with creative.
		for (int i = 0; i < 4; i++) {
			clickOn(labels.get(i));
			assertEquals(modes.get(i), player.gameMode);
		}
	}

	@Test
	void locateSyncsTheTextAndRunsTheFunctionWhenThereIsOne() throws Exception {
		// Adds a datapack function whose body is a locate command, so Go has a function to run.
		Path functions = Files.createDirectories(gameDir.resolve("datapacks/pack/data/namespace/functions"));
		Files.writeString(functions.resolve("locatecmd.mcfunction"), "locate village\n");
		// Restarts the game so the new datapack is loaded. The game started by start() was created
		// before the file existed.
		minecraft = Main.start(gameDir);
		player = minecraft.server.m_6846_().m_11314_().get(0);
		Main.input("press 67");
		// Focuses the empty text box drawn on the screen before typing into it.
		clickOn("");
		Main.input("type village");
		String log = log(() -> clickOn("Go"));
		// Stored text is "locate " followed by the box contents. "village" gives "locate village"
		// on the server, and the sync gives the same on the client.
		assertEquals("locate village", MycraftModVariables.MapVariables.get(player.f_19853_).locatetext);
		assertEquals("locate village", MycraftModVariables.MapVariables.get(minecraft.f_91074_.f_19853_).locatetext);
		assertTrue(log.contains("function namespace:locatecmd runs: locate village"));
		// The box now draws its text, so clicking "village" focuses it again, and typing s makes
		// "villages".
		clickOn("village");
		Main.input("type s");
		// Sends the Go button id directly instead of clicking, and expects the synced client text
		// to become "locate villages".
		MycraftMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(4, 8, 64, 8));
		assertEquals("locate villages", MycraftModVariables.MapVariables.get(minecraft.f_91074_.f_19853_).locatetext);
	}

	@Test
	void locateWithAnEmptyBoxAndNoFunction() {
		Main.input("press 67");
		// With nothing typed and no function file, Go still stores and syncs "locate " (with a
		// trailing space) but runs no function.
		String log = log(() -> clickOn("Go"));
		assertEquals("locate ", MycraftModVariables.MapVariables.get(player.f_19853_).locatetext);
		assertEquals("locate ", MycraftModVariables.MapVariables.get(minecraft.f_91074_.f_19853_).locatetext);
		assertFalse(log.contains("function"));
	}

	@Test
	void hudDrawsTheHelpLinesInGame() {
		// With no input, the frame must consist of exactly the six help lines.
		assertEquals(HELP, minecraft.render());
	}

	@Test
	void pauseScreenDrawsTheHelpLinesOverIt() {
		Main.input("press 256");
		assertInstanceOf(PauseScreen.class, minecraft.f_91080_);
		List<Font.Draw> drawn = minecraft.render();
		// The help lines must be the last things drawn, right after the "Game Menu" title at (186,
		// 40).
		int title = drawn.indexOf(new Font.Draw("Game Menu", 186, 40, 16777215));
		assertEquals(HELP, drawn.subList(title + 1, drawn.size()));
	}
}
