// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	ResourceLocation id;
	SoundEvent(ResourceLocation id) { this.id = id; }
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(id); }
	public ResourceLocation m_11660_() { return id; }
}
