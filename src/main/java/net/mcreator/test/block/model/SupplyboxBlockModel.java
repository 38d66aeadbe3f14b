/*
 * Supplies the GeckoLib geometry, animation and texture locations for the supply box block entity.
 * Each method ignores the entity passed in and returns the same fixed paths, so every placed
 * supply box looks and animates alike.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.entity.SupplyboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupplyboxBlockModel extends GeoModel<SupplyboxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SupplyboxTileEntity animatable) {
		return ResourceLocation.parse("injuries_and_treatments:animations/drop.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupplyboxTileEntity animatable) {
		return ResourceLocation.parse("injuries_and_treatments:geo/drop.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupplyboxTileEntity animatable) {
		return ResourceLocation.parse("injuries_and_treatments:textures/block/drop.texture.png");
	}

}
