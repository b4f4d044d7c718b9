// Stand-in for Minecraft 1.16.5: the key of an entry of a registry, such as a world's dimension.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> parent, ResourceLocation location) { // getOrCreateKey
		return new RegistryKey<>(parent.location, location);
	}
}
