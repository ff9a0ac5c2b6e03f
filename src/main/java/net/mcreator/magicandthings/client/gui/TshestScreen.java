/*
 * Client-side window for TshestMenu: a 176 by 166 panel of three images with eight numbered labels
 * in two rows and a line of instruction text. The constructor copies world, position and player
 * from the menu and sets the panel size, while guistate points at TshestMenu's static map.
 * m_86412_ renders each frame through m_7286_ and m_7027_, and m_7933_ closes the container on
 * Escape.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.world.inventory.TshestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TshestScreen extends AbstractContainerScreen<TshestMenu> {
	private static final HashMap<String, Object> guistate = TshestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TshestScreen(TshestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The base image uses exactly these sizes; both overlays hardcode 176 by 166 instead.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/tshest.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Paint order is background, then the panel and slots via super, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Neutral colour and blending are set before drawing; m_69461_ at the end switches
		// blending back off so it does not reach later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 holds the image for the next m_93133_ only, so each bind stays next to its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/magicchest.png"));
		// Drawn one pixel lower than the panel top.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/blinded.png"));
		// Top edge 74 pixels down, just above the instruction label at y 88.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 74, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container and returns true so super does not also handle Escape.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_instruction"), 6, 88, -12829636);
		// Labels 1 to 4 run along y 25 at x 33, 69, 105 and 141, 36 pixels apart; labels 5 to 8
		// repeat those x values 27 pixels lower at y 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_1"), 33, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_2"), 69, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_3"), 105, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_4"), 141, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_5"), 33, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_6"), 69, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_7"), 105, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_8"), 141, 52, -12829636);
		// Drawn at y 115, below the instruction label at 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tshest.label_12345678"), 6, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only calls the superclass.
		super.m_7856_();
	}
}
