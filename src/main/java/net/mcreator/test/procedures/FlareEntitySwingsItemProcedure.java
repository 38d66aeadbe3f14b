/*
 * Handles reloading the flare item when it is swung. Its state lives in the stack's custom data as
 * two doubles, flareA and flareN. A missing key reads as 0, so a stack without custom data counts
 * as flareA 0 and flareN 0. With flareA 0, a branch runs only when flareN is 2 or 0 and the player
 * carries flare ammo. Each branch consumes ammo, starts the reload animation and a 60-tick
 * cooldown, queues flareA to become 1, and sets flareN to 1 immediately.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.mcreator.test.init.InjuriesAndTreatmentsModItems;
import net.mcreator.test.item.FlareItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FlareEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch is for the state that crafting sets (flareA 0, flareN 2). A non-player
		// entity always fails the ammo check, so neither branch runs for it.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("flareA") == 0) && ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("flareN") == 2)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(InjuriesAndTreatmentsModItems.FLAREAMMO.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack stkToRemove = new ItemStack(InjuriesAndTreatmentsModItems.FLAREAMMO.get());
				// One ammo item is removed right away in this branch. The other branch delays the
				// removal.
				_player.getInventory().clearOrCountMatchingItems(p -> stkToRemove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				// The animation tag is written only if the stack's item is a FlareItem.
				if ((itemstack.getItem() instanceof FlareItem))
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "animation.model.flarereloading"));
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
			// The flareA update is queued with the same 60 as the cooldown, and the lambda keeps a
			// reference to this same stack.
			InjuriesAndTreatmentsMod.queueServerWork(60, () -> {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("flareA", 1));
			});
			// flareN becomes 1 right away, so a second swing before the queued work runs matches
			// neither branch.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("flareN", 1));
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("flareA") == 0) && ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("flareN") == 0)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(InjuriesAndTreatmentsModItems.FLAREAMMO.get())) : false)) {
			// The branch for flareN 0, which also covers a stack without custom data. After 30 it
			// gives one cartridge and removes one ammo, and the presence of ammo is not checked
			// again at that point.
			InjuriesAndTreatmentsMod.queueServerWork(30, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InjuriesAndTreatmentsModItems.FLARECARTRIGE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack stkToRemove = new ItemStack(InjuriesAndTreatmentsModItems.FLAREAMMO.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stkToRemove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			});
			{
				if ((itemstack.getItem() instanceof FlareItem))
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "animation.model.flarereloading"));
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
			InjuriesAndTreatmentsMod.queueServerWork(60, () -> {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("flareA", 1));
			});
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("flareN", 1));
			// Only this branch plays the reload sound. On the server it goes to nearby clients; on
			// the client it plays locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("injuries_and_treatments:flare_reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("injuries_and_treatments:flare_reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
