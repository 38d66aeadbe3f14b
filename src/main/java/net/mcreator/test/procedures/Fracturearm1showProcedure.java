/*
 * Returns true only when the entity's attachment has fracture_arm1 set; a null entity gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.*;
import net.minecraft.world.entity.*;

public class Fracturearm1showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).fracture_arm1) {
			return true;
		}
		return false;
	}
}
