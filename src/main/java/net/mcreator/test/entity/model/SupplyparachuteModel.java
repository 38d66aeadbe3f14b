/*
 * Supplies GeckoLib with the resource paths it needs to draw the supply parachute entity. The
 * animation file and geometry file are fixed, and the texture is chosen per entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SupplyparachuteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupplyparachuteModel extends GeoModel<SupplyparachuteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupplyparachuteEntity entity) {
		return ResourceLocation.parse("injuries_and_treatments:animations/parachute.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupplyparachuteEntity entity) {
		return ResourceLocation.parse("injuries_and_treatments:geo/parachute.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupplyparachuteEntity entity) {
		// The texture name is taken from the entity itself and used as a path segment, so it must
		// be lowercase and valid in a resource path. A name such as parachute resolves to
		// textures/entities/parachute.png.
		return ResourceLocation.parse("injuries_and_treatments:textures/entities/" + entity.getTexture() + ".png");
	}
}
