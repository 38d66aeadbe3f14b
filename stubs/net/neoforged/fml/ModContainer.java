// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public class ModContainer {
	private IEventBus eventBus;
	public ModContainer(String modId, IEventBus eventBus) {
		this.eventBus = eventBus;
		ModList.get().mods.put(modId, this);
	}
	public IEventBus getEventBus() { return eventBus; }
}
