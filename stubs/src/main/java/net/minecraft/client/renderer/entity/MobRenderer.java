// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * The shadow size is dropped here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; }
}
