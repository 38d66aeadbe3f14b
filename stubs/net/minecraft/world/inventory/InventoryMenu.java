// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(net.minecraft.world.entity.player.Inventory inventory) { super(null, 0); }
	/**
	 * Returns a fresh empty container on each call, not the player's crafting grid.
	 */
	public Container getCraftSlots() { return new SimpleContainer(4); }
}
