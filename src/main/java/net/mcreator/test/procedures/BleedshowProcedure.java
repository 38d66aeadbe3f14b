/*
 * Returns true when any of the six bleed flags in the entity's player variables is set, and false
 * for a null entity or when none is set.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.world.entity.Entity;

public class BleedshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || stops at the first true flag, so with bleed_head true the other five getData
		// reads are skipped.
		if (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_head || entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_arm1 || entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_arm2
				|| entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_body || entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_leg1 || entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_leg2) {
			return true;
		}
		return false;
	}
}
