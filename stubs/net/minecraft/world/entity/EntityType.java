// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, String name) {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, "player");
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(Level level, net.minecraft.core.BlockPos pos) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public String toString() { return java.util.Objects.toString(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(this), name); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width and height are ignored here; the real builder sets the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String name) { return new EntityType<>(factory, name); }
	}
}
