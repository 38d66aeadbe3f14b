/*
 * Reports whether the entity is uninjured. It returns true only when all twelve bleed and fracture
 * flags in its player variables are false, which is the exact negation of the first aid kit's
 * gate, and false for a null entity.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.world.entity.Entity;

public class FitandstrongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && stops at the first set flag; for example, with bleed_arm2 true it returns false
		// after three getData reads.
		if ((entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_head == false) && (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_arm1 == false) && (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_arm2 == false)
				&& (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_body == false) && (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_leg1 == false) && (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).bleed_leg2 == false)
				&& (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_head == false) && (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_arm1 == false) && (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_arm2 == false)
				&& (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_body == false) && (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_leg1 == false) && (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_leg2 == false)) {
			return true;
		}
		return false;
	}
}
