// Stand-in for the game.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() {
		return instance;
	}
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
	public static class ModFileInfo {
		private final ModFile file;
		ModFileInfo(ModFile file) {
			this.file = file;
		}
		public ModFile getFile() {
			return file;
		}
	}
	public static class ModFile {
		private final ModFileScanData scanResult;
		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}
		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
