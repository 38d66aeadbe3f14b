// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
public abstract class Particle {
	protected java.util.Random random = new java.util.Random();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Moves without friction or collision and never removes itself, unlike Minecraft's particle.
	 */
	public void tick() {
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		age++;
	}
	public boolean isAlive() { return age <= lifetime; }
	public String toString() { return String.format("%s age %d/%d at %.2f, %.2f, %.2f", getClass().getSimpleName(), age, lifetime, x, y, z); }
}
