/*
 * An item with no behaviour of its own, limited to one per stack, common rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlarebarellItem extends Item {
	public FlarebarellItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
