/*
 * Renders EyeEntity through a ModelEye baked once from its layer location, and passes 0.8f as
 * MobRenderer's float argument.
 */
package net.mcreator.magicandthings.client.renderer;

import net.mcreator.magicandthings.client.model.ModelEye;
import net.mcreator.magicandthings.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends MobRenderer<EyeEntity, ModelEye<EyeEntity>> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEye(context.m_174023_(ModelEye.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Each call ignores the entity and returns a new ResourceLocation for the single eye.png
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		return new ResourceLocation("magic_and_things:textures/entities/eye.png");
	}
}
