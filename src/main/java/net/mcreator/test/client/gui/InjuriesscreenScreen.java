/*
 * Draws an injury overview for the player held by the menu: a body silhouette in the middle, a
 * column of bleeding and fracture icons on each side, and text labels. On every frame, renderBg
 * asks a show procedure, given that player, whether each of six body parts is bleeding or
 * fractured. For each true answer it draws an icon in a side column and an overlay on the matching
 * silhouette part. All positions are offsets from leftPos and topPos, which sit at the screen
 * centre because the image size is zero.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.procedures.Bleedarm1showProcedure;
import net.mcreator.test.procedures.Bleedarm2showProcedure;
import net.mcreator.test.procedures.BleedbodyshowProcedure;
import net.mcreator.test.procedures.BleedheadshowProcedure;
import net.mcreator.test.procedures.Bleedleg1showProcedure;
import net.mcreator.test.procedures.Bleedleg2showProcedure;
import net.mcreator.test.procedures.FitandstrongProcedure;
import net.mcreator.test.procedures.Fracturearm1showProcedure;
import net.mcreator.test.procedures.Fracturearm2showProcedure;
import net.mcreator.test.procedures.FracturebodyshowProcedure;
import net.mcreator.test.procedures.FractureheadshowProcedure;
import net.mcreator.test.procedures.Fractureleg1showProcedure;
import net.mcreator.test.procedures.Fractureleg2showProcedure;
import net.mcreator.test.world.inventory.InjuriesscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InjuriesscreenScreen extends AbstractContainerScreen<InjuriesscreenMenu> {
	/**
	 * The same map object as the menu's static guistate, so it is shared by every screen and menu
	 * instance rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = InjuriesscreenMenu.guistate;
	/**
	 * Copied from the menu in the constructor and never changed afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player that every show procedure and FitandstrongProcedure reads on each frame.
	 */
	private final Player entity;

	public InjuriesscreenScreen(InjuriesscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size image makes the base class centre leftPos and topPos on the screen. For a
		// 320 by 240 scaled screen, leftPos = 160 and topPos = 120, so the head drawn at leftPos -
		// 9, topPos - 48 lands at 151, 72.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * This texture is blitted in renderBg at the zero imageWidth and imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("injuries_and_treatments:textures/screens/injuriesscreen.png");

	/**
	 * The world backdrop is drawn first. super.render then runs renderBg and renderLabels over it,
	 * and tooltips come last so nothing covers them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so the translucent
		// panel and overlay pixels mix with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Backdrop panels: 48 by 96 behind the silhouette, two 56-wide panels under the labels,
		// and two 38-wide panels at leftPos - 117 and leftPos + 77 that hold the icon columns.
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/background.png"), this.leftPos - 25, this.topPos - 66, 0, 0, 48, 96, 48, 96);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/background1.png"), this.leftPos + 77, this.topPos - 45, 0, 0, 38, 56, 38, 56);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/background1.png"), this.leftPos - 117, this.topPos - 45, 0, 0, 38, 56, 38, 56);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/background2.png"), this.leftPos - 80, this.topPos - 45, 0, 0, 56, 56, 56, 56);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/background2.png"), this.leftPos + 22, this.topPos - 45, 0, 0, 56, 56, 56, 56);
		// Base silhouette: a 16 by 16 head and a 16 by 24 body. Of the four 8 by 24 limbs, the two
		// at topPos - 32 flank the body as arms and the two at topPos - 8 sit under it as legs.
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/head.png"), this.leftPos - 9, this.topPos - 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/body.png"), this.leftPos - 9, this.topPos - 32, 0, 0, 16, 24, 16, 24);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limb.png"), this.leftPos + 7, this.topPos - 32, 0, 0, 8, 24, 8, 24);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limb.png"), this.leftPos - 17, this.topPos - 32, 0, 0, 8, 24, 8, 24);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limb.png"), this.leftPos - 9, this.topPos - 8, 0, 0, 8, 24, 8, 24);
		guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limb.png"), this.leftPos - 1, this.topPos - 8, 0, 0, 8, 24, 8, 24);
		// The left column covers the head and both arms, and the right column covers the body and
		// both legs. Rows fall at -43, -25 and -7, 18 pixels apart. Bleeding icons take the inner
		// x, and fracture icons sit 18 pixels further out.
		if (BleedheadshowProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/bleeding.png"), this.leftPos - 97, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		}
		if (Bleedarm1showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/bleeding.png"), this.leftPos - 97, this.topPos - 25, 0, 0, 16, 16, 16, 16);
		}
		if (Bleedarm2showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/bleeding.png"), this.leftPos - 97, this.topPos - 7, 0, 0, 16, 16, 16, 16);
		}
		if (BleedbodyshowProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/bleeding.png"), this.leftPos + 79, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		}
		if (Bleedleg1showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/bleeding.png"), this.leftPos + 79, this.topPos - 25, 0, 0, 16, 16, 16, 16);
		}
		if (Bleedleg2showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/bleeding.png"), this.leftPos + 79, this.topPos - 7, 0, 0, 16, 16, 16, 16);
		}
		if (FractureheadshowProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/fracture.png"), this.leftPos - 115, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		}
		if (Fracturearm1showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/fracture.png"), this.leftPos - 115, this.topPos - 25, 0, 0, 16, 16, 16, 16);
		}
		if (Fracturearm2showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/fracture.png"), this.leftPos - 115, this.topPos - 7, 0, 0, 16, 16, 16, 16);
		}
		if (FracturebodyshowProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/fracture.png"), this.leftPos + 97, this.topPos - 43, 0, 0, 16, 16, 16, 16);
		}
		if (Fractureleg1showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/fracture.png"), this.leftPos + 97, this.topPos - 25, 0, 0, 16, 16, 16, 16);
		}
		if (Fractureleg2showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/fracture.png"), this.leftPos + 97, this.topPos - 7, 0, 0, 16, 16, 16, 16);
		}
		// Overlays are drawn after the base parts so they cover them, and each procedure is called
		// a second time on this frame. Bleeding overlays come before fracture overlays, so a part
		// with both shows the fracture texture on top.
		if (BleedheadshowProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/headbleed.png"), this.leftPos - 9, this.topPos - 48, 0, 0, 16, 16, 16, 16);
		}
		if (BleedbodyshowProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/bodybleed.png"), this.leftPos - 9, this.topPos - 32, 0, 0, 16, 24, 16, 24);
		}
		if (Bleedarm1showProcedure.execute(entity)) {
			// The arm1 overlay covers the limb at leftPos - 17 and the arm2 overlay covers the
			// limb at leftPos + 7.
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limbbleed.png"), this.leftPos - 17, this.topPos - 32, 0, 0, 8, 24, 8, 24);
		}
		if (Bleedarm2showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limbbleed.png"), this.leftPos + 7, this.topPos - 32, 0, 0, 8, 24, 8, 24);
		}
		if (Bleedleg1showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limbbleed.png"), this.leftPos - 9, this.topPos - 8, 0, 0, 8, 24, 8, 24);
		}
		if (Bleedleg2showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limbbleed.png"), this.leftPos - 1, this.topPos - 8, 0, 0, 8, 24, 8, 24);
		}
		if (FractureheadshowProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/headfracture.png"), this.leftPos - 9, this.topPos - 48, 0, 0, 16, 16, 16, 16);
		}
		if (FracturebodyshowProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/bodyfracture.png"), this.leftPos - 9, this.topPos - 32, 0, 0, 16, 24, 16, 24);
		}
		if (Fracturearm1showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limbfracture.png"), this.leftPos - 17, this.topPos - 32, 0, 0, 8, 24, 8, 24);
		}
		if (Fracturearm2showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limbfracture2.png"), this.leftPos + 7, this.topPos - 32, 0, 0, 8, 24, 8, 24);
		}
		if (Fractureleg1showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limbfracture2.png"), this.leftPos - 9, this.topPos - 8, 0, 0, 8, 24, 8, 24);
		}
		if (Fractureleg2showProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("injuries_and_treatments:textures/screens/limbfracture.png"), this.leftPos - 1, this.topPos - 8, 0, 0, 8, 24, 8, 24);
		}
		// Turns blending off again so later drawing is not blended by this screen's state.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the player and reports the key as handled. Every other
	 * key goes to the base class.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates are relative to leftPos and topPos, because the base class translates to that
	 * origin first. Colour -1 is opaque white, and false turns off the text shadow. Head and arm
	 * labels sit left of centre, and body and leg labels sit right, next to their icon columns.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.injuries_and_treatments.injuriesscreen.label_leg"), 42, -22, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.injuries_and_treatments.injuriesscreen.label_leg1"), 42, -5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.injuries_and_treatments.injuriesscreen.label_arm"), -61, -21, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.injuries_and_treatments.injuriesscreen.label_arm1"), -61, -5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.injuries_and_treatments.injuriesscreen.label_head"), -63, -38, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.injuries_and_treatments.injuriesscreen.label_body"), 40, -38, -1, false);
		// Drawn at topPos + 41, below the silhouette, only when FitandstrongProcedure returns true
		// for the player.
		if (FitandstrongProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.injuries_and_treatments.injuriesscreen.label_you_are_fit_and_strong"), -58, 41, -1, false);
		}
	}

	@Override
	public void init() {
		// Nothing is added here. The base init computes leftPos and topPos from the zero image
		// size.
		super.init();
	}
}
