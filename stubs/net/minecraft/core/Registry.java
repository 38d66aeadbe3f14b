// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	private ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Overwrites a duplicate id silently, where Minecraft's registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { return (T) registry.compute(id, (k, v) -> value); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
