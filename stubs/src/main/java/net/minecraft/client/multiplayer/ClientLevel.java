// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, dx, dy, dz); }
	/**
	 * Records the sound instead of playing it, unlike the game's level.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delayed) { sounds.add(s.m_11660_()); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch) { if (p == Minecraft.m_91087_().f_91074_) m_7785_(x, y, z, s, src, volume, pitch, false); }
}
