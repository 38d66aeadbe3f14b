// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import net.minecraft.network.chat.*;

public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
}
