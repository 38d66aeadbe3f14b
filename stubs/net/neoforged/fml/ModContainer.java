// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;
public record ModContainer(String modId, net.neoforged.bus.api.IEventBus getEventBus) { public ModContainer { ModList.mods.put(modId, this); } }
