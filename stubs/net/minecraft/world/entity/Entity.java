// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> t.defaultValue().get()); }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	/**
	 * Prints only the type and block position, unlike the real entity's fuller description.
	 */
	public String toString() { return type + " at " + blockPosition(); }
}
