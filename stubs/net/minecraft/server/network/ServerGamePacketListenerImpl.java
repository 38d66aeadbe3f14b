// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;

public class ServerGamePacketListenerImpl {
	private final Consumer<CustomPacketPayload> toClient;
	public ServerGamePacketListenerImpl(Consumer<CustomPacketPayload> toClient) { this.toClient = toClient; }
	public void send(CustomPacketPayload payload) { toClient.accept(payload); }
}
