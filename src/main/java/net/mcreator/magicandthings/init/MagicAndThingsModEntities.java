/*
 * Registers each of the mod's entity types under the magic_and_things namespace and supplies
 * attributes for the mobs among them. Mob types go through register with a builder set up inline.
 * Projectile types go through projectile, which fixes their category and size and then calls
 * register. Nothing is built until the DeferredRegister fires, because register wraps the final
 * build in a supplier. The attribute handler on the mod bus then pairs each mob type with the
 * builder from its own entity class.
 */
package net.mcreator.magicandthings.init;

import net.mcreator.magicandthings.entity.BikeEntity;
import net.mcreator.magicandthings.entity.CyclopsdeerEntity;
import net.mcreator.magicandthings.entity.EventideEntity;
import net.mcreator.magicandthings.entity.EyeEntity;
import net.mcreator.magicandthings.entity.FakesnowballEntity;
import net.mcreator.magicandthings.entity.FireballcannonEntity;
import net.mcreator.magicandthings.entity.JumpscareEntity;
import net.mcreator.magicandthings.entity.MeteorrocketEntity;
import net.mcreator.magicandthings.entity.PeaEntity;
import net.mcreator.magicandthings.entity.PebbleEntity;
import net.mcreator.magicandthings.entity.PlungerEntity;
import net.mcreator.magicandthings.entity.RocketEntity;
import net.mcreator.magicandthings.entity.SnowcannonEntity;
import net.mcreator.magicandthings.entity.SpitcannonEntity;
import net.mcreator.magicandthings.entity.WiitherrstormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: six mobs and the nine projectiles of the ranged items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicAndThingsModEntities {
	/**
	 * Deferred register for entity types; the RegistryObject fields below can be read with get()
	 * only once this register has run its registrations.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_and_things");
	/**
	 * The three MONSTER types are the hostile mobs; their m_20699_ values grow from EYE (0.9, 2)
	 * to CYCLOPSDEER (1.5, 3) to WIITHERRSTORM (3, 4).
	 */
	public static final RegistryObject<EntityType<WiitherrstormEntity>> WIITHERRSTORM = register("wiitherrstorm", EntityType.Builder.<WiitherrstormEntity>m_20704_(WiitherrstormEntity::new, MobCategory.MONSTER).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<CyclopsdeerEntity>> CYCLOPSDEER = register("cyclopsdeer", EntityType.Builder.<CyclopsdeerEntity>m_20704_(CyclopsdeerEntity::new, MobCategory.MONSTER).m_20699_(1.5f, 3f));
	/**
	 * ROCKET, BIKE and METEORROCKET are CREATURE types; ROCKET and METEORROCKET share the same
	 * m_20699_ values.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BikeEntity>> BIKE = register("bike", EntityType.Builder.<BikeEntity>m_20704_(BikeEntity::new, MobCategory.CREATURE).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<MeteorrocketEntity>> METEORROCKET = register("meteorrocket", EntityType.Builder.<MeteorrocketEntity>m_20704_(MeteorrocketEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 2f));
	/**
	 * Projectile types use their class's (type, world) constructor as the factory.
	 */
	public static final RegistryObject<EntityType<SnowcannonEntity>> SNOWCANNON = projectile("snowcannon", SnowcannonEntity::new);
	public static final RegistryObject<EntityType<SpitcannonEntity>> SPITCANNON = projectile("spitcannon", SpitcannonEntity::new);
	public static final RegistryObject<EntityType<FireballcannonEntity>> FIREBALLCANNON = projectile("fireballcannon", FireballcannonEntity::new);
	public static final RegistryObject<EntityType<EventideEntity>> EVENTIDE = projectile("eventide", EventideEntity::new);
	public static final RegistryObject<EntityType<FakesnowballEntity>> FAKESNOWBALL = projectile("fakesnowball", FakesnowballEntity::new);
	public static final RegistryObject<EntityType<PeaEntity>> PEA = projectile("pea", PeaEntity::new);
	public static final RegistryObject<EntityType<JumpscareEntity>> JUMPSCARE = projectile("jumpscare", JumpscareEntity::new);
	public static final RegistryObject<EntityType<PlungerEntity>> PLUNGER = projectile("plunger", PlungerEntity::new);
	public static final RegistryObject<EntityType<PebbleEntity>> PEBBLE = projectile("pebble", PebbleEntity::new);

	/**
	 * The builder is captured, and m_20712_ is called on it inside the supplier, so the type is
	 * finished only when registration runs; the name serves as both the registry id and the
	 * m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	// Projectiles are small, snowball-sized.
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String name, EntityType.EntityFactory<T> factory) {
		// Every projectile gets the MISC category and 0.25 by 0.25, so a change here applies to
		// all nine.
		return register(name, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	}

	/**
	 * Runs on the mod bus during attribute creation. Only the six mob types get entries, since the
	 * projectile types are not living entities. A mob type added above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WIITHERRSTORM.get(), WiitherrstormEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(CYCLOPSDEER.get(), CyclopsdeerEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(BIKE.get(), BikeEntity.createAttributes().m_22265_());
		event.put(METEORROCKET.get(), MeteorrocketEntity.createAttributes().m_22265_());
	}
}
