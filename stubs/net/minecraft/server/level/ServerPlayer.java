// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.network.payload.*;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		connection.send(new AdvancedOpenScreenPayload(containerCounter, menu.getType(), provider.getDisplayName(), ByteBufUtil.getBytes(data.source())));
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
