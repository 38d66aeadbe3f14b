// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;
public interface ParticleType<T extends ParticleOptions> {}
