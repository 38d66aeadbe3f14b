/*
 * Resets the stack's stored injection count to 0, writing it into the stack's custom data
 * component.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SyringeItemIsCraftedsmeltedProcedure {
    public static void execute(ItemStack itemstack) {
        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", 0));
    }
}
