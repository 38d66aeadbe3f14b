// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> items;
	private List<Consumer<Container>> listeners = new ArrayList<>();
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public void addListener(Consumer<Container> listener) { listeners.add(listener); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}
	public void setChanged() { listeners.forEach(listener -> listener.accept(this)); }
}
