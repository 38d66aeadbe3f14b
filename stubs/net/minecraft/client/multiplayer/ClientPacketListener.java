// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.function.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;

public class ClientPacketListener {
	private final Consumer<Object> toServer;
	public ClientPacketListener(Consumer<Object> toServer) { this.toServer = toServer; }
	public void send(CustomPacketPayload payload) { toServer.accept(payload); }
	public void send(Packet<?> packet) { toServer.accept(packet); }
}
