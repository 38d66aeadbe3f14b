/*
 * Gives GeckoLib the animation, geometry and texture locations used to render FlareItem. Each
 * method ignores the instance it is passed and returns the same fixed resource.
 */
package net.mcreator.test.item.model;

import net.mcreator.test.item.FlareItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlareItemModel extends GeoModel<FlareItem> {
	@Override
	public ResourceLocation getAnimationResource(FlareItem animatable) {
		// parse splits the text at the colon into namespace and path, and throws if either part
		// holds invalid characters.
		return ResourceLocation.parse("injuries_and_treatments:animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareItem animatable) {
		return ResourceLocation.parse("injuries_and_treatments:geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlareItem animatable) {
		return ResourceLocation.parse("injuries_and_treatments:textures/item/flare.png");
	}
}
