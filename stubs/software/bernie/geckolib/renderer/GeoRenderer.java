// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.io.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	default void defaultRender(T animatable, long instanceId, ItemStack stack, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable), animation = model.getAnimationResource(animatable);
		load(geo);
		JsonObject animations = load(animation).getAsJsonObject("animations");
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		boolean textured = GeoRenderer.class.getClassLoader().getResource("assets/" + renderType.texture().getNamespace() + "/" + renderType.texture().getPath()) != null;
		System.out.println("  geo " + geo + ", animations " + animation + ", texture " + renderType.texture() + (textured ? "" : " (missing texture)") + ", render type " + renderType.name());
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			AnimationState<T> state = new AnimationState<>(animatable);
			state.setData(DataTickets.ITEMSTACK, stack);
			boolean playing = controller.process(state) == PlayState.CONTINUE && controller.getCurrentRawAnimation() != null;
			String missing = playing ? controller.getCurrentRawAnimation().getAnimationStages().stream().map(s -> s.substring(0, s.indexOf(' '))).filter(a -> !animations.has(a)).findFirst().map(a -> " (no animation " + a + " in the file)").orElse("") : "";
			System.out.println("  controller " + controller.getName() + ": " + (playing ? "plays " + controller.getCurrentRawAnimation() + missing : "stopped"));
		}
	}
	private static JsonObject load(ResourceLocation location) {
		InputStream in = GeoRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath());
		if (in == null)
			throw new RuntimeException("Unable to find file " + location);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
