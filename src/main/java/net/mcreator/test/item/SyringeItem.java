/*
 * A single-stack syringe item. Its right-click, swing and crafting each call a procedure with the
 * stack, and the parent's results are passed back unchanged.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// ar.getObject() is the held stack wrapped by the parent's result, so the procedure works
		// on the syringe in hand.
		SyringeRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swinging entity's level and position go to the procedure along with the stack, and
		// the parent's return value still decides the swing.
		SyringeEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		SyringeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
