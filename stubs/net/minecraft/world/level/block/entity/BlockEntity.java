// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	private BlockEntityType<?> type;
	/**
	 * Position and state are dropped; the real block entity stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
