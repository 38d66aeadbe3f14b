/*
 * Initializes a newly made flare stack with flareA 0 and flareN 2, the state required by the first
 * reload branch of the swing procedure.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlareItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("flareA", 0));
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("flareN", 2));
	}
}
