/*
 * Renders MeteorrocketEntity with a ModelMeteor_rocket baked once from its layer location, and
 * passes 0.5f as MobRenderer's float argument.
 */
package net.mcreator.magicandthings.client.renderer;

import net.mcreator.magicandthings.client.model.ModelMeteor_rocket;
import net.mcreator.magicandthings.entity.MeteorrocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorrocketRenderer extends MobRenderer<MeteorrocketEntity, ModelMeteor_rocket<MeteorrocketEntity>> {
	public MeteorrocketRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeteor_rocket(context.m_174023_(ModelMeteor_rocket.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the fixed moon_block.png path, not a file named after the entity, so renaming
	 * or moving that image changes how this entity is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(MeteorrocketEntity entity) {
		return new ResourceLocation("magic_and_things:textures/entities/moon_block.png");
	}
}
