// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	private List<RecipeHolder<?>> recipes = List.of();
	public void replaceRecipes(Collection<RecipeHolder<?>> recipes) { this.recipes = List.copyOf(recipes); }
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList(); }
}
