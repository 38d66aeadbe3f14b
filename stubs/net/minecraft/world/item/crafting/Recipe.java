// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, net.minecraft.world.level.Level level);
	ItemStack assemble(T input, HolderLookup.Provider registries);
	boolean canCraftInDimensions(int width, int height);
	ItemStack getResultItem(HolderLookup.Provider registries);
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
	NonNullList<Ingredient> getIngredients();
}
