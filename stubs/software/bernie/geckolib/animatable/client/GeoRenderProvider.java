// Stand-in for GeckoLib's GeoRenderProvider.
package software.bernie.geckolib.animatable.client;
public interface GeoRenderProvider { net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getGeoItemRenderer(); }
