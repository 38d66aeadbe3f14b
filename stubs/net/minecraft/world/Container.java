// Stand-in for Minecraft's Container.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default ItemStack removeItem(int slot, int amount) {
		var part = getItem(slot).split(amount);
		setChanged();
		return part;
	}
	default ItemStack removeItemNoUpdate(int slot) {
		var stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}
	default void setChanged() {}
}
