// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
public interface LevelAccessor {
	<T> net.minecraft.core.Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key);
}
