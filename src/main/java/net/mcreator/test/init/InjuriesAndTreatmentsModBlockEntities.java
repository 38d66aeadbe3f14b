package net.mcreator.test.init;

import net.mcreator.test.block.entity.SupplyboxTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InjuriesAndTreatmentsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "injuries_and_treatments");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyboxTileEntity>> SUPPLYBOX = REGISTRY.register("supplybox", () -> BlockEntityType.Builder.of(SupplyboxTileEntity::new, InjuriesAndTreatmentsModBlocks.SUPPLYBOX.get()).build(null));
}
