package net.mcreator.test.block;

import net.mcreator.test.block.entity.SupplyboxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupplyboxBlock extends Block implements EntityBlock {
	public SupplyboxBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new SupplyboxTileEntity(blockPos, blockState);
	}
}
