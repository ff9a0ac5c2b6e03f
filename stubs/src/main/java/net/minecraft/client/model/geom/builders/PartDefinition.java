// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	List<float[]> cubes;
	Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	/**
	 * Drops the pose, which the game's definition keeps and applies when baking.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition(c.cubes), old = children.put(n, d);
		if (old != null) d.children.putAll(old.children);
		return d;
	}
	public ModelPart m_171583_(int tw, int th) {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, d) -> m.put(n, d.m_171583_(tw, th)));
		return new ModelPart(cubes, m);
	}
}
