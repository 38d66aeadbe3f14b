// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) { super(properties); }
	public abstract EntityType<?> getType(ItemStack stack);
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		getType(stack).spawn(level, player.blockPosition());
		stack.shrink(1);
		return InteractionResultHolder.success(stack);
	}
}
