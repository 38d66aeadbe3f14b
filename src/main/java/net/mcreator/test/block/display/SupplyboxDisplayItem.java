/*
 * Block item that GeckoLib animates. It gives GeckoLib a render provider whose item renderer is
 * built on first use, registers one controller that loops the drop animation, and keeps its
 * animation state in a per-instance cache.
 */
package net.mcreator.test.block.display;

import java.util.function.*;
import net.mcreator.test.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class SupplyboxDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SupplyboxDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// Each createGeoRenderer call hands over a new provider. The renderer is built once per
		// provider, on the first getGeoItemRenderer call.
		consumer.accept(new GeoRenderProvider() {
			private SupplyboxDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new SupplyboxDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 switches instantly. setAndContinue keeps the looping
		// "animation.model.drop" playing on every frame.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.drop"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
