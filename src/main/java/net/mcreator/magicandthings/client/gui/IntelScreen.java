/*
 * Shows a single-button panel: pressing the button sends an IntelButtonMessage with index 0 and
 * the block position to the server, then runs handleButtonAction locally with the same values. The
 * constructor copies the menu's world, position and player for that callback. m_7286_ draws
 * intel.png at the panel origin and m_7027_ draws one label. m_7856_ recreates the button and
 * stores it in IntelMenu's static guistate map.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.MagicAndThingsMod;
import net.mcreator.magicandthings.network.IntelButtonMessage;
import net.mcreator.magicandthings.world.inventory.IntelMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IntelScreen extends AbstractContainerScreen<IntelMenu> {
	/**
	 * Shared through IntelMenu by every open IntelScreen, so the entry written in m_7856_ holds
	 * the button built by the latest call.
	 */
	private final static HashMap<String, Object> guistate = IntelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_press;

	public IntelScreen(IntelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176 by 166 size used to draw the background; the button at offset 69,34 with width
		// 51 ends at x 120, inside the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/intel.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The parent's pass sits between the two calls, so the last call's output lands above the
		// panel and its button.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container directly and consumes the key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.intel.label_press"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends.
		button_press = Button.m_253074_(Component.m_237115_("gui.magic_and_things.intel.button_press"), e -> {
			MagicAndThingsMod.PACKET_HANDLER.sendToServer(new IntelButtonMessage(0, x, y, z));
			IntelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_press", button_press);
		this.m_142416_(button_press);
	}
}
