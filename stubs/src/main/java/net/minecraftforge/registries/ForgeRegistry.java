// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V v) {
		if (values.containsKey(id) || ids.containsKey(v)) throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, v);
		ids.put(v, id);
	}
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	/**
	 * Unknown ids give null, even where Forge's defaulted registries, such as blocks and items,
	 * give their default entry.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V v) { return ids.get(v); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
