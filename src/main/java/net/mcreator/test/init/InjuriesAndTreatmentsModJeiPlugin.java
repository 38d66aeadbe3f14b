/*
 * Integrates the mod's medic_jei recipes with JEI. It declares a JEI recipe type, adds the
 * category that draws those recipes, loads every medic_jei recipe from the client level's recipe
 * manager and marks the medic station as their catalyst. JEI registers categories before it adds
 * recipes to them.
 */
package net.mcreator.test.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.test.jei_recipes.MedicJeiRecipe;
import net.mcreator.test.jei_recipes.MedicJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class InjuriesAndTreatmentsModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("injuries_and_treatments:jei_plugin");
	}

	/**
	 * Pairs the category UID with the recipe class. Both registerRecipes and
	 * registerRecipeCatalysts use this one value, so the recipes and the catalyst land in the same
	 * category.
	 */
	public static RecipeType<MedicJeiRecipe> MedicJei_Type = new RecipeType<MedicJeiRecipe>(MedicJeiRecipeCategory.UID, MedicJeiRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MedicJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's current level. If JEI loads while no level exists,
		// requireNonNull throws a NullPointerException.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Each RecipeHolder is unwrapped so JEI receives the bare recipe values without their ids.
		// An empty list simply leaves the category with nothing to show.
		List<MedicJeiRecipe> MedicJeiRecipes = recipeManager.getAllRecipesFor(MedicJeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MedicJei_Type, MedicJeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// With the medic station item set as the catalyst, looking up its uses in JEI lists every
		// medic_jei recipe.
		registration.addRecipeCatalyst(new ItemStack(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get().asItem()), MedicJei_Type);
	}
}
