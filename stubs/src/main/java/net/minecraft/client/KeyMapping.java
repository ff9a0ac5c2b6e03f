// Stand-in for Minecraft's KeyMapping: down or not, and presses not yet consumed.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	int key;
	int clicks;
	boolean down;
	public KeyMapping(String name, int key, String category) { this.key = key; ALL.add(this); }
	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	// Stand-in for the keyboard handler: a GLFW key goes to the mappings bound to it.
	public static void set(int key, boolean down) { for (KeyMapping k : ALL) if (k.key == key) { k.m_7249_(down); if (down) k.clicks++; } }
}
