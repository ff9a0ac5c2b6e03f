/*
 * Renders BikeEntity through a ModelBike that is baked once from its layer location via the
 * renderer context, and passes 0.5f as MobRenderer's float argument.
 */
package net.mcreator.magicandthings.client.renderer;

import net.mcreator.magicandthings.client.model.ModelBike;
import net.mcreator.magicandthings.entity.BikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BikeRenderer extends MobRenderer<BikeEntity, ModelBike<BikeEntity>> {
	public BikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBike(context.m_174023_(ModelBike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored: every bike gets the same texture path, wrapped in a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BikeEntity entity) {
		return new ResourceLocation("magic_and_things:textures/entities/bike.png");
	}
}
