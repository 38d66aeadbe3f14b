// Stand-in for JEI's IRecipeCategoryRegistration.
package mezz.jei.api.registration;
public interface IRecipeCategoryRegistration {
	void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... recipeCategories);
	mezz.jei.api.helpers.IJeiHelpers getJeiHelpers();
}
