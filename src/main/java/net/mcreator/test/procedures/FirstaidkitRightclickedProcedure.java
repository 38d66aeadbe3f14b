/*
 * Treats every injury at once. If at least one bleed or fracture flag in the entity's player
 * variables is set, it clears all twelve flags, plays the bundle drop-contents sound at the given
 * position, and takes one first aid kit from a player's inventory. When no flag is set it does
 * nothing: no sound plays and no kit is used. Each flag is cleared in its own block that fetches
 * the attachment and calls syncPlayerVariables, so one use triggers twelve syncs.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.InjuriesAndTreatmentsModItems;
import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FirstaidkitRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate is the OR of six bleed and six fracture flags; one set flag, for example only
		// fracture_leg2, is enough to clear all twelve.
		if ((entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_head == true || entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_arm1 == true || entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_arm2 == true
				|| entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_body == true || entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_leg1 == true || entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_leg2 == true)
				|| ((entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_head == true) || (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_arm1 == true) || (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_arm2 == true)
						|| (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_body == true) || (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_leg1 == true) || (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_leg2 == true))) {
			{
				// A flag that is already false is still written and synced, so every block runs
				// whenever the gate passes.
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.bleed_head = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.bleed_arm1 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.bleed_arm2 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.bleed_body = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.bleed_leg1 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.bleed_leg2 = false;
				_vars.syncPlayerVariables(entity);
			}
			//FRAC*********
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.fracture_head = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.fracture_arm1 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.fracture_arm2 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.fracture_body = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.fracture_leg1 = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				var _vars = entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
				_vars.fracture_leg2 = false;
				_vars.syncPlayerVariables(entity);
			}
			// Only a Level can play sounds here. On the server, playSound with a null player sends
			// the sound to nearby clients, while the client branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack stkToRemove = new ItemStack(InjuriesAndTreatmentsModItems.FIRSTAIDKIT.get());
				// A count of 1 removes at most one matching kit, also searching the crafting
				// slots. The flags are already cleared at this point, so a player with no kit in
				// the inventory is still cured.
				_player.getInventory().clearOrCountMatchingItems(p -> stkToRemove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
