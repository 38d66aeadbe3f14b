package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldhealItem extends Item {
	public GoldhealItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
