// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build("player");
	private final EntityFactory<T> factory;
	private final String name;
	private EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(Level level, BlockPos pos) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	@Override public String toString() {
		Object id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id != null ? id.toString() : name;
	}
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String name) { return new EntityType<>(factory, name); }
	}
}
