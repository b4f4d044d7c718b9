// Stand-in for Minecraft 1.16.5's entry point: loads the mods on the classpath, starts the server with its worlds,
// and prints what the mods registered.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		ModList.get().files.forEach(file -> System.out.println("[game] loaded mod " + file.modId));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getValues().forEach(entry -> System.out.println("[game] " + registry.type.getSimpleName() + " " + entry.getRegistryName()));
		server.worlds.keySet().forEach(world -> System.out.println("[server] world " + world.location()));
	}

	/** Loads the mods the first time, then starts a new server. */
	public static MinecraftServer start() throws Exception {
		if (server == null) {
			for (String sound : new String[] {"music.nether.basalt_deltas", "item.armor.equip_netherite"})
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
			ModLoader.load(bus -> ForgeRegistries.ALL.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry))),
					(type, name) -> ForgeRegistries.ALL.stream().filter(registry -> registry.type.isAssignableFrom(type)).findFirst().map(registry -> registry.getValue(new ResourceLocation(name))).orElse(null));
			ModLoader.post(new ModelRegistryEvent());
		}
		return server = new MinecraftServer();
	}
}
