// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	Map<EntityType<? extends LivingEntity>, AttributeSupplier> m;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { this.m = m; }
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { if (m.putIfAbsent(t, a) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + t); }
}
