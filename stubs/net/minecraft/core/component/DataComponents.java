// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;
public interface DataComponents {
	Class<net.minecraft.world.item.component.CustomData> CUSTOM_DATA = net.minecraft.world.item.component.CustomData.class;
}
