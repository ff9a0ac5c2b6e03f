// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	boolean occludes;
	protected BlockBehaviour(Properties p) { occludes = p.occludes; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return occludes ? 15 : 0; }
	/**
	 * Always empty, while Minecraft builds drops from the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return List.of(); }
	/**
	 * Only the occlusion flag is kept; every other setting is accepted and discarded, unlike
	 * Minecraft.
	 */
	public static class Properties {
		boolean occludes = true;
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60978_(float f) { return this; }
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_60955_() { occludes = false; return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
