// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack[] getItems) implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient EMPTY = of();
	public static final Codec<Ingredient> CODEC_NONEMPTY = (ops, input) -> {
		List<ItemStack> stacks = new ArrayList<>();
		for (var value : input.isJsonArray() ? input.getAsJsonArray() : List.of(input)) {
			// Only entries with an item key are read; tag entries, which the real codec accepts,
			// are not supported here.
			Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(value.getAsJsonObject().get("item").getAsString()));
			if (item == null)
				return DataResult.error(() -> "Unknown item: " + value);
			stacks.add(new ItemStack(item));
		}
		return stacks.isEmpty() ? DataResult.error(() -> "Item array cannot be empty, at least one item must be defined") : DataResult.success(of(stacks.toArray(ItemStack[]::new)));
	};
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.getItems.length);
		for (var stack : ingredient.getItems)
			ItemStack.STREAM_CODEC.encode(buf, stack);
	}, buf -> of(Stream.generate(() -> ItemStack.STREAM_CODEC.decode(buf)).limit(buf.readVarInt()).toArray(ItemStack[]::new)));
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An ingredient with no items matches nothing here, whereas the real one matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return Stream.of(getItems).anyMatch(item -> stack.is(item.getItem())); }
	public String toString() { return Stream.of(getItems).map(ItemStack::getItem).toList().toString(); }
}
