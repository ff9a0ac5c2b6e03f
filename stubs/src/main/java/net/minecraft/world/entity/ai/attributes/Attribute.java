// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	String id;
	double def;
	protected Attribute(String id, double def) { this.id = id; this.def = def; }
}
