package net.mcreator.test.init;

import net.mcreator.test.entity.SupplyparachuteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InjuriesAndTreatmentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "injuries_and_treatments");

	public static final DeferredHolder<EntityType<?>, EntityType<SupplyparachuteEntity>> SUPPLYPARACHUTE = REGISTRY.register("supplyparachute",
			() -> EntityType.Builder.<SupplyparachuteEntity>of(SupplyparachuteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("supplyparachute"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUPPLYPARACHUTE.get(), SupplyparachuteEntity.createAttributes().build());
	}
}
