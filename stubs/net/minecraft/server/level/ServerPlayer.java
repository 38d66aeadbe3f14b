// Stand-in for Minecraft's ServerPlayer; connection carries its payloads to the host's client.
package net.minecraft.server.level;
import io.netty.buffer.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public java.util.function.Consumer<net.minecraft.network.protocol.common.custom.CustomPacketPayload> connection;
	private int containerCounter;
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Unlike Minecraft, an already open menu is not closed first and no OptionalInt is returned.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		connection.accept(new net.neoforged.neoforge.network.payload.AdvancedOpenScreenPayload(containerCounter, containerMenu.getType(), provider.getDisplayName(), ByteBufUtil.getBytes(new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos).source())));
	}
	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
