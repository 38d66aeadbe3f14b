// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	default void defaultRender(T animatable, ItemStack stack) {
		ResourceLocation geo = getGeoModel().getModelResource(animatable), animation = getGeoModel().getAnimationResource(animatable);
		for (ResourceLocation file : List.of(geo, animation))
			if (GeoRenderer.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new RuntimeException("Unable to find file " + file);
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), null, 0);
		System.out.println("  geo " + geo + ", animations " + animation + ", texture " + renderType.texture() + ", render type " + renderType.name());
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controller -> System.out.println(controller.process(stack))));
	}
}
