/*
 * Container screen for MedicGuiMenu. It draws one 176x166 texture as its background and renders
 * tooltips on top. Escape closes the container through the client player instead of only closing
 * the screen.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.systems.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MedicGuiScreen extends AbstractContainerScreen<MedicGuiMenu> {
	public MedicGuiScreen(MedicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are also passed as the texture dimensions to blit, so the whole PNG is
		// mapped onto the 176x166 panel whatever its pixel size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("injuries_and_treatments:textures/screens/medic_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips end up above slots and
		// items.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left over from earlier drawing
		// from colouring the texture. Blending is enabled only for this blit, so transparent
		// pixels show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// closeContainer tells the server to close the menu as well. Returning true stops the key
		// from reaching the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

}
