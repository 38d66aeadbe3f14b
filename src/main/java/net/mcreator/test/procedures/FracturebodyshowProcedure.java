package net.mcreator.test.procedures;

import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.world.entity.Entity;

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
