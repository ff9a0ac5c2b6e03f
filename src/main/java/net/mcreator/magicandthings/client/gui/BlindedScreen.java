/*
 * Client screen for BlindedMenu that draws its 176 by 166 panel texture, then a larger 480 by 270
 * texture offset up and to the left of it, plus one fixed label. Its world, position and player
 * are copied from the menu once, in the constructor, and it has no buttons.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.world.inventory.BlindedMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BlindedScreen extends AbstractContainerScreen<BlindedMenu> {
	/**
	 * Same map object as BlindedMenu.guistate, and static, so every instance of this screen shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = BlindedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlindedScreen(BlindedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as region and texture size when m_7286_ draws the panel
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/blinded.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/blined.png"));
		// Worked example: with the 176 by 166 panel, this texture starts 151 left of and 46 above
		// the panel corner, so it reaches 480 - 151 - 176 = 153 past the panel's right edge and
		// 270 - 46 - 166 = 58 below it.
		this.m_93133_(ms, this.f_97735_ - 151, this.f_97736_ - 46, 0, 0, 480, 270, 480, 270);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.blinded.label_press_esc_to_close"), 33, -29, -12829636);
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
