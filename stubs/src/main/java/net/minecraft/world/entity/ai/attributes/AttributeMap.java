// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	AttributeSupplier s;
	public AttributeMap(AttributeSupplier s) { this.s = s; }
	/**
	 * Base value only here; no modifiers are applied.
	 */
	public double m_22181_(Attribute a) { return s.m_22245_(a); }
}
