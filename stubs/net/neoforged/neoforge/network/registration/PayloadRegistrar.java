// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public interface PayloadRegistrar {
	Map<net.minecraft.resources.ResourceLocation, Registration> PAYLOADS = new LinkedHashMap<>();
	default <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A repeated id overwrites here, whereas NeoForge rejects it.
		PAYLOADS.put(type.id(), new Registration(reader, handler));
		return this;
	}
	record Registration(StreamCodec codec, IPayloadHandler handler) {}
}
