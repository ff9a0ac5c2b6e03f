// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event e);
}
