// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	IEventBus bus;
	public FMLJavaModLoadingContext(IEventBus bus) { this.bus = bus; current = this; }
	/**
	 * Returns the last context built, or null before any, where Forge returns the context of the
	 * mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
