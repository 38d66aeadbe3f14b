/*
 * Registers the supplyparachute entity type and, on the mod event bus, gives it an attribute set
 * when the attribute creation event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InjuriesAndTreatmentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "injuries_and_treatments");

	/**
	 * The hitbox is 0.6 wide and 1.8 tall, and the type is placed in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SupplyparachuteEntity>> SUPPLYPARACHUTE = REGISTRY.register("supplyparachute",
			() -> EntityType.Builder.<SupplyparachuteEntity>of(SupplyparachuteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("supplyparachute"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute creation event fires after registries are filled, so SUPPLYPARACHUTE.get()
		// is valid here. A living entity type with no attribute entry cannot be spawned.
		event.put(SUPPLYPARACHUTE.get(), SupplyparachuteEntity.createAttributes().build());
	}
}
