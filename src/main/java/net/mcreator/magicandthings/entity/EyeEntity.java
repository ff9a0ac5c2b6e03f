/*
 * Holds the eye mob class and its attribute builder, which
 * MagicAndThingsModEntities.registerAttributes reads.
 */
package net.mcreator.magicandthings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile floating eye.
 */
public class EyeEntity extends Monster {
	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same base and f_22279_ as CyclopsdeerEntity but sets f_22276_ to 40 and
		// f_22281_ to 5, the lowest of the three monsters.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}
}
