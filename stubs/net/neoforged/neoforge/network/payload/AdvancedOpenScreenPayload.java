// Stand-in for NeoForge's AdvancedOpenScreenPayload.
package net.neoforged.neoforge.network.payload;
public record AdvancedOpenScreenPayload(int windowId, net.minecraft.world.inventory.MenuType<?> menuType, net.minecraft.network.chat.Component name, byte[] additionalData) implements net.minecraft.network.protocol.common.custom.CustomPacketPayload {
	public static Type<AdvancedOpenScreenPayload> TYPE = new Type<>(net.minecraft.resources.ResourceLocation.parse("neoforge:advanced_open_screen"));
	public Type<AdvancedOpenScreenPayload> type() { return TYPE; }
}
