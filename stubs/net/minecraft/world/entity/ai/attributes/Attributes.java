// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed");
	public static final Holder<Attribute> ARMOR = attribute("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage");
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("follow_range");
	private static Holder<Attribute> attribute(String name) { return Holder.direct(new Attribute("attribute.name.generic." + name)); }
}
