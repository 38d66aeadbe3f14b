// Stand-in for NeoForge's AdvancedOpenScreenPayload.
package net.neoforged.neoforge.network.payload;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;

public record AdvancedOpenScreenPayload(int windowId, MenuType<?> menuType, Component name, byte[] additionalData) implements CustomPacketPayload {
	public static final Type<AdvancedOpenScreenPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("neoforge", "advanced_open_screen"));
	public Type<AdvancedOpenScreenPayload> type() { return TYPE; }
}
