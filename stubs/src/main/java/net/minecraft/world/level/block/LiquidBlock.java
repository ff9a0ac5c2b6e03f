// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> f;
	public LiquidBlock(Supplier<? extends FlowingFluid> f, Properties p) { super(p); this.f = f; }
	public FlowingFluid getFluid() { return f.get(); }
}
