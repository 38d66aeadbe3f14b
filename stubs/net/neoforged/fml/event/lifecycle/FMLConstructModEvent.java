// Stand-in for NeoForge's FMLConstructModEvent.
package net.neoforged.fml.event.lifecycle;
public class FMLConstructModEvent extends ParallelDispatchEvent {}
