// Stand-in for Minecraft 1.18.2: the integrated server, with one level, its players, and the advancements and
// functions of the mods' data and of the world's data packs (<game dir>/datapacks/<pack>/data/).
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.fml.ModList;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();

	/**
	 * Data is loaded once, here, while the game can reload it as the server runs.
	 */
	public MinecraftServer(Path gameDir) throws IOException {
		List<Path> roots = new ArrayList<>(ModList.get().files.stream().map(file -> file.root).toList());
		if (Files.isDirectory(gameDir.resolve("datapacks")))
			try (Stream<Path> packs = Files.list(gameDir.resolve("datapacks"))) {
				packs.forEach(roots::add);
			}
		for (Path root : roots) {
			load(root, "advancements", ".json", (id, file) -> {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only the display title and criterion names are kept, and the title must be a
				// plain JSON string; the game also reads parent, rewards and requirements, and
				// accepts any text component as the title.
				advancements.advancements.put(id, new Advancement(id, json.getAsJsonObject("display").get("title").getAsString(), List.copyOf(json.getAsJsonObject("criteria").keySet())));
			});
			load(root, "functions", ".mcfunction", (id, file) -> functions.functions.put(id,
					new CommandFunction(id, Files.readAllLines(file).stream().map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#")).toList())));
		}
	}

	private interface Loader {
		void load(ResourceLocation id, Path file) throws IOException;
	}

	private static void load(Path root, String kind, String extension, Loader loader) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(path -> path.toString().endsWith(extension)).toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() > 2 && relative.getName(1).toString().equals(kind)) {
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					loader.load(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - extension.length())), file);
				}
			}
		}
	}

	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}

	public ServerFunctionManager m_129890_() { // getFunctions
		return functions;
	}

	public ServerLevel m_129783_() { // overworld
		return overworld;
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}
}
