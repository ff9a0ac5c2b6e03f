// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public Iterable<Entity> m_8583_() { return entities; }
	// Stand-in for tests: the explosions here, in order.
	public List<Explosion> explosions() { return explosions; }
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
