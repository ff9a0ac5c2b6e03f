// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inv = new Inventory(this);
	Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected Player(Level l) { super(EntityType.f_20532_, l); f_36096_ = f_36095_ = new InventoryMenu(inv, !l.m_5776_(), this); }
	/**
	 * The game also adds attack speed and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return abilities; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inv.f_35974_.get(inv.f_35977_) : super.m_21120_(h); }
	public void m_21008_(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) inv.f_35974_.set(inv.f_35977_, s); else super.m_21008_(h, s); }
	/**
	 * No pickup delay, thrower or motion here, unlike the game.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean withName) {
		if (s.m_41619_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), s);
		f_19853_.m_7967_(e);
		return e;
	}
}
