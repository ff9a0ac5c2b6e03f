/*
 * Client screen for DrinkinsMenu with no buttons. It draws its own 176 by 166 panel texture, then
 * blinded.png twice more at the same size, one copy on each side, and writes six fixed labels in a
 * column. World, position and player are copied from the menu once, in the constructor.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.world.inventory.DrinkinsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DrinkinsScreen extends AbstractContainerScreen<DrinkinsMenu> {
	/**
	 * Same object as DrinkinsMenu.guistate; since it is static, one map is shared by all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = DrinkinsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrinkinsScreen(DrinkinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The same 176 and 166 serve as region and texture size for the panel draw in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/drinkins.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/blinded.png"));
		// Worked example: relative to the panel's left edge, this copy covers x -83 to 93 and the
		// next one 87 to 263, so they overlap from 87 to 93 and together span the panel's full
		// width, 0 to 176. Both start 2 above its top and are drawn after the panel.
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ - 2, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_and_things:textures/screens/blinded.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player instead of passing the key on.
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
		// All six labels share x = -74 and step down 18 per row: y = 7, 25, 43, 61, 79, 97.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.drinkins.label_applesugarapplecider"), -74, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.drinkins.label_wheatbreadwheatpivo"), -74, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.drinkins.label_sweetenermineral_watersweetene"), -74, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.drinkins.label_bananamilkbananamilkshake"), -74, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.drinkins.label_oak_leaves"), -74, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.drinkins.label_cocoa_beansmilksugarcocoa"), -74, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs; no widgets are added.
		super.m_7856_();
	}
}
