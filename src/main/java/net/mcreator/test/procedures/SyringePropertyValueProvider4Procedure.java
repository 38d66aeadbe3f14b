/*
 * Returns 4 when the injection count is exactly 4 and 0 otherwise; a half step such as 4.5 fails
 * the equality and gives 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SyringePropertyValueProvider4Procedure {
    public static double execute(ItemStack itemstack) {
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) == 4) {
            return 4;
        }
        return 0;
    }
}
