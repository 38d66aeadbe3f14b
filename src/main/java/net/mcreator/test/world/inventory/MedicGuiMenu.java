/*
 * A crafting menu with twelve input slots in a 3-row by 4-column grid, one result slot that only
 * allows taking, and the player's inventory. Every change to the inputs runs slotsChanged, which
 * puts the result of the first matching MedicJeiRecipe into the result slot. Taking the result
 * removes one item from each input slot. When the menu closes on the server, the inputs go back to
 * the player.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.*;
import net.mcreator.test.jei_recipes.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class MedicGuiMenu extends AbstractContainerMenu {
	public final Level world;
	private final SimpleContainer inputs = new SimpleContainer(12);
	private final SimpleContainer result = new SimpleContainer(1);

	public MedicGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InjuriesAndTreatmentsModMenus.MEDIC_GUI.get(), id);
		this.world = inv.player.level();
		// Input i sits at column i % 4 and row i / 4. For example, slot 5 is at x 8+18 = 26 and y
		// 21+18 = 39.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 4; ++sj)
				this.addSlot(new Slot(inputs, sj + si * 4, 8 + sj * 18, 21 + si * 18));
		this.addSlot(new Slot(result, 0, 144, 39) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Nothing can be placed here; only the recipe lookup fills the slot.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// One item is taken from every input slot, whatever the recipe. The removal fires
				// the listener, which looks up the result again.
				for (int i = 0; i < inputs.getContainerSize(); i++)
					inputs.removeItem(i, 1);
			}
		});
		// Inventory indices 9 to 35 fill the three main rows. Indices 0 to 8 then make the hotbar
		// at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
		inputs.addListener(this::slotsChanged);
	}

	@Override
	public void slotsChanged(Container container) {
		ItemStack output = ItemStack.EMPTY;
		for (RecipeHolder<MedicJeiRecipe> recipe : world.getRecipeManager().getAllRecipesFor(MedicJeiRecipe.Type.INSTANCE)) {
			boolean matches = true;
			// Ingredient i is tested against input slot i, so position matters. Each recipe must
			// have at least 12 ingredients for get(i) to succeed.
			for (int i = 0; i < inputs.getContainerSize(); i++)
				matches = matches && recipe.value().getIngredients().get(i).test(inputs.getItem(i));
			if (matches) {
				output = recipe.value().getResultItem(world.registryAccess());
				// The first match in recipe manager order wins. If nothing matches, output stays
				// EMPTY and the result slot is cleared.
				break;
			}
		}
		result.setItem(0, output);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server side hands the inputs back, either into the player's inventory or
		// dropped.
		if (playerIn instanceof ServerPlayer)
			clearContainer(playerIn, inputs);
	}
}
