// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();
	public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
		return property;
	}
}
