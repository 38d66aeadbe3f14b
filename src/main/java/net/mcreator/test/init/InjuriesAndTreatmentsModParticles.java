/*
 * Listens on the mod bus on the client only and links each flare particle type to its provider
 * factory when particle providers are registered.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.Flareparticle2Particle;
import net.mcreator.test.client.particle.FlareparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites listed in the particle's JSON
		// definition under particles/, so that file must exist for this id.
		event.registerSpriteSet(InjuriesAndTreatmentsModParticleTypes.FLAREPARTICLE.get(), FlareparticleParticle::provider);
		event.registerSpriteSet(InjuriesAndTreatmentsModParticleTypes.FLAREPARTICLE_2.get(), Flareparticle2Particle::provider);
	}
}
