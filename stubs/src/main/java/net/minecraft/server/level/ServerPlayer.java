// Stand-in for Minecraft's ServerPlayer: closing its menu closes the client's too.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
	public void m_6915_() {
		m_9230_();
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		if (c != null && c.serverPlayer == this) c.m_108763_();
	}
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
