// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.core.Holder<DamageType> typeHolder) {
	public DamageType type() { return typeHolder.value(); }
}
