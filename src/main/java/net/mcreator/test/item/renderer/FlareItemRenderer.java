package net.mcreator.test.item.renderer;

import net.mcreator.test.item.*;
import net.mcreator.test.item.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.renderer.*;

public class FlareItemRenderer extends GeoItemRenderer<FlareItem> {
	public FlareItemRenderer() {
		super(new FlareItemModel());
	}

	@Override
	public RenderType getRenderType(FlareItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
