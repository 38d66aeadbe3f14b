/*
 * An item with no behaviour of its own, one per stack, common rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaregripItem extends Item {
	public FlaregripItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
