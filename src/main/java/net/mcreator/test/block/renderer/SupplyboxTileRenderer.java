/*
 * Renders the supply box block entity through GeckoLib with the block model and draws it with the
 * entity-translucent render type, so partly transparent texture pixels blend.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.entity.SupplyboxTileEntity;
import net.mcreator.test.block.model.SupplyboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SupplyboxTileRenderer extends GeoBlockRenderer<SupplyboxTileEntity> {

	public SupplyboxTileRenderer() {
		super(new SupplyboxBlockModel());
	}

	@Override
	public RenderType getRenderType(SupplyboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again from the model via
		// getTextureLocation.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
