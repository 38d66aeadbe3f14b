/*
 * Block entity for the supply box that GeckoLib animates. It uses the SUPPLYBOX block entity type
 * and loops the drop animation through a single controller, keeping its state in an instance
 * cache.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class SupplyboxTileEntity extends BlockEntity implements GeoBlockEntity {
	public final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SupplyboxTileEntity(BlockPos pos, BlockState state) {
		// SUPPLYBOX is resolved when the entity is constructed, so the block entity type must
		// already be registered.
		super(InjuriesAndTreatmentsModBlockEntities.SUPPLYBOX.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This matches the display item's controller, so the placed block and the item play the
		// same looping drop animation.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.drop"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
