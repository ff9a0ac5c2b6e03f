// Stand-in for Minecraft's EntityRendererProvider; its context bakes model layers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		Map<ModelLayerLocation, LayerDefinition> roots;
		public Context(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
		// As in the game, a layer nobody registered cannot be baked.
		public ModelPart m_174023_(ModelLayerLocation l) {
			if (!roots.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l);
			return roots.get(l).m_171564_();
		}
	}
}
