/*
 * Defines a neutral mob effect with a fixed packed color value, and overrides fillEffectCures to
 * add nothing, so the effect declares no cures of its own.
 */
package net.mcreator.test.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

public class MorpineeffectMobEffect extends MobEffect {
	public MorpineeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
