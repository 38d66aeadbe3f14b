/*
 * Tells JEI how to show recipes of MedicJeiRecipe: a 176 by 94 background image, the medic station
 * as icon, and a 4 by 3 grid of inputs with one output slot. The category's size is taken from the
 * background, and draw only paints that image. setRecipe places each ingredient by index, so every
 * recipe shown here needs at least twelve ingredients. The recipe type returned here is the key
 * that ties this category to the plugin's registered recipes.
 */
package net.mcreator.test.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.test.init.InjuriesAndTreatmentsModBlocks;
import net.mcreator.test.init.InjuriesAndTreatmentsModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MedicJeiRecipeCategory implements IRecipeCategory<MedicJeiRecipe> {
	/**
	 * UID uses the same namespace as the rest of the mod; TEXTURE is the background sheet read by
	 * the constructor.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("injuries_and_treatments:medic_jei");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("injuries_and_treatments:textures/screens/medicjei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MedicJeiRecipeCategory(IGuiHelper helper) {
		// The drawable is cut from the top-left corner of the texture at 176 wide and 94 high, and
		// getWidth and getHeight report those same numbers.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 94);
		// The icon is built once in the constructor, so the medic station block must already be
		// registered when JEI creates this category.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get().asItem()));
	}

	@Override
	public RecipeType<MedicJeiRecipe> getRecipeType() {
		// This must be the same RecipeType object the plugin registers recipes under, or JEI will
		// not link them to this category.
		return InjuriesAndTreatmentsModJeiPlugin.MedicJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Medic Jei");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}
	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(MedicJeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted; JEI draws the slot contents itself.
		background.draw(guiGraphics);

	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MedicJeiRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 21).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 21).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 21).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 21).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 39).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 39).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 39).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 39).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 57).addIngredients(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 57).addIngredients(recipe.getIngredients().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 57).addIngredients(recipe.getIngredients().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 57).addIngredients(recipe.getIngredients().get(11));
		// The output sits at the same height as the middle input row; null works because
		// getResultItem never reads its provider.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 144, 39).addItemStack(recipe.getResultItem(null));

	}
}
