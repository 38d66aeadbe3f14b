// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, RegistryAccess registryAccess) { super(source); }
	/**
	 * Ignores the constructor's access and always gives EMPTY.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
