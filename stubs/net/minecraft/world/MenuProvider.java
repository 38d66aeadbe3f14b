// Stand-in for Minecraft's MenuProvider.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
	net.minecraft.network.chat.Component getDisplayName();
}
