// Stand-in for Minecraft's Screen: init builds the widgets, Escape closes, drawing is a no-op.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Returns the widget without keeping it, unlike the game's Screen, which adds it to its widget
	 * lists.
	 */
	protected <T extends Button> T m_142416_(T b) { return b; }
	public void m_86412_(PoseStack ps, int x, int y, float t) {}
	public void m_7333_(PoseStack ps) {}
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256) m_7379_();
		return key == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
