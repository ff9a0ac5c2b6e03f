// Stand-in for Forge's ForgeSpawnEggItem: used on a block, spawns its type above it.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int back, int spots, Properties p) { super(p); this.type = type; }
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		if (l.m_5776_()) return InteractionResult.SUCCESS;
		Entity e = type.get().m_20615_(l);
		// Spawns above the clicked block whatever face was hit; Minecraft uses the clicked face
		// and also handles spawners.
		BlockPos p = c.m_8083_().m_7494_();
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		l.m_7967_(e);
		if (!c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
