/*
 * Declares three particle types that carry no extra parameters, in a deferred register under
 * magic_and_things. MagicAndThingsModParticles attaches their client-side providers.
 */
package net.mcreator.magicandthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magic_and_things");
	/**
	 * The boolean is the override-limiter flag. GHOST passes true, so its particles still show
	 * when the client's particle setting would normally cut them, while the other two types keep
	 * the usual limit.
	 */
	public static final RegistryObject<SimpleParticleType> CONNECT = REGISTRY.register("connect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GHOST = REGISTRY.register("ghost", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DFZZFKIESHSDU = REGISTRY.register("dfzzfkieshsdu", () -> new SimpleParticleType(false));
}
