// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	public static final Codec<Ingredient> CODEC_NONEMPTY = (ops, input) -> {
		JsonArray values = input.isJsonArray() ? input.getAsJsonArray() : new JsonArray();
		if (!input.isJsonArray())
			values.add(input);
		if (values.isEmpty())
			return DataResult.error(() -> "Item array cannot be empty, at least one item must be defined");
		JsonArray stacks = new JsonArray();
		for (JsonElement value : values) {
			if (!value.isJsonObject() || !value.getAsJsonObject().has("item"))
				return DataResult.error(() -> "Not an ingredient: " + value);
			JsonObject stack = new JsonObject();
			stack.add("id", value.getAsJsonObject().get("item"));
			stacks.add(stack);
		}
		return ItemStack.STRICT_CODEC.listOf().parse(ops, stacks).flatMap(list -> DataResult.success(of(list.toArray(ItemStack[]::new))));
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.items.length);
		for (ItemStack stack : ingredient.items)
			ItemStack.STREAM_CODEC.encode(buf, stack);
	}, buf -> {
		ItemStack[] items = new ItemStack[buf.readVarInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = ItemStack.STREAM_CODEC.decode(buf);
		return new Ingredient(items);
	});
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] getItems() { return items; }
	@Override public boolean test(ItemStack stack) { return items.length == 0 ? stack.isEmpty() : Arrays.stream(items).anyMatch(item -> stack.is(item.getItem())); }
	@Override public String toString() { return Arrays.toString(Arrays.stream(items).map(ItemStack::getItem).toArray()); }
}
