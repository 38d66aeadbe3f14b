/*
 * While the flare is held, each server-side call shows the player an action-bar message with the
 * stack's flareA value as a double, for example "Ammo 1.0". Client-side calls and non-player
 * entities show nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlareItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.level().isClientSide())) {
			_player.displayClientMessage(Component.literal(("Ammo " + ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("flareA")))), (true));
		}
	}
}
