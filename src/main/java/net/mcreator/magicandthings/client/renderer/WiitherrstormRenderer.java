/*
 * Renders WiitherrstormEntity with Modelcustom_model, baked once from its layer location, and
 * passes 0.5f as MobRenderer's float argument.
 */
package net.mcreator.magicandthings.client.renderer;

import net.mcreator.magicandthings.client.model.Modelcustom_model;
import net.mcreator.magicandthings.entity.WiitherrstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiitherrstormRenderer extends MobRenderer<WiitherrstormEntity, Modelcustom_model<WiitherrstormEntity>> {
	public WiitherrstormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, and every instance gets the wither_storm.png path in a fresh
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(WiitherrstormEntity entity) {
		return new ResourceLocation("magic_and_things:textures/entities/wither_storm.png");
	}
}
