/*
 * Registers a JEI plugin that adds a translated information page to the syringe item.
 */
package net.mcreator.test.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class InjuriesAndTreatmentsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This uid must differ from every other JEI plugin, including this mod's second plugin,
		// which uses injuries_and_treatments:jei_plugin.
		return ResourceLocation.parse("injuries_and_treatments:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The page text comes from a language entry. If that entry is missing, JEI shows the raw
		// key.
		registration.addIngredientInfo(List.of(new ItemStack(InjuriesAndTreatmentsModItems.SYRINGE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.injuries_and_treatments.syringe_information"));
	}
}
