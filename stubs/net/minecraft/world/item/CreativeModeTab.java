// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> iconGenerator, BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator, List<ItemStack> getDisplayItems) {
	/**
	 * Builder and tab are one record here, and each setter returns a new tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null, new ArrayList<>()); }
	public CreativeModeTab title(Component displayName) { return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator, getDisplayItems); }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { return new CreativeModeTab(getDisplayName, iconGenerator, displayItemsGenerator, getDisplayItems); }
	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator) { return new CreativeModeTab(getDisplayName, iconGenerator, displayItemsGenerator, getDisplayItems); }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public void buildContents(ItemDisplayParameters parameters) {
		getDisplayItems.clear();
		// Duplicates are kept here, while the real builder rejects the same stack added twice.
		displayItemsGenerator.accept(parameters, item -> getDisplayItems.add(new ItemStack(item)));
	}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
	public record ItemDisplayParameters() {}
}
