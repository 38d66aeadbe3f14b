// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.LinkedHashMap<Item, Integer> {
	public void addCooldown(Item item, int ticks) { put(item, ticks); }
	/**
	 * Counts remaining ticks down directly; the real class compares against a running tick
	 * counter.
	 */
	public void tick() {
		replaceAll((item, ticks) -> ticks - 1);
		values().removeIf(ticks -> ticks <= 0);
	}
}
