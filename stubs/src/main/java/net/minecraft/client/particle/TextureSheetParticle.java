// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Keeps no sprite; the game's particle stores it for drawing.
	 */
	protected void m_108337_(TextureAtlasSprite s) {}
	public void m_108335_(SpriteSet s) { m_108337_(s.m_213979_(null)); }
	public void m_108339_(SpriteSet s) { if (!f_107220_) m_108337_(s.m_5819_(f_107224_, f_107225_)); }
}
