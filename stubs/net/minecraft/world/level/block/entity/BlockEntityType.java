// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	public record Builder<T extends BlockEntity>() {
		/**
		 * Factory and valid blocks are discarded, so built types cannot create block entities.
		 */
		public static <T extends BlockEntity> Builder<T> of(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, ? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> dataType) { return new BlockEntityType<>(); }
	}
}
