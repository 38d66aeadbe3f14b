/*
 * A plain item that stacks to 64 with common rarity and adds no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class CarMelItem extends Item {
	public CarMelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
