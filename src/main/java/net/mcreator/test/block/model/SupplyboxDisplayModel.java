/*
 * Gives the supply box display item the same geometry, animation and texture paths as the block
 * model, so the item matches the placed block. The returned paths never depend on the item
 * instance given.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.display.SupplyboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupplyboxDisplayModel extends GeoModel<SupplyboxDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SupplyboxDisplayItem animatable) {
		return ResourceLocation.parse("injuries_and_treatments:animations/drop.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupplyboxDisplayItem animatable) {
		return ResourceLocation.parse("injuries_and_treatments:geo/drop.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupplyboxDisplayItem animatable) {
		return ResourceLocation.parse("injuries_and_treatments:textures/block/drop.texture.png");
	}

}
