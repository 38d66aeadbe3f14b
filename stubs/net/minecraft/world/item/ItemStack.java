// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> STRICT_CODEC = (ops, input) -> {
		var json = input.getAsJsonObject();
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.get("id").getAsString()));
		// No count range check is made here, unlike the real codec, which limits the count.
		return item == null ? DataResult.error(() -> "Unknown item: " + json.get("id")) : DataResult.success(new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1));
	};
	/**
	 * Writes only id, count and custom data, in a layout that does not match the real stream
	 * codec.
	 */
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> buf.writeUtf(stack.getItem().toString()).writeVarInt(stack.getCount()).writeNbt(stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).tag()), buf -> {
		var stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buf.readUtf())), buf.readVarInt());
		var tag = buf.readNbt();
		stack.set(DataComponents.CUSTOM_DATA, tag.isEmpty() ? null : new CustomData(tag));
		return stack;
	});
	private Item item;
	private int count;
	private Object customData;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public ItemStack split(int amount) {
		var part = copy();
		shrink(part.count = Math.min(amount, getCount()));
		return part;
	}
	public ItemStack copy() {
		var copy = new ItemStack(item, count);
		copy.customData = customData;
		return copy;
	}
	public <T> T getOrDefault(Class<? extends T> type, T defaultValue) { return customData == null ? defaultValue : (T) customData; }
	/**
	 * Any component type writes the one stored value here, whereas the real stack keeps a separate
	 * value per component type.
	 */
	public <T> void set(Class<? super T> type, T value) { customData = value; }
	public void inventoryTick(Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
	public void onCraftedBy(Level level, net.minecraft.world.entity.player.Player player, int amount) { item.onCraftedBy(this, level, player); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && (a.isEmpty() || java.util.Objects.equals(a.customData, b.customData)); }
	public String toString() { return getCount() + " " + getItem() + (customData == null ? "" : " " + customData); }
}
