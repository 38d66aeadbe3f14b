// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public interface GeoRenderer<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	/**
	 * This draws nothing: it checks that the geo and animation files exist, prints them and runs
	 * each controller once, while GeckoLib renders the model.
	 */
	default void defaultRender(T animatable, Object data) {
		var geo = getGeoModel().getModelResource(animatable);
		var animation = getGeoModel().getAnimationResource(animatable);
		for (var file : java.util.List.of(geo, animation))
			if (GeoRenderer.class.getResource(("/assets/" + file).replace(':', '/')) == null)
				throw new RuntimeException("Unable to find file " + file);
		var renderType = getRenderType(animatable, getTextureLocation(animatable), null, 0);
		System.out.println("  geo " + geo + ", animations " + animation + ", texture " + renderType.texture() + ", render type " + renderType.name());
		animatable.registerControllers(new software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar(controller -> System.out.println(controller.process(data))));
	}
}
