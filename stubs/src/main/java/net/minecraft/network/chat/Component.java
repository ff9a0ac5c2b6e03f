// Stand-in for Minecraft's Component: a text (a translatable one shows its key).
package net.minecraft.network.chat;
public interface Component {
	static Component m_237115_(String key) { return m_237113_(key); }
	static Component m_237113_(String s) { return new Component() { public String toString() { return s; } }; }
}
