/*
 * Shows a press container whose background is pressins.png plus two copies of blinded.png drawn
 * over its left and right sides, with eight recipe labels along the left. m_7286_ draws the base
 * texture first and the overlays after it, so the overlays cover it where they overlap. m_7027_
 * places the labels at negative x so they sit on the left overlay. m_7856_ only runs the parent's
 * setup, so no buttons are created.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.world.inventory.PressinsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PressinsScreen extends AbstractContainerScreen<PressinsMenu> {
	private final static HashMap<String, Object> guistate = PressinsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressinsScreen(PressinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/pressins.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first overlay spans x -92 to 84 and y -2 to 164 relative to the panel, covering its
		// left half and reaching 92 pixels past its left edge.
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/blinded.png"));
		this.m_93133_(ms, this.f_97735_ + -92, this.f_97736_ + -2, 0, 0, 176, 166, 176, 166);
		// The second copy spans x 78 to 254, covering the right side and reaching 78 pixels past
		// the 176-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/blinded.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + -2, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels start at x -83, nine pixels inside the left overlay, and step down 18 pixels
		// each, from y 7 for the first to y 133 for the eighth.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.pressins.label_meteorraw_copper_blockmeteorp"), -83, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.pressins.label_phantom_membranediamondphantom"), -83, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.pressins.label_water_buckettrashcrying_obsidi"), -83, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.pressins.label_kelpsugarkelpagar"), -83, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.pressins.label_glass_bottleapplehoneycombsug"), -83, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.pressins.label_raw_uranium_block"), -83, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.pressins.label_iron_nuggetglassiron_nuggetdu"), -83, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.pressins.label_heliumiron_nuggetneonlaser_in"), -83, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
