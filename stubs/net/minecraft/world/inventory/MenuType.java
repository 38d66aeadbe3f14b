// Stand-in for Minecraft's MenuType, made through NeoForge's IMenuTypeExtension.create.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> constructor) {
	public T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf extraData) { return constructor.create(containerId, inventory, extraData); }
}
