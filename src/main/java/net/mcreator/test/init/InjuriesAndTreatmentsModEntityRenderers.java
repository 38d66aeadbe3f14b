/*
 * Listens on the mod bus on the client only. When the renderer registration event fires, it binds
 * a renderer to the supply parachute entity type and another to the supply box block entity type.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.renderer.SupplyboxTileRenderer;
import net.mcreator.test.client.renderer.SupplyparachuteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InjuriesAndTreatmentsModEntities.SUPPLYPARACHUTE.get(), SupplyparachuteRenderer::new);
		// The factory receives a renderer context, but the supply box renderer constructor takes
		// no arguments, so the lambda ignores the context.
		event.registerBlockEntityRenderer(InjuriesAndTreatmentsModBlockEntities.SUPPLYBOX.get(), context -> new SupplyboxTileRenderer());
	}
}
