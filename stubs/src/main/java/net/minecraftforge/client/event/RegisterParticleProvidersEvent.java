// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	ParticleEngine e;
	public RegisterParticleProvidersEvent(ParticleEngine e) { this.e = e; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { e.register(t, r); }
}
