// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, Set<net.neoforged.neoforge.common.EffectCure> getCures) {
	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, new LinkedHashSet<>());
		effect.value().fillEffectCures(getCures, this);
	}
}
