// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
public interface PacketDistributor {
	static void sendToServer(CustomPacketPayload payload) { net.minecraft.client.Minecraft.getInstance().connection.accept(payload); }
	static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { player.connection.accept(payload); }
}
