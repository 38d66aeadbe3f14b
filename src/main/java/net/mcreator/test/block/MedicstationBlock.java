/*
 * Block that opens the "Medic Station" menu when a player uses it with an empty hand. The menu
 * opens only for a ServerPlayer: the server builds a MedicGuiMenu and gives it a buffer holding
 * the block's position. The client side just returns SUCCESS.
 */
package net.mcreator.test.block;

import io.netty.buffer.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MedicstationBlock extends Block {
	public MedicstationBlock() {
		// Destroy time 1 and explosion resistance 10.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the entity is a LocalPlayer, so nothing opens there; the menu reaches the
		// client through the server.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Medic Station");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer, so the server-side menu
					// is built with the same kind of extra data that the client receives.
					return new MedicGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
