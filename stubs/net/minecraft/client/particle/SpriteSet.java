// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite get(java.util.Random random);
}
