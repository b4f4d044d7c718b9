// Stand-in for Forge: the mods that the loader found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Exposes files as a public mutable list, unlike Forge.
	 */
	public final List<ModFile> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(file -> file.modId.equals(modId)).findFirst().map(ModFileInfo::new).orElse(null);
	}
}
