// Stand-in for Minecraft's ThrowableItemProjectile, with Projectile's part: flies by its motion, falls (0.03) and hits.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	ItemStack item = ItemStack.f_41583_;
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) {
		this(t, l);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return item.m_41619_() ? new ItemStack(m_7881_()) : item; }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		RandomSource r = f_19853_.m_213780_();
		double s = 0.0075 * spread;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(r.m_188583_() * s, r.m_188583_() * s, r.m_188583_() * s).m_82490_(speed));
	}
	/**
	 * Unlike the game, the shooter's own motion is not added.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float speed, float spread) {
		float d = (float) Math.PI / 180;
		m_6686_(-Mth.m_14031_(yRot * d) * Mth.m_14089_(xRot * d), -Mth.m_14031_((xRot + z) * d), Mth.m_14089_(yRot * d) * Mth.m_14089_(xRot * d), speed, spread);
	}
	protected void m_6532_(HitResult h) {
		if (h instanceof EntityHitResult e) m_5790_(e);
		else m_8060_((BlockHitResult) h);
	}
	protected void m_5790_(EntityHitResult h) {}
	protected void m_8060_(BlockHitResult h) {}
	// Along this tick's path: the first entity (not the owner) whose box it enters, or the first block; then it moves on.
	public void m_8119_() {
		Vec3 p = m_20182_(), d = m_20184_();
		HitResult hit = null;
		// Ten sample points here, where the game traces a ray and boxes; small targets between
		// points are missed.
		for (int i = 1; i <= 10 && hit == null; i++) {
			Vec3 q = p.m_82549_(d.m_82490_(i / 10.0));
			double x = q.f_82479_, y = q.f_82480_, z = q.f_82481_;
			for (Entity e : f_19853_.m_6249_(this, new AABB(x, y, z, x, y, z), e -> e != owner && e.m_6084_())) hit = new EntityHitResult(e);
			BlockPos b = BlockPos.m_274561_(x, y, z);
			// The face is always UP here; the game reports the side hit.
			if (hit == null && !f_19853_.m_8055_(b).m_60795_()) hit = new BlockHitResult(q, Direction.UP, b, false);
		}
		if (hit != null) m_6532_(hit);
		if (m_213877_()) return;
		m_6034_(p.f_82479_ + d.f_82479_, p.f_82480_ + d.f_82480_, p.f_82481_ + d.f_82481_);
		// No water drag (0.8) here, unlike the game.
		m_20256_(d.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
