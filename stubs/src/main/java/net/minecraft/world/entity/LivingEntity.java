// Stand-in for Minecraft's LivingEntity: health, attributes, effects, hands, items in use.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	ItemStack main = ItemStack.f_41583_, off = main, using = main;
	InteractionHand usingHand;
	int useLeft;
	// As in the game, a type without attributes cannot be made.
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = new AttributeMap(Objects.requireNonNull(DefaultAttributes.m_22297_(t), "No attributes for " + t));
		health = m_21233_();
	}
	/**
	 * No armor toughness here, nor Forge's extra attributes.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public void m_5634_(float h) { if (health > 0) m_21153_(health + h); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	// Hooks run on the server only: added, or (for a renewed one) removed and added again.
	public boolean m_7292_(MobEffectInstance e) {
		MobEffect m = e.m_19544_();
		MobEffectInstance old = effects.putIfAbsent(m, e), cur = old == null ? e : old;
		if (old != null && !old.m_19558_(e)) return false;
		if (old != null) removed(old);
		if (!f_19853_.m_5776_()) m.m_6385_(this, attributes, cur.m_19564_());
		return true;
	}
	void removed(MobEffectInstance e) { if (!f_19853_.m_5776_()) e.m_19544_().m_6386_(this, attributes, e.m_19564_()); }
	public boolean m_21023_(MobEffect m) { return effects.containsKey(m); }
	public MobEffectInstance m_21124_(MobEffect m) { return effects.get(m); }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? main : off; }
	public void m_21008_(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) main = s; else off = s; }
	/**
	 * Only the item hook runs here: no arm animation or packet, and its result is ignored.
	 */
	public void m_6674_(InteractionHand h) { ItemStack s = m_21120_(h); if (!s.m_41619_()) s.m_41720_().onEntitySwing(s, this); }
	public void m_6672_(InteractionHand h) {
		ItemStack s = m_21120_(h);
		if (s.m_41619_() || !using.m_41619_() || s.m_41779_() <= 0) return;
		using = s;
		usingHand = h;
		useLeft = s.m_41779_();
	}
	/**
	 * Only shrinks the stack here: no sound or food effects, unlike the game.
	 */
	public ItemStack m_5584_(Level l, ItemStack food) {
		if (food.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_)) food.m_41774_(1);
		return food;
	}
	// Effects act and run down (their hooks may add effects: a copy is walked); an item in use finishes when its time is up.
	public void m_8119_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.m_19544_()) == e && !e.m_19552_(this) && !f_19853_.m_5776_()) {
				effects.remove(e.m_19544_());
				removed(e);
			}
		if (using.m_41619_()) return;
		ItemStack held = m_21120_(usingHand);
		if (!held.m_150930_(using.m_41720_())) using = ItemStack.f_41583_;
		else if (--useLeft == 0 && !f_19853_.m_5776_()) {
			ItemStack r = held.m_41671_(f_19853_, this);
			if (r != held) m_21008_(usingHand, r);
			using = ItemStack.f_41583_;
		}
	}
}
