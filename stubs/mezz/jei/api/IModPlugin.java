// Stand-in for JEI's IModPlugin.
package mezz.jei.api;
import mezz.jei.api.registration.*;
/**
 * Only three registration hooks here, where JEI offers more.
 */
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration registration) {}
	default void registerRecipes(IRecipeRegistration registration) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {}
}
