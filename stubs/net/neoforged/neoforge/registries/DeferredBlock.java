// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements net.minecraft.world.level.ItemLike { public net.minecraft.world.item.Item asItem() { return get().asItem(); } }
