// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	/**
	 * Category and colour are dropped here; the real class stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void fillEffectCures(java.util.Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.addAll(java.util.List.of(EffectCure.get("milk"), EffectCure.get("protected_by_totem"))); }
}
