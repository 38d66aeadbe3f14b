// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends software.bernie.geckolib.animatable.GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Casts the item to T and passes the stack as data, but draws nothing, unlike GeckoLib.
	 */
	public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) { defaultRender((T) stack.getItem(), stack); }
	public void render(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) { defaultRender(animatable, null); }
}
