// Stand-in for NeoForge's SidedThreadGroups.
package net.neoforged.fml.util.thread;
public interface SidedThreadGroups { ThreadGroup SERVER = new ThreadGroup("SERVER"); }
