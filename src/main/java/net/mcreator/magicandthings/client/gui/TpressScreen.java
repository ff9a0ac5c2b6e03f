/*
 * Client-side window for TpressMenu, sized 176 by 166, drawn as a base image, an overlay aligned
 * to the panel corner and a lower overlay for the instruction area. Values copied from the menu in
 * the constructor and the static guistate map, the same object as TpressMenu.guistate, are the
 * state it shares with the menu. m_86412_ runs each frame, reaching m_7286_ for images and m_7027_
 * for text through the superclass.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.world.inventory.TpressMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TpressScreen extends AbstractContainerScreen<TpressMenu> {
	private static final HashMap<String, Object> guistate = TpressMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TpressScreen(TpressMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Only the base image in m_7286_ reads these; the overlays use fixed 176 by 166 sizes.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/tpress.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7025_ comes after super to stay visible.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four 1s leave textures untinted and opaque; the blend setup that follows is paired
		// with m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 picks the image for the next m_93133_, so moving a bind away from
		// its draw would paint the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/intel.png"));
		// Offsets of 0 place this overlay exactly on the panel corner, unlike the 2-pixel shift
		// the other screens use.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/education.png"));
		// Top edge 75 pixels down, just above the instruction label at y 88.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 75, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container via the client player and reports the key as handled.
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
		// Labels 1 to 3 form a column at x 51, 18 pixels apart (16, 34, 52); labels 4 and 5 sit
		// level with label 2 at x 24 and 141.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_1"), 51, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_2"), 51, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_3"), 51, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_4"), 24, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_5"), 141, 34, -12829636);
		// The explanatory lines start at x 6 and run down the lower part of the panel, from 88 for
		// the instruction to 160.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_123_for_subject"), 6, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_4_place_for_a_iron_nugget"), 6, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_it_is_needed_to_compress_objects"), 6, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_5_place_for_results"), 6, 160, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tpress.label_instruction"), 6, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		// Adds nothing beyond the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
