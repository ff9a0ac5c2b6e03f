/*
 * Draws the client-side window for TdrinkerMenu as a 176 by 166 panel of three stacked images with
 * numbered labels and instruction text. The constructor copies the menu's world, position and
 * player and fixes the panel size. Each frame goes through m_86412_, whose superclass call reaches
 * m_7286_ for the images and m_7027_ for the text. Escape is caught in m_7933_ to close the
 * container.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.world.inventory.TdrinkerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TdrinkerScreen extends AbstractContainerScreen<TdrinkerMenu> {
	/**
	 * Same map object as TdrinkerMenu.guistate, not a copy, so an entry either class puts in is
	 * seen by the other.
	 */
	private static final HashMap<String, Object> guistate = TdrinkerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TdrinkerScreen(TdrinkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base image in m_7286_ is drawn at exactly this width and height, but both overlays
		// hardcode 176 by 166 and would not follow a change here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/tdrinker.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the one before, so m_7025_ runs last to keep what it draws above
		// the panel and slots.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Four 1s mean untinted, fully opaque drawing whatever colour earlier rendering left set;
		// the blending enabled next is turned off again by m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every m_157456_ on slot 0 replaces the image the next m_93133_ reads, so each bind must
		// sit directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/drink.png"));
		// Shifted 2 pixels left of and above the panel corner: a panel at (100, 50) puts this
		// image at (98, 48).
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 2, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/education.png"));
		// Top edge sits 75 pixels down, just above the instruction label drawn at y 88.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 75, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and returns true, so the
		// superclass never sees it; every other key goes to super unchanged.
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
		// Each string is a translation key, so wording changes belong in the language files, not
		// here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_123_for_subject"), 6, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_4_place_for_a_iron_nugget"), 6, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_it_is_needed_to_compress_objects"), 6, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_5_place_for_results"), 6, 160, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_instruction"), 6, 88, -12829636);
		// Labels 1 to 3 share y 25 and step 18 pixels across (42, 60, 78).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_1"), 42, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_2"), 60, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_3"), 78, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_4"), 24, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.tdrinker.label_5"), 60, 52, -12829636);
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
