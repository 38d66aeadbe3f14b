// Stand-in for NeoForge's DeferredSpawnEggItem: using it spawns its entity type where the player stands.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> typeSupplier;
	/**
	 * Both colors are dropped here, while NeoForge keeps them to tint the egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		typeSupplier.get().spawn(level, player.blockPosition());
		player.getItemInHand(hand).shrink(1);
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
