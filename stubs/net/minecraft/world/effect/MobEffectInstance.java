// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.*;
import net.neoforged.neoforge.common.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration;
	private final Set<EffectCure> cures = new LinkedHashSet<>();
	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
		effect.value().fillEffectCures(cures, this);
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public Set<EffectCure> getCures() { return cures; }
}
