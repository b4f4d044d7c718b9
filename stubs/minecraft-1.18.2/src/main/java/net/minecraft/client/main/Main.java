// Stand-in for Minecraft 1.18.2's entry point: loads the mods on the classpath, starts a world with one player, then
// takes input lines as the game takes keyboard and mouse input:
//   press <GLFW key code> | release <GLFW key code> | click <x> <y> | type <text> | render
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start(Path.of(args.length > 1 && args[0].equals("--gameDir") ? args[1] : "."));
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		for (String line = reader.readLine(); line != null; line = reader.readLine())
			input(line);
	}

	/** Loads the mods the first time, then starts a new world; data packs are read from gameDir/datapacks. */
	public static Minecraft start(Path gameDir) throws Exception {
		if (!loaded) {
			loaded = true;
			ModLoader.load(bus -> {
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			}, (type, name) -> Item.class.isAssignableFrom(type) ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)) : null);
			ModList.get().files.forEach(file -> System.out.println("[game] loaded mod " + file.modId));
		}
		return new Minecraft(gameDir);
	}

	public static void input(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = line.trim().split(" ", 2);
		switch (words[0]) {
			case "press" -> minecraft.f_91068_.keyPress(Integer.parseInt(words[1]), GLFW.GLFW_PRESS);
			case "release" -> minecraft.f_91068_.keyPress(Integer.parseInt(words[1]), GLFW.GLFW_RELEASE);
			case "click" -> {
				String[] at = words[1].split(" ");
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_6375_(Double.parseDouble(at[0]), Double.parseDouble(at[1]), 0);
			}
			case "type" -> words[1].chars().forEach(character -> minecraft.f_91068_.charTyped((char) character));
			case "render" -> minecraft.render().forEach(draw -> System.out.println("[frame] " + draw));
			default -> System.out.println("[game] unknown input: " + line);
		}
	}
}
