/*
 * An item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonwoolItem extends Item {
	public CottonwoolItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
