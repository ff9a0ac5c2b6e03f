/*
 * Shows a fixed-size panel with two text labels and five buttons, each of which reports its own
 * index to the server and runs the same action on this side. The constructor copies the menu's
 * world, block position and player so the button callbacks built in m_7856_ can capture them.
 * m_7286_ draws the background texture and m_7027_ draws the labels. Each call to m_7856_ rebuilds
 * all five buttons and records them in the static guistate map taken from EducationMenu.
 */
package net.mcreator.magicandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicandthings.MagicAndThingsMod;
import net.mcreator.magicandthings.network.EducationButtonMessage;
import net.mcreator.magicandthings.world.inventory.EducationMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EducationScreen extends AbstractContainerScreen<EducationMenu> {
	/**
	 * Static and taken from EducationMenu, so every open instance writes into one map; a later
	 * m_7856_ call replaces the entries an earlier call stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EducationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are reassigned on every m_7856_ call, so they refer to the latest set of
	 * widgets.
	 */
	Button button_press;
	Button button_drink_maker;
	Button button_magic_blast_furnace;
	Button button_pollinator;
	Button button_magic_chest;

	public EducationScreen(EducationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; m_7286_ passes these same values as both the drawn region and the
		// texture size, so the background always matches the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_and_things:textures/screens/education.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The parent's pass runs between the two calls, so whatever the first call draws lies
		// under the panel and whatever the last call draws lies on top of it.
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
		// Escape closes the container on the player directly and returns true so the parent
		// never sees the key.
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
		// Label coordinates are relative to the panel's top-left corner, while button positions
		// add f_97735_ and f_97736_ themselves.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.education.label_instruction"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_and_things.education.label_select_the_object_you_want_to_st"), 6, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each callback first sends an EducationButtonMessage with its index (0 here) and the
		// captured position to the server, then calls handleButtonAction with the same arguments
		// locally, so one click is acted on by both sides.
		button_press = Button.m_253074_(Component.m_237115_("gui.magic_and_things.education.button_press"), e -> {
			MagicAndThingsMod.PACKET_HANDLER.sendToServer(new EducationButtonMessage(0, x, y, z));
			EducationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 51, 20).m_253136_();
		// Stored under a key made of "button:" plus the field name before it is passed to
		// m_142416_.
		guistate.put("button:button_press", button_press);
		this.m_142416_(button_press);
		// Indices run 0 to 4 in the order the buttons are built; the index, not the label, tells
		// handleButtonAction which button was pressed.
		button_drink_maker = Button.m_253074_(Component.m_237115_("gui.magic_and_things.education.button_drink_maker"), e -> {
			MagicAndThingsMod.PACKET_HANDLER.sendToServer(new EducationButtonMessage(1, x, y, z));
			EducationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 133, 82, 20).m_253136_();
		guistate.put("button:button_drink_maker", button_drink_maker);
		this.m_142416_(button_drink_maker);
		button_magic_blast_furnace = Button.m_253074_(Component.m_237115_("gui.magic_and_things.education.button_magic_blast_furnace"), e -> {
			MagicAndThingsMod.PACKET_HANDLER.sendToServer(new EducationButtonMessage(2, x, y, z));
			EducationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 106, 124, 20).m_253136_();
		guistate.put("button:button_magic_blast_furnace", button_magic_blast_furnace);
		this.m_142416_(button_magic_blast_furnace);
		button_pollinator = Button.m_253074_(Component.m_237115_("gui.magic_and_things.education.button_pollinator"), e -> {
			MagicAndThingsMod.PACKET_HANDLER.sendToServer(new EducationButtonMessage(3, x, y, z));
			EducationButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_pollinator", button_pollinator);
		this.m_142416_(button_pollinator);
		button_magic_chest = Button.m_253074_(Component.m_237115_("gui.magic_and_things.education.button_magic_chest"), e -> {
			MagicAndThingsMod.PACKET_HANDLER.sendToServer(new EducationButtonMessage(4, x, y, z));
			EducationButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_magic_chest", button_magic_chest);
		this.m_142416_(button_magic_chest);
	}
}
