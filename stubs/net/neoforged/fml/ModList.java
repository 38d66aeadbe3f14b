// Stand-in for NeoForge's ModList.
package net.neoforged.fml;
import java.util.*;
public interface ModList {
	Map<String, ModContainer> mods = new HashMap<>();
	static ModList get() { return new ModList() {}; }
	default Optional<ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
}
