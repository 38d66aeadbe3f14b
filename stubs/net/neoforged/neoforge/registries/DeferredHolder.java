// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	public T get() { return (T) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
