// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public Slot getSlot(int index) { return slots.get(index); }
	public void slotsChanged(Container container) {}
	/**
	 * Does nothing here; the real menu gives back or drops the carried stack.
	 */
	public void removed(Player player) {}
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().add(container.removeItemNoUpdate(i));
	}
}
