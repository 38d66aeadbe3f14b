// Stand-in for GeckoLib's DataTickets.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.constant.dataticket.*;
public interface DataTickets { DataTicket<net.minecraft.world.item.ItemStack> ITEMSTACK = new DataTicket<>(); }
