// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String MAX_HEALTH = "attribute.name.generic.max_health";
	String FOLLOW_RANGE = "attribute.name.generic.follow_range";
}
