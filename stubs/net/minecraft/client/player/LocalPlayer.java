// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void closeContainer() {
		Minecraft.getInstance().connection.accept(new ServerboundContainerClosePacket(containerMenu.containerId));
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
	}
}
