// Stand-in for NeoForge's ItemHandlerHelper.
package net.neoforged.neoforge.items;
/**
 * Leftover items are not dropped here, while NeoForge drops them at the player.
 */
public interface ItemHandlerHelper { static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().add(stack); } }
