package net.mcreator.test.init;

import com.mojang.blaze3d.platform.*;
import net.mcreator.test.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InjuriesAndTreatmentsModKeyMappings {
	public static final KeyMapping INJURIES = new KeyMapping("key.injuries_and_treatments.injuries", InputConstants.KEY_I, "key.categories.misc") {
		// Holds the last state passed to setDown, so a packet goes out only when the key goes
		// down.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only a change from up to down sends a packet. A repeated setDown(true) while the key
			// is held, or a release, sends nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new InjuriesMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INJURIES);
	}
}
