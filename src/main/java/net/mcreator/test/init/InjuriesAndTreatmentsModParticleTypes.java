/*
 * Declares two simple particle types that carry no extra parameters. The client attaches a
 * sprite-set provider to each of them separately.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InjuriesAndTreatmentsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "injuries_and_treatments");

	/**
	 * Passing true sets the override-limiter flag, so this particle bypasses the client's particle
	 * amount setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAREPARTICLE = REGISTRY.register("flareparticle", () -> new SimpleParticleType(true));

	/**
	 * Passing false keeps the normal limiter, so the client's particle setting can thin out or
	 * drop this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAREPARTICLE_2 = REGISTRY.register("flareparticle_2", () -> new SimpleParticleType(false));
}
