/*
 * Shows the magic furnace container on a 176 by 166 panel with two extra images, box.png near the
 * top and education.png below, plus numbered slot labels and instruction text. m_7286_ draws the
 * base texture, then box.png, then education.png, each over the one before. m_7027_ places the
 * slot numbers over the upper area and the instruction lines over the lower image. m_7856_ only
 * runs the parent's setup, so no buttons are added.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.world.inventory.TMagicFurnaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TMagicFurnaceScreen extends AbstractContainerScreen<TMagicFurnaceMenu> {
	private final static HashMap<String, Object> guistate = TMagicFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TMagicFurnaceScreen(TMagicFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/t_magic_furnace.png");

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
		// box.png is drawn 2 pixels up and left of the panel origin at full panel size, so it
		// covers the panel except a 2-pixel strip along the right and bottom edges.
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/box.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + -2, 0, 0, 176, 166, 176, 166);
		// education.png runs from y 70 to y 236, so, being drawn after box.png, it lies over
		// box.png's lower part and reaches 70 pixels below the 166-pixel panel.
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/education.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 70, 0, 0, 176, 166, 176, 166);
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
		// The instruction lines at y 88 to 187 fall on the education.png area, which spans y 70 to
		// 236; the lines from y 169 on lie below the base panel's 166-pixel height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_123_for_subject"), 6, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_4_place_for_a_iron_nugget"), 6, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_it_is_needed_to_compress_objects"), 6, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_5_place_for_results"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_instruction"), 6, 88, -12829636);
		// Labels 1 and 2 share x 42 and label 3 sits at x 123, all inside the box.png region.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_1"), 42, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_2"), 42, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_3"), 123, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_the_furnace_can_only_smelt"), 6, 169, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_gold_iron_copper_and_ancient_d"), 6, 178, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.t_magic_furnace.label_and_ancient_debris"), 6, 187, -12829636);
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
