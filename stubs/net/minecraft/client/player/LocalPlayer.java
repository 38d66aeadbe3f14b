// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	public void closeContainer() {
		Minecraft.getInstance().connection.accept(new net.minecraft.network.protocol.game.ServerboundContainerClosePacket(containerMenu.containerId));
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
	}
}
