/*
 * Returns true only when the entity's attachment has fracture_body set; a null entity gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.*;
import net.minecraft.world.entity.*;

public class FracturebodyshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_body) {
			return true;
		}
		return false;
	}
}
