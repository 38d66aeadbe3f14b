// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.*;
import net.neoforged.neoforge.common.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCure.get("milk"));
		cures.add(EffectCure.get("protected_by_totem"));
	}
}
