// Stand-in for Forge, which no registry here serves: only what this mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	/** What the loader found in each mod's classes. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
