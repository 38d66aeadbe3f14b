// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private ByteBuf source;
	private Deque<Object> objects = new ArrayDeque<>();
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf source() { return source; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Fixed four bytes here, not Minecraft's variable length.
	 */
	public FriendlyByteBuf writeVarInt(int value) { return writeInt(value); }
	public int readVarInt() { return readInt(); }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean value) { return writeInt(value ? 1 : 0); }
	public boolean readBoolean() { return readInt() != 0; }
	/**
	 * Strings and tags bypass the byte buffer, so only this instance can read them back.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		objects.add(value);
		return this;
	}
	public String readUtf() { return (String) objects.remove(); }
	public FriendlyByteBuf writeNbt(Tag tag) {
		objects.add(tag.copy());
		return this;
	}
	public CompoundTag readNbt() { return (CompoundTag) objects.remove(); }
}
