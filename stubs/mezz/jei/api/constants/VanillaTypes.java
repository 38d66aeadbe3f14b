// Stand-in for JEI's VanillaTypes.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.*;
public interface VanillaTypes {
	IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new IIngredientType<>() {};
}
