/*
 * Listens on the client only and pairs each of the two menu types with the screen class the client
 * opens for it. When the server opens one of these menus, the client then shows the matching GUI.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.InjuriesscreenScreen;
import net.mcreator.test.client.gui.MedicGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(InjuriesAndTreatmentsModMenus.MEDIC_GUI.get(), MedicGuiScreen::new);
		event.register(InjuriesAndTreatmentsModMenus.INJURIESSCREEN.get(), InjuriesscreenScreen::new);
	}
}
