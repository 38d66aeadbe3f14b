// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean isOnCooldown(Item item) { return cooldowns.containsKey(item); }
	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
	public String toString() { return cooldowns.toString(); }
}
