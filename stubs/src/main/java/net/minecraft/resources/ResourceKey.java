// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	ResourceLocation id;
	ResourceKey(ResourceLocation id) { this.id = id; }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(id); }
	public ResourceLocation m_135782_() { return id; }
}
