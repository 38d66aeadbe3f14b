// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) { super(properties); }
	public abstract net.minecraft.world.entity.EntityType<?> getType(ItemStack stack);
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		var stack = player.getItemInHand(hand);
		getType(stack).spawn(level, player.blockPosition());
		stack.shrink(1);
		return InteractionResultHolder.success(stack);
	}
}
