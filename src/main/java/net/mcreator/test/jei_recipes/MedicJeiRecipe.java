/*
 * Holds one recipe as a list of ingredients plus an output stack. Its serializer reads and writes
 * that recipe in two forms: a MapCodec for data files and a hand-written stream codec for the
 * network. matches returns false on both client and server, so no crafting input ever matches it.
 * The recipe travels only as data through these codecs. Type and Serializer each expose one shared
 * instance, which the recipe returns as its identity.
 */
package net.mcreator.test.jei_recipes;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class MedicJeiRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public MedicJeiRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput container, Level level) {
		// Both branches return false, so the side check changes nothing.
		if (level.isClientSide())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider holder) {
		return output;
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		return output.copy();
	}

	@Override
	public RecipeType<?> getType() {
		return MedicJeiRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return MedicJeiRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<MedicJeiRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only type object, so type comparisons can
		 * rely on identity.
		 */
		private Type() {
		}

		public static final RecipeType<MedicJeiRecipe> INSTANCE = new MedicJeiRecipe.Type();
	}

	public static class Serializer implements RecipeSerializer<MedicJeiRecipe> {
		public static final MedicJeiRecipe.Serializer INSTANCE = new MedicJeiRecipe.Serializer();
		/**
		 * The data form has two fields: a strictly checked stack under "output", and under
		 * "ingredients" a list in which each ingredient must match at least one item. Decoding
		 * copies the list into a NonNullList whose default is Ingredient.EMPTY. Encoding hands the
		 * stored list back unchanged.
		 */
		private static final MapCodec<MedicJeiRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").flatXmap(ingredients -> {
					Ingredient[] array = ingredients.toArray(Ingredient[]::new);
					return DataResult.success(NonNullList.of(Ingredient.EMPTY, array));
				}, DataResult::success).forGetter(recipe -> recipe.recipeItems)).apply(builder, MedicJeiRecipe::new));
		/**
		 * Network encoding goes through toNetwork and fromNetwork, which must read and write
		 * fields in exactly the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MedicJeiRecipe> STREAM_CODEC = StreamCodec.of((buf, recipe) -> MedicJeiRecipe.Serializer.toNetwork(buf, recipe),
				buf -> MedicJeiRecipe.Serializer.fromNetwork(buf));

		@Override
		public MapCodec<MedicJeiRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, MedicJeiRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		/**
		 * Reads a varint count, then for each slot a presence flag, followed by the ingredient
		 * contents only when the flag is true, and finally the output stack. For example, a stream
		 * of 12 with only slot 3 marked absent yields eleven decoded ingredients plus a barrier at
		 * index 3.
		 */
		private static MedicJeiRecipe fromNetwork(RegistryFriendlyByteBuf buf) {
			int size = buf.readVarInt();
			// Pre-filling with EMPTY makes set(i, ...) valid for every index below size.
			NonNullList<Ingredient> inputs = NonNullList.<Ingredient>withSize(size, Ingredient.EMPTY);
			for (int i = 0; i < size; i++) {
				boolean hasIngredient = buf.readBoolean();
				if (hasIngredient) {
					inputs.set(i, Ingredient.CONTENTS_STREAM_CODEC.decode(buf));
				} else {
					// slots sent without an ingredient are shown as a barrier
					inputs.set(i, Ingredient.of(new ItemStack(Items.BARRIER)));
				}
			}
			ItemStack output = ItemStack.STREAM_CODEC.decode(buf);
			return new MedicJeiRecipe(output, inputs);
		}

		/**
		 * The mirror of fromNetwork. Presence is judged from the first stack the ingredient
		 * offers, and a slot is written as absent when that stack is empty.
		 */
		private static void toNetwork(RegistryFriendlyByteBuf buf, MedicJeiRecipe recipe) {
			buf.writeVarInt(recipe.getIngredients().size());
			for (Ingredient ing : recipe.getIngredients()) {
				boolean hasIngredient = !ing.getItems()[0].isEmpty();
				buf.writeBoolean(hasIngredient);
				if (hasIngredient) {
					Ingredient.CONTENTS_STREAM_CODEC.encode(buf, ing);
				}
			}
			// getResultItem ignores its provider, so null works here; the copy it returns is what
			// gets written.
			ItemStack.STREAM_CODEC.encode(buf, recipe.getResultItem(null));
		}
	}
}
