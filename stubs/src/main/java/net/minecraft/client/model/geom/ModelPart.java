// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float f_104203_, f_104204_;
	Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String n) {
		if (!children.containsKey(n)) throw new NoSuchElementException("Can't find part " + n);
		return children.get(n);
	}
	/**
	 * Draws nothing; the game's part renders its cubes and children.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
