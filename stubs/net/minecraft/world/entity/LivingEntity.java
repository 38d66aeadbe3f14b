// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private List<MobEffectInstance> activeEffects = new ArrayList<>();
	private float health = getMaxHealth();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public AttributeSupplier getAttributes() { return DefaultAttributes.getSupplier(getType()); }
	public float getMaxHealth() { return (float) getAttributes().getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	/**
	 * Subtracts the full amount at once, with none of the real entity's armour,
	 * invulnerability-time or death handling.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		System.out.println("[damage] " + this + " takes " + amount + " (" + source.type().msgId() + ")");
		setHealth(health - amount);
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return activeEffects; }
}
