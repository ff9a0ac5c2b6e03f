/*
 * Renders RocketEntity with a ModelRocket baked once from its layer location, and passes 0.5f as
 * MobRenderer's float argument.
 */
package net.mcreator.magicandthings.client.renderer;

import net.mcreator.magicandthings.client.model.ModelRocket;
import net.mcreator.magicandthings.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, ModelRocket<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRocket(context.m_174023_(ModelRocket.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every rocket, whatever its state, is drawn with rocket.png, and the magic_and_things prefix
	 * directs the lookup to that namespace's textures.
	 */
	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return new ResourceLocation("magic_and_things:textures/entities/rocket.png");
	}
}
