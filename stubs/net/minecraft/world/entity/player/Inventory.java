// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) {
		// Only the 36 main slots exist here, without the real armour and offhand slots.
		super(36);
		this.player = player;
	}
	public ItemStack getSelected() { return items.get(selected); }
	public boolean add(ItemStack stack) {
		for (var slot : items)
			if (ItemStack.isSameItemSameComponents(slot, stack))
				slot.grow(stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
		items.replaceAll(slot -> slot.isEmpty() ? stack.split(stack.getMaxStackSize()) : slot);
		return stack.isEmpty();
	}
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(item -> ItemStack.isSameItemSameComponents(item, stack)); }
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (var stack : items)
			if (predicate.test(stack))
				count += stack.split(maxCount - count).getCount();
		return count;
	}
}
