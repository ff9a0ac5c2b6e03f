// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored here; Minecraft's sword turns them into attack modifiers.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p.m_41499_(t.m_6609_())); }
}
