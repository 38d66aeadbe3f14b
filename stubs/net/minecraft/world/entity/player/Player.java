// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Component actionBarMessage;
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * The hand is ignored here, so the off hand also gives the selected stack.
	 */
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.getSelected(); }
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message;
		else
			System.out.println("[chat] " + message.getString());
	}
	public void closeContainer() { containerMenu = inventoryMenu; }
}
