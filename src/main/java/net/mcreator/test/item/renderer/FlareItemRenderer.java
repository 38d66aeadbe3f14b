package net.mcreator.test.item.renderer;

import net.mcreator.test.item.FlareItem;
import net.mcreator.test.item.model.FlareItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlareItemRenderer extends GeoItemRenderer<FlareItem> {
	public FlareItemRenderer() {
		super(new FlareItemModel());
	}

	@Override
	public RenderType getRenderType(FlareItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
