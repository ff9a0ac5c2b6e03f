// Stand-in for Minecraft's EntityHitResult.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	Entity e;
	public EntityHitResult(Entity e) { super(e.m_20182_()); this.e = e; }
	public Entity m_82443_() { return e; }
}
