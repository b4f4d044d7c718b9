// Stand-in for Minecraft 1.16.5: the registry of worlds, by its key.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("dimension")); // WORLD_KEY
}
