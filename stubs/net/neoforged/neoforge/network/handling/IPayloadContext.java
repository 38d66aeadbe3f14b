// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	net.minecraft.network.protocol.PacketFlow flow();
	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task);
}
