/*
 * Block with hardness 1, resistance 10 and no occlusion that creates a SupplyboxTileEntity at each
 * position where it is placed.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SupplyboxBlock extends Block implements EntityBlock {
	public SupplyboxBlock() {
		// With noOcclusion, neighbouring faces are not culled against this block, which suits a
		// model that does not fill the whole cube.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new SupplyboxTileEntity(blockPos, blockState);
	}
}
