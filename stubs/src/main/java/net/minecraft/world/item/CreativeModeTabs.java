// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256731_ = new CreativeModeTab(),
			f_256839_ = new CreativeModeTab(), f_256776_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}
