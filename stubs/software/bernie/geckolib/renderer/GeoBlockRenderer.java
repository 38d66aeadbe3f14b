// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;
/**
 * Extends GeoItemRenderer here, unlike GeckoLib's separate block renderer.
 */
public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib.animatable.GeoAnimatable> extends GeoItemRenderer<T> implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> { public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); } }
