// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack[] getItems) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = of();
	public static final Codec<Ingredient> CODEC_NONEMPTY = (ops, input) -> input.isJsonObject() ? DataResult.success(of(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(input.getAsJsonObject().get("item").getAsString()))))) : DataResult.error(() -> "Item array cannot be empty, at least one item must be defined");
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> ItemStack.STREAM_CODEC.encode(buf, ingredient.getItems[0]), buf -> of(ItemStack.STREAM_CODEC.decode(buf)));
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	@Override public boolean test(ItemStack stack) { return Stream.of(getItems).anyMatch(item -> stack.is(item.getItem())); }
	@Override public String toString() { return Stream.of(getItems).map(ItemStack::getItem).toList().toString(); }
}
