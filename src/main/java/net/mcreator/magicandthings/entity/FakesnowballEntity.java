/*
 * Defines the fake snowball projectile, with one constructor for the registered type's factory and
 * one for launching from a living shooter.
 */
package net.mcreator.magicandthings.entity;

import net.mcreator.magicandthings.init.MagicAndThingsModEntities;
import net.mcreator.magicandthings.init.MagicAndThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * What the fake snowball shoots; drawn as its item. It is gone once it hits something.
 */
public class FakesnowballEntity extends ThrowableItemProjectile {
	public FakesnowballEntity(EntityType<? extends FakesnowballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up FAKESNOWBALL in MagicAndThingsModEntities on each call, so the entity registry must
	 * already be filled.
	 */
	public FakesnowballEntity(LivingEntity shooter, Level world) {
		super(MagicAndThingsModEntities.FAKESNOWBALL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MagicAndThingsModItems.FAKESNOWBALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super.m_6532_ goes first so the inherited hit handling still runs; the removal after it
		// is skipped whenever f_19853_.m_5776_() is true.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
