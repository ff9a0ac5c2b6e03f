/*
 * Defines the pebble projectile: the (type, world) constructor is its registered type's factory,
 * and the (shooter, world) one launches it.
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
 * What the pebble shoots; drawn as its item. It is gone once it hits something.
 */
public class PebbleEntity extends ThrowableItemProjectile {
	public PebbleEntity(EntityType<? extends PebbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches PEBBLE from MagicAndThingsModEntities on each call, so it works only once entity
	 * types are registered.
	 */
	public PebbleEntity(LivingEntity shooter, Level world) {
		super(MagicAndThingsModEntities.PEBBLE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MagicAndThingsModItems.PEBBLE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Removal follows the inherited hit handling and is skipped when f_19853_.m_5776_()
		// returns true.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
