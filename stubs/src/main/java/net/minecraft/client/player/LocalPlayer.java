// Stand-in for Minecraft's LocalPlayer, joined to its player on the integrated server.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel l, ServerPlayer s) { super(l); serverPlayer = s; }
	// Closes here and, as the close packet would, on the server.
	public void m_6915_() { m_108763_(); serverPlayer.m_9230_(); }
	public void m_108763_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
