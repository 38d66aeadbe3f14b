package net.mcreator.test.block.entity;

import net.mcreator.test.init.InjuriesAndTreatmentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SupplyboxTileEntity extends BlockEntity implements GeoBlockEntity {
	public final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SupplyboxTileEntity(BlockPos pos, BlockState state) {
		super(InjuriesAndTreatmentsModBlockEntities.SUPPLYBOX.get(), pos, state);
	}

	private PlayState predicate(AnimationState<SupplyboxTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.drop"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
