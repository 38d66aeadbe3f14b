/*
 * Creates the mod's deferred block registry under the injuries_and_treatments namespace and adds
 * two block entries. The blocks are only built once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.MedicstationBlock;
import net.mcreator.test.block.SupplyboxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InjuriesAndTreatmentsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("injuries_and_treatments");

	/**
	 * The item registry reuses this holder's id path, medicstation, to name the matching block
	 * item.
	 */
	public static final DeferredBlock<Block> MEDICSTATION = REGISTRY.register("medicstation", MedicstationBlock::new);

	public static final DeferredBlock<Block> SUPPLYBOX = REGISTRY.register("supplybox", SupplyboxBlock::new);
}
