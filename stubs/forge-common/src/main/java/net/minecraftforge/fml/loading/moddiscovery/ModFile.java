// Stand-in for Forge: one mod found on the classpath, its root folder and its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanData = new ModFileScanData();
	public final String modId;
	public final Path root;

	public ModFile(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
