// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	HashMap<Attribute, Double> m;
	AttributeSupplier(HashMap<Attribute, Double> m) { this.m = m; }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute a) {
		if (!m.containsKey(a)) throw new IllegalArgumentException("Can't find attribute " + a.id);
		return m.get(a);
	}
	public static class Builder {
		HashMap<Attribute, Double> m = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.def); }
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(m)); }
	}
}
