// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;
import java.util.*;
public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> ingredientType, net.minecraft.network.chat.Component... descriptionComponents);
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, List<T> recipes);
}
