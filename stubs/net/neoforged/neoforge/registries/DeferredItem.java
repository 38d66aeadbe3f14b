// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements net.minecraft.world.level.ItemLike { public Item asItem() { return get(); } }
