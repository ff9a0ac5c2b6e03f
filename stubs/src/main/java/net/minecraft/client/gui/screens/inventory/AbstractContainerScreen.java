// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory i, Component title) { super(title); f_97732_ = menu; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_86412_(PoseStack ps, int x, int y, float t) { m_7286_(ps, t, x, y); m_7027_(ps, x, y); }
	protected abstract void m_7286_(PoseStack ps, float t, int x, int y);
	protected void m_7027_(PoseStack ps, int x, int y) {}
	protected void m_7025_(PoseStack ps, int x, int y) {}
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	/**
	 * No null check on the player here; the game's screen skips the menu's removal when there is
	 * no player.
	 */
	public void m_7861_() { f_97732_.m_6877_(f_96541_.f_91074_); }
}
