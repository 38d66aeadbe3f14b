// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
public interface Items {
	Item AIR = register("air");
	Item BARRIER = register("barrier");
	private static Item register(String name) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
