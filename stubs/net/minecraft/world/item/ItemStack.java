// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> STRICT_CODEC = (ops, input) -> {
		var json = input.getAsJsonObject();
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.get("id").getAsString()));
		return item == null ? DataResult.error(() -> "Unknown item: " + json.get("id")) : DataResult.success(new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1));
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> buf.writeUtf(stack.getItem().toString()).writeVarInt(stack.getCount()).writeNbt(stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).tag()), buf -> {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buf.readUtf())), buf.readVarInt());
		stack.set(DataComponents.CUSTOM_DATA, buf.readNbt() instanceof CompoundTag tag && !tag.isEmpty() ? new CustomData(tag) : null);
		return stack;
	});
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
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
		ItemStack part = copy();
		shrink(part.count = Math.min(amount, getCount()));
		return part;
	}
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.compute(type, (k, v) -> value); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
	public void onCraftedBy(Level level, Player player, int amount) { item.onCraftedBy(this, level, player); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && (a.isEmpty() || a.components.toString().equals(b.components.toString())); }
	public String toString() { return getCount() + " " + getItem() + (components.isEmpty() ? "" : " " + components.get(DataComponents.CUSTOM_DATA)); }
}
