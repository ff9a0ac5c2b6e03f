// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { FLUIDS.put(f, t); }
	// Stand-in getter for tests.
	public static RenderType getRenderLayer(Fluid f) { return FLUIDS.get(f); }
}
