/*
 * Renders the supply box display item through GeckoLib with a new display model and draws it with
 * the entity-translucent render type, so partly transparent texture pixels blend.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.display.SupplyboxDisplayItem;
import net.mcreator.test.block.model.SupplyboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SupplyboxDisplayItemRenderer extends GeoItemRenderer<SupplyboxDisplayItem> {

	public SupplyboxDisplayItemRenderer() {
		super(new SupplyboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(SupplyboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again from the model through
		// getTextureLocation.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
