// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public record ModContainer(String modId, IEventBus getEventBus) {
	public ModContainer { ModList.mods.put(modId, this); }
}
