/*
 * Spends one injection step: if the stack's count is above 0, a living holder regains 2 health and
 * the count drops by 1.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SyringeRightclickedProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Fractional counts pass this test too, so 2.5 drops to 1.5.
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) > 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.setHealth(_entity.getHealth() + 2);
            {
                // The count drops even for a non-living entity, which gains no health.
                double _setnum = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) - 1);
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
            }
        }
    }
}
