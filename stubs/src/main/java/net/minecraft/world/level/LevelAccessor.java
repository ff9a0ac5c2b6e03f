// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();
	RandomSource m_213780_();
	Holder<Biome> m_204166_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_46961_(BlockPos p, boolean drop);
	boolean m_7967_(Entity e);
	void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float volume, float pitch);
}
