/*
 * Keeps twelve injury flags per player as a NeoForge data attachment that is saved through NBT.
 * When a player logs in, respawns or changes dimension, the server sends that player the whole set
 * in a PlayerVariablesSyncMessage. The client handler copies the received values into its own
 * player's attachment on the main thread. Server-side changes made elsewhere reach the client only
 * when syncPlayerVariables is called.
 */
package net.mcreator.test.network;

import java.util.function.*;
import net.mcreator.test.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

public class InjuriesAndTreatmentsModVariables {
	/**
	 * The register is keyed by the mod id; its entries exist only once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, InjuriesAndTreatmentsMod.MODID);
	/**
	 * serializable makes the attachment save with the player as PlayerVariables NBT. The first
	 * getData on an entity creates a fresh instance with every flag false.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * No bus is named, so these listeners go on the game event bus, where player events are
	 * posted.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are synced; a client-side firing of the event does nothing.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The client gets a new player object after a respawn or a dimension change, so the
			// values are sent again.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Holds one bleed flag and one fracture flag for each of head, arm1, arm2, body, leg1 and
	 * leg2.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean bleed_head;
		public boolean bleed_arm1;
		public boolean bleed_arm2;
		public boolean bleed_body;
		public boolean bleed_leg1;
		public boolean bleed_leg2;
		public boolean fracture_head;
		public boolean fracture_arm1;
		public boolean fracture_arm2;
		public boolean fracture_body;
		public boolean fracture_leg1;
		public boolean fracture_leg2;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// The keys match the field names, and deserializeNBT must read the same twelve keys.
			nbt.putBoolean("bleed_head", bleed_head);
			nbt.putBoolean("bleed_arm1", bleed_arm1);
			nbt.putBoolean("bleed_arm2", bleed_arm2);
			nbt.putBoolean("bleed_body", bleed_body);
			nbt.putBoolean("bleed_leg1", bleed_leg1);
			nbt.putBoolean("bleed_leg2", bleed_leg2);
			nbt.putBoolean("fracture_head", fracture_head);
			nbt.putBoolean("fracture_arm1", fracture_arm1);
			nbt.putBoolean("fracture_arm2", fracture_arm2);
			nbt.putBoolean("fracture_body", fracture_body);
			nbt.putBoolean("fracture_leg1", fracture_leg1);
			nbt.putBoolean("fracture_leg2", fracture_leg2);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getBoolean gives false for a missing key, so an empty tag clears every flag.
			bleed_head = nbt.getBoolean("bleed_head");
			bleed_arm1 = nbt.getBoolean("bleed_arm1");
			bleed_arm2 = nbt.getBoolean("bleed_arm2");
			bleed_body = nbt.getBoolean("bleed_body");
			bleed_leg1 = nbt.getBoolean("bleed_leg1");
			bleed_leg2 = nbt.getBoolean("bleed_leg2");
			fracture_head = nbt.getBoolean("fracture_head");
			fracture_arm1 = nbt.getBoolean("fracture_arm1");
			fracture_arm2 = nbt.getBoolean("fracture_arm2");
			fracture_body = nbt.getBoolean("fracture_body");
			fracture_leg1 = nbt.getBoolean("fracture_leg1");
			fracture_leg2 = nbt.getBoolean("fracture_leg2");
		}

		/**
		 * Sends this object's current values to the given player; any entity that is not a server
		 * player gets nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * This channel id must be the same on both sides for the payload to be routed.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(InjuriesAndTreatmentsMod.MODID, "player_variables_sync"));
		/**
		 * The whole set travels as one NBT compound. The writer serializes the data, and the
		 * reader fills a new PlayerVariables from that compound.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), buffer -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The payload only acts when it arrives client-bound with data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the copy onto the main thread. The values go through NBT into
				// the player's existing attachment instead of replacing it. For example, if the
				// server has only bleed_arm1 and fracture_leg2 true, the client ends with just
				// those two true.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}
