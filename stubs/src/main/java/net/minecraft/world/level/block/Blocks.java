// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(null).m_60910_());
	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), new Block(Properties.m_60939_(null)));
	}
}
