// Stand-in for Minecraft's ServerPlayer; connection carries its payloads to the host's client.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.network.payload.*;

public class ServerPlayer extends Player {
	public Consumer<CustomPacketPayload> connection;
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		connection.accept(new AdvancedOpenScreenPayload(containerCounter, menu.getType(), provider.getDisplayName(), ByteBufUtil.getBytes(data.source())));
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
