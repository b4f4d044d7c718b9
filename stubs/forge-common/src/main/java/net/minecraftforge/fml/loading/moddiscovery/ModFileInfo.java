// Stand-in for Forge: what ModList knows of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}
