/*
 * Renders CyclopsdeerEntity with a Modeldeerclops baked once from its layer location, and passes
 * 1f as MobRenderer's float argument, where the other renderers here pass 0.5f or 0.8f.
 */
package net.mcreator.magicandthings.client.renderer;

import net.mcreator.magicandthings.client.model.Modeldeerclops;
import net.mcreator.magicandthings.entity.CyclopsdeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsdeerRenderer extends MobRenderer<CyclopsdeerEntity, Modeldeerclops<CyclopsdeerEntity>> {
	public CyclopsdeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeerclops(context.m_174023_(Modeldeerclops.LAYER_LOCATION)), 1f);
	}

	/**
	 * The texture choice ignores the entity, so every instance uses deerclops.png under the
	 * magic_and_things namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CyclopsdeerEntity entity) {
		return new ResourceLocation("magic_and_things:textures/entities/deerclops.png");
	}
}
