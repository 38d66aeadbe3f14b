/*
 * Client-only particle with a seven-tick lifetime and no gravity. It keeps the velocity it was
 * spawned with and picks a random sprite from its set. provider returns the factory registered for
 * this particle type, and that factory calls the constructor for each new particle.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class FlareparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new FlareparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected FlareparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 7;
		// With zero gravity, the vertical speed changes only through the particle's own motion
		// handling, not by falling.
		this.gravity = 0f;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}
}
