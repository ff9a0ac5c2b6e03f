// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	IForgeRegistry<?> r;
	public RegisterEvent(IForgeRegistry<?> r) { this.r = r; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return r.getRegistryKey(); }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) r; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> v) { if (key.equals(getRegistryKey())) this.<T>getForgeRegistry().register(id, v.get()); }
}
