/*
 * Registers the medic_jei recipe type and its serializer while the mod is being constructed. It
 * fetches the mod's own event bus from the mod list and attaches both deferred registers to it. It
 * then adds the two entries, all inside a single queued task.
 */
package net.mcreator.test.init;

import net.mcreator.test.jei_recipes.MedicJeiRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "injuries_and_treatments", bus = EventBusSubscriber.Bus.MOD)
public class InjuriesAndTreatmentsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "injuries_and_treatments");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "injuries_and_treatments");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The container is looked up by mod id rather than received as a parameter. get() on the
		// Optional throws if no mod with this id is loaded.
		ModContainer modContainer = ModList.get().getModContainerById("injuries_and_treatments").get();
		IEventBus modEventBus = modContainer.getEventBus();
		event.enqueueWork(() -> {
			// The registers are attached first and the entries are added afterwards. This is
			// allowed as long as both happen before the registry events fire, and those events
			// come after construction.
			RECIPE_TYPES.register(modEventBus);
			SERIALIZERS.register(modEventBus);
			// The type and the serializer share the id medic_jei. Each supplier returns an
			// existing singleton rather than creating a new object.
			RECIPE_TYPES.register("medic_jei", () -> MedicJeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("medic_jei", () -> MedicJeiRecipe.Serializer.INSTANCE);
		});
	}
}
