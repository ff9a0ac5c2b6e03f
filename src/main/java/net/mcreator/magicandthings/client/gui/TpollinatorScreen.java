/*
 * Client-side window for TpollinatorMenu: a 176 by 166 panel with three layered images and labels.
 * The constructor takes world, position and player from the menu and sets the panel size. m_86412_
 * renders each frame, and its superclass call reaches m_7286_ for images and m_7027_ for text.
 * guistate is shared by reference with TpollinatorMenu. m_7933_ turns Escape into closing the
 * container.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.world.inventory.TpollinatorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TpollinatorScreen extends AbstractContainerScreen<TpollinatorMenu> {
	private static final HashMap<String, Object> guistate = TpollinatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TpollinatorScreen(TpollinatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height drive only the first m_93133_ in m_7286_; the overlay draws use their
		// own literal 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/tpollinator.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is paint order: background first, then panel and slots via super, then
		// m_7025_ on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the draw colour to plain white at full alpha before blending is switched on;
		// m_69461_ below closes that pair so blending does not carry into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_, and the draw uses whichever image was bound
		// last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/bone.png"));
		// Two pixels up and left of the panel origin, so it overhangs the panel's top and left
		// edges by 2.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 2, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/education.png"));
		// Starts 75 pixels below the panel top, behind the instruction text that begins at y 88.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 75, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing marks the key as handled; other keys fall through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpollinator.label_123_for_subject"), 6, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpollinator.label_4_place_for_a_iron_nugget"), 6, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpollinator.label_it_is_needed_to_compress_objects"), 6, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpollinator.label_5_place_for_results"), 6, 160, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpollinator.label_instruction"), 6, 88, -12829636);
		// Labels 1 and 3 share x 51 and sit 36 pixels apart (y 25 and 61), with label 2 to their
		// left at y 43, midway between them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpollinator.label_1"), 51, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpollinator.label_2"), 24, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpollinator.label_3"), 51, 61, -12829636);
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
