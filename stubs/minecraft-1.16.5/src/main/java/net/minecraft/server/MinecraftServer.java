// Stand-in for Minecraft 1.16.5: the integrated server, with the overworld and a world for each dimension that the
// mods' data names (data/<namespace>/dimension/<name>.json).
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() throws IOException {
		// Only the overworld is built in here; the game also always makes the Nether and the End.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFile file : ModList.get().files) {
			Path data = file.root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					if (!Files.isDirectory(namespace.resolve("dimension")))
						continue;
					try (Stream<Path> dimensions = Files.list(namespace.resolve("dimension"))) {
						for (Path dimension : dimensions.toList()) {
							String name = dimension.getFileName().toString().replaceFirst("\\.json$", "");
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name));
							worlds.put(key, new ServerWorld(this, key));
						}
					}
				}
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) { // getWorld
		return worlds.get(dimension);
	}
}
