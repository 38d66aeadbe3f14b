package net.mcreator.test.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SyringeItemIsCraftedsmeltedProcedure {
    public static void execute(ItemStack itemstack) {
        {
            String _setval = "injection";
            double _setnum = 0;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnum));
        }
    }
}
