// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<?>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
	}
	public EntityType<?> getType(ItemStack stack) { return typeSupplier.get(); }
}
