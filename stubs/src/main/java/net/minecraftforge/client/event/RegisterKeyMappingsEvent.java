// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	List<KeyMapping> options;
	public RegisterKeyMappingsEvent(List<KeyMapping> options) { this.options = options; }
	public void register(KeyMapping k) { options.add(k); }
}
