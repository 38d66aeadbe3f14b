/*
 * An item that stacks to 64; right-clicking it runs FirstaidkitRightclickedProcedure with the
 * user's position and entity.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FirstaidkitItem extends Item {
	public FirstaidkitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken before the procedure runs and is returned as it is.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		FirstaidkitRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
