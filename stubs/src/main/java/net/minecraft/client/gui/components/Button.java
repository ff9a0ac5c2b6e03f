// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	OnPress a;
	Button(OnPress a) { this.a = a; }
	public static Builder m_253074_(Component c, OnPress a) { return new Builder(a); }
	public void m_5691_() { a.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public static class Builder {
		OnPress a;
		Builder(OnPress a) { this.a = a; }
		/**
		 * Ignores the bounds, which the game's builder keeps.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(a); }
	}
}
