// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(Registries.key("root"));
	Registry<net.minecraft.world.level.block.Block> BLOCK = registerSimple(Registries.BLOCK);
	Registry<Item> ITEM = registerSimple(Registries.ITEM);
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(Registries.BLOCK_ENTITY_TYPE);
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = registerSimple(Registries.MENU);
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = registerSimple(Registries.PARTICLE_TYPE);
	Registry<SoundEvent> SOUND_EVENT = Registry.register(REGISTRY, Registries.SOUND_EVENT.location(), new Registry<>(Registries.SOUND_EVENT) {
		// Unknown ids create and store a new SoundEvent here, where Minecraft's registry holds
		// only registered sounds.
		public SoundEvent get(Object id) { return computeIfAbsent((ResourceLocation) id, SoundEvent::new); }
	});
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	Registry<RecipeType<?>> RECIPE_TYPE = registerSimple(Registries.key("recipe_type"));
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = registerSimple(Registries.key("recipe_serializer"));
	static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
