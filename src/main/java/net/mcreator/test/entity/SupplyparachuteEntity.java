/*
 * Pathfinding mob that GeckoLib animates for the supply parachute. createAttributes gives it ten
 * maximum health on top of the standard mob attributes. A single "movement" controller keeps the
 * parachute animation looping, and getTexture returns a fixed texture name.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class SupplyparachuteEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nothing here reassigns this value, so getTexture always returns "parachute".
	 */
	private String texture = "parachute";

	public SupplyparachuteEntity(EntityType<SupplyparachuteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus MAX_HEALTH 10. Spawning needs these attributes registered for the
		// entity type.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A four-tick transition blends into the looping parachute animation instead of snapping
		// to it.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.parachute"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
