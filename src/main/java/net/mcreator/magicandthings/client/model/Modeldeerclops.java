/*
 * Defines an animated entity model built from six separate root parts: two legs, two arms, a chest
 * and a head. createBodyLayer places them on a 128 by 128 texture and adds mirrored child groups
 * to the left arm and the head, and the constructor keeps the six built parts. m_6973_ writes
 * rotations into the head and the four limbs from the head angles and walk values. m_7695_ then
 * draws all six parts with whatever rotations were last written.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldeerclops<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magic_and_things", "modeldeerclops"), "main");
	/**
	 * The six parts are found by the same names createBodyLayer gives them; the four limbs and the
	 * head are the parts m_6973_ rotates, and Chest is never rotated here.
	 */
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart Chest;
	public final ModelPart Head;

	public Modeldeerclops(ModelPart root) {
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Chest = root.m_171324_("Chest");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chest uses a pivot of (0, 24, 0), the model's ground level. Each leg, arm and the head is pivoted
		// at its top (hip, shoulder) or base (neck), so m_6973_ rotates it around that joint.
		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-7.0F, 13.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 54).m_171488_(-6.0F, 11.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 70).m_171488_(-6.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Lleg repeats Rleg with x negated (Rleg's 4-wide foot cube at x -7 to -3, Lleg's at 3 to
		// 7) and shares the same pivot, so both legs swing about one line.
		partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(4.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 30).m_171488_(4.0F, 11.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 18).m_171488_(3.0F, 13.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 64).m_171488_(-11.0F, 19.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-10.0F, 19.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 71).m_171488_(-10.0F, 19.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 45).m_171488_(-12.0F, 19.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 40).m_171488_(-12.0F, 19.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Larm holds only its arm bar; its hand and finger cubes come from the child cube_r1
		// below, which reuses Rarm's hand coordinates.
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// A half turn about Y (3.1416 rad) maps (x, z) to (-x, -z) around the shoulder pivot, so
		// Rarm's hand cube at x -11 to -8, z -3 to 3 lands at x 8 to 11, under Larm's bar at x 8
		// to 10; as a child it also follows Larm's swing.
		Larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-11.0F, 19.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 32).m_171488_(-10.0F, 19.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-10.0F, 19.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-12.0F, 19.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 30).m_171488_(-12.0F, 19.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Chest spans y -42 to -20 from its pivot at 24, which puts it at y -18 to 4 in model
		// space, ending at the legs' pivot height of 4.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-8.0F, -40.0F, 6.0F, 16.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -41.0F, -5.0F, 16.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 32).m_171488_(-8.0F, -42.0F, -3.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-8.0F, -39.0F, -6.0F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head is pivoted at y -6, so its 10-unit face cube occupies y -16 to -6 in model space;
		// the thin cubes from y -21 to -10 sit on the negative x side only.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -10.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 18).m_171488_(5.0F, -9.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-9.0F, -9.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 71).m_171488_(-4.0F, -14.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 5).m_171488_(-4.0F, -19.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 61).m_171488_(-7.0F, -19.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-10.0F, -21.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 70).m_171488_(-13.0F, -20.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 14).m_171488_(-13.0F, -16.0F, -8.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-5.0F, 0.0F, -12.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Same half-turn mirroring as Larm: cubes placed at z 6 to 8 and x -13 to -2 land at z -8
		// to -6 and x 2 to 13, matching the head's own cubes across x = 0.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-13.0F, -20.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -21.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 71).m_171488_(-7.0F, -19.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-4.0F, -19.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 10).m_171488_(-13.0F, -16.0F, 6.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 70).m_171488_(-4.0F, -14.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on the shared pose stack with its own pivot and rotation; none is
		// nested in another, so turning the head does not move the chest.
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958, or about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Every limb rotation is multiplied by limbSwingAmount, so at 0 all four are 0 and the
		// limbs stay as built; the arms' argument grows at 0.6662 of the legs' rate as limbSwing
		// rises.
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Lleg and Rleg take the same value with opposite signs, so one leg always tilts the
		// opposite way to the other by the same amount.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Rarm's argument is Larm's shifted by π, which keeps the two arms apart in phase while
		// both use limbSwingAmount as their scale.
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
