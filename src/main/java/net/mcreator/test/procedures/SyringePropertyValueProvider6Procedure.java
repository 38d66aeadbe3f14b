/*
 * Returns 6 when the injection count is exactly 6, the count at which the swing procedure stops
 * acting, and 0 otherwise.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SyringePropertyValueProvider6Procedure {
    public static double execute(ItemStack itemstack) {
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) == 6) {
            return 6;
        }
        return 0;
    }
}
