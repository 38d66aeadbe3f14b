// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface ItemProperties {
	/**
	 * Public here, where Minecraft keeps this map private.
	 */
	Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();
	static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property); }
	interface ClampedItemPropertyFunction {
		float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
		default float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) { return Math.max(0, Math.min(1, unclampedCall(stack, level, entity, seed))); }
	}
}
