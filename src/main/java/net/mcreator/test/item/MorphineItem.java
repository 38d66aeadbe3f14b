package net.mcreator.test.item;

import net.minecraft.world.item.*;

/**
 * Has no behaviour of its own. Stacks to 64 and has common rarity.
 */
public class MorphineItem extends Item {
	public MorphineItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
