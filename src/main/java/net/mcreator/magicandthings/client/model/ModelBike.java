/*
 * Describes a static entity model: createBodyLayer lays out one root part, bb_main, with two cubes
 * of its own and nine tilted child groups on a 128 by 128 texture. The constructor takes the built
 * root and keeps bb_main. Rendering draws bb_main, which carries all its children with it. The
 * animation hook is empty, so the shape stays exactly as createBodyLayer built it.
 */
package net.mcreator.magicandthings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBike<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by resource location and layer name; the root passed to the
	 * constructor has to come from the definition createBodyLayer returns, since that is where
	 * bb_main is declared.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magic_and_things", "model_bike"), "main");
	public final ModelPart bb_main;

	public ModelBike(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is pivoted at (0, 24, 0), so the y values of its cubes and of every child are
		// offsets from that point; its own two cubes carry no rotation.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -18.75F, -26.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-4.0F, -19.0F, -6.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube_r child below uses the same offset (0, 0, -4) inside bb_main and differs only
		// in its tilt about X, here -0.1745 rad (about -10 degrees), so all tilted groups hinge on
		// one shared point and the cubes of a group tilt together.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, -28.0F, -15.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-10.0F, -28.0F, -15.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -26.0F, -15.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(2.0F, -26.0F, -15.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -24.75F, 2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.829F, 0.0F, 0.0F));

		// A positive tilt of 0.7854 rad (45 degrees) leans this pair the opposite way from the
		// other children, which all use negative angles.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(1.75F, 5.25F, 13.0F, 1.25F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(-3.0F, 5.25F, 13.0F, 1.25F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-2.75F, -11.75F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 32).m_171488_(1.75F, -11.75F, 0.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 13).m_171488_(-1.0F, -9.75F, -23.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-3.0F, -7.0F, -17.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.3963F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 15).m_171488_(-1.0F, -11.75F, -17.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-2.0F, 13.0F, -22.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 13.0F, -22.0F, 2.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(2.0F, 13.0F, -22.0F, 2.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.7453F, 0.0F, 0.0F));

		// At -1.5708 rad, a quarter turn about X, y becomes z and z becomes -y, so these two 4 by
		// 12 by 12 cubes with mirrored y ranges (-20 to -8 and 8 to 20) land at z 8 to 20 and -20
		// to -8 around the child's pivot, both spanning y -12 to 0.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-2.0F, -20.0F, -12.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-2.0F, 8.0F, -12.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.5708F, 0.0F, 0.0F));
		// The mesh is paired with a 128 by 128 texture, the space the integer pair set before each
		// cube is measured in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves per frame and the model always renders in the pose fixed by
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its nine cube_r children because they were added under it;
		// light, overlay and colour pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
