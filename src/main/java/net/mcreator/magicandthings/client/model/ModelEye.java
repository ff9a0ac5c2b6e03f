/*
 * Describes a static entity model whose single root part, bb_main, holds six axis-aligned cubes
 * and five rotated child groups on a 64 by 64 texture. createBodyLayer builds the mesh, the
 * constructor keeps the built bb_main, and rendering draws it together with all its children. The
 * animation hook does nothing, so the shape never changes after the layer is built.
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

public class ModelEye<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magic_and_things", "model_eye"), "main");
	public final ModelPart bb_main;

	public ModelEye(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 24, 0); the frame cubes run from y -25 to -13 relative to it, and the two 2 by
		// 6 by 2 cubes extend it outward at both ends, one from -31 to -25 and one from -13 to -7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -24.0F, -1.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-7.0F, -25.0F, -3.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-7.0F, -14.0F, -3.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-7.0F, -24.0F, -3.5F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 31).m_171488_(-1.0F, -31.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-1.0F, -13.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0: cube x ranges 5 to 7 and -7 to -5,
		// pivot x -1 and 1, and Z tilts of -0.3927 and 0.3927 rad (22.5 degrees).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(5.0F, -34.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-7.0F, -34.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r3 and cube_r4 form a second mirrored pair in the same way, placed at y -15 to -9
		// with x -12 to -10 and 10 to 12.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-12.0F, -15.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(10.0F, -15.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// A quarter turn about Z (1.5708 rad) maps x to y and y to -x, so bars at y 7 to 8 and -8
		// to -7 land at x -8 to -7 and 7 to 8 with y -28 to -18; the pivot's y of 4 shifts that to
		// -24 to -14, alongside the 14-wide frame.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-28.0F, 7.0F, -3.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 13).m_171488_(-28.0F, -8.0F, -3.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing is posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, the five cube_r children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
