// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("  blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing texture)" : "")); }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("  text " + text + " at " + x + "," + y);
		return x;
	}
	public void renderItem(ItemStack stack, int x, int y) { System.out.println("  item " + stack + " at " + x + "," + y); }
}
