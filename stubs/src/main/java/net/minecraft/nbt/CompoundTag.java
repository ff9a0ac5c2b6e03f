// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	HashMap<String, Object> m = new HashMap<>();
	public void m_128365_(String k, Tag t) { m.put(k, t); }
	public void m_128405_(String k, int v) { m.put(k, v); }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	public int m_128451_(String k) { return m.get(k) instanceof Number n ? n.intValue() : 0; }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); m.forEach((k, v) -> c.m.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.m.equals(m); }
	public int hashCode() { return m.hashCode(); }
}
