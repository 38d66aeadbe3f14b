// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.*;
/**
 * Returns an empty cache and ignores the animatable.
 */
public interface GeckoLibUtil { static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(); } }
