// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	EntityRenderDispatcher renderers = new EntityRenderDispatcher();
	BlockColors colors = new BlockColors();
	public static Minecraft m_91087_() { return instance; }
	public EntityRenderDispatcher m_91290_() { return renderers; }
	public BlockColors m_91298_() { return colors; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = s;
		// The size is fixed at 427 by 240; the game passes the window's scaled size.
		if (s != null) s.m_6575_(this, 427, 240);
	}
}
