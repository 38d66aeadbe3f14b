/*
 * An empty key-press packet. When the server gets it, it opens the slotless injuries screen menu
 * for the sending player at that player's block position.
 */
package net.mcreator.test.network;

import io.netty.buffer.*;
import net.mcreator.test.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.handling.*;

public record InjuriesMessage() implements CustomPacketPayload {
	public static final Type<InjuriesMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(InjuriesAndTreatmentsMod.MODID, "key_injuries"));
	/**
	 * The payload is empty: the encoder writes nothing, and the decoder only builds a new message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InjuriesMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new InjuriesMessage());

	@Override
	public Type<InjuriesMessage> type() {
		return TYPE;
	}

	public static void handleData(final InjuriesMessage message, final IPayloadContext context) {
		// The packet is ignored if it arrives client-bound or does not come from a server player.
		if (context.flow() == PacketFlow.SERVERBOUND && context.player() instanceof ServerPlayer _ent) {
			// The work is queued on the main thread because opening a menu changes game state.
			context.enqueueWork(() -> {
				BlockPos _bpos = _ent.blockPosition();
				// The position goes to openMenu, which writes it for the client's menu, and into a
				// new buffer for the server-side menu, so both sides read the same x, y and z.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Injuriesscreen");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new InjuriesscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			});
		}
	}
}
