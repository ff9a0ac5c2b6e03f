// Stand-in for Minecraft's BlockColors.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockColors {
	Map<Block, BlockColor> m = new HashMap<>();
	public void m_92589_(BlockColor c, Block... bs) { for (Block b : bs) m.put(b, c); }
	public int m_92577_(BlockState s, BlockAndTintGetter l, BlockPos p, int tint) { BlockColor c = m.get(s.m_60734_()); return c == null ? -1 : c.m_92566_(s, l, p, tint); }
}
