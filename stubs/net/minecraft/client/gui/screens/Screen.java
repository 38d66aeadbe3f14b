// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}
	protected void init() {}
	/**
	 * Draws nothing, unlike Minecraft's Screen, which draws its background and widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			onClose();
		return keyCode == 256;
	}
	public void onClose() { minecraft.setScreen(null); }
}
