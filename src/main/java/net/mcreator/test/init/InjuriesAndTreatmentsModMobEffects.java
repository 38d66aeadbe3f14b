/*
 * Registers the mod's single mob effect, morpineeffect, in a deferred registry. The effect object
 * is created only when the registry fires, so other code must reach it through this holder.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.MorpineeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InjuriesAndTreatmentsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "injuries_and_treatments");

	public static final DeferredHolder<MobEffect, MobEffect> MORPINEEFFECT = REGISTRY.register("morpineeffect", () -> new MorpineeffectMobEffect());
}
