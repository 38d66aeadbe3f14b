// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Prints instead of drawing, noting textures missing from the classpath.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("  blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + (getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing texture)" : "")); }
	public void drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { System.out.println("  text " + text + " at " + x + "," + y); }
}
