/*
 * Declares the deferred register for block entity types and its one supplybox entry, whose
 * supplier runs only at registration time and ties SupplyboxTileEntity's constructor to the
 * SUPPLYBOX block.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class InjuriesAndTreatmentsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "injuries_and_treatments");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyboxTileEntity>> SUPPLYBOX = REGISTRY.register("supplybox", () -> BlockEntityType.Builder.of(SupplyboxTileEntity::new, InjuriesAndTreatmentsModBlocks.SUPPLYBOX.get()).build(null));
}
