/*
 * Builds and animates a blocky utahraptor body for entity rendering. createBodyLayer lays out
 * eight named top-level parts, most with rotated child boxes, on a 64 by 64 texture. The
 * constructor takes those eight parts back out of the root by the same name strings. m_6973_
 * writes rotations into three of the parts, and m_7695_ draws all eight with the caller's pose
 * stack, light, overlay and colour. The eight fields are the only state the animation and drawing
 * methods share.
 */
package net.mcreator.cretacious.client.model;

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

public class Modelutahraptor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cretacious", "modelutahraptor"), "main");
	public final ModelPart corp;
	public final ModelPart queue;
	public final ModelPart pattearrieregauche;
	public final ModelPart pattearrieredroite;
	public final ModelPart patteavantgauche;
	public final ModelPart patteavantdroite;
	public final ModelPart cou;
	public final ModelPart tete;

	/**
	 * Each field is fetched by the exact name string that createBodyLayer registers, so the two
	 * lists of names must stay in step when a part is renamed, added or removed.
	 */
	public Modelutahraptor(ModelPart root) {
		this.corp = root.m_171324_("corp");
		this.queue = root.m_171324_("queue");
		this.pattearrieregauche = root.m_171324_("pattearrieregauche");
		this.pattearrieredroite = root.m_171324_("pattearrieredroite");
		this.patteavantgauche = root.m_171324_("patteavantgauche");
		this.patteavantdroite = root.m_171324_("patteavantdroite");
		this.cou = root.m_171324_("cou");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main body box is 17 deep from z -9, so with the pose at z -5 it spans z -14 to 3.
		// The tail below starts at 8 + (-5) = 3, meeting the body's rear face.
		partdefinition.m_171599_("corp",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -9.0F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
						.m_171488_(-1.0F, -4.0F, -4.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -5.0F));

		PartDefinition queue = partdefinition.m_171599_("queue",
				CubeListBuilder.m_171558_().m_171514_(41, 37)
						.m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 8.0F));

		// All four tail pose offsets are 16 down and 8 forward of the tail origin, which puts
		// their pivot at (0, 24, 0), on the ground under the model's centre.
		queue.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 15)
						.m_171488_(-7.0F, -15.0F, 10.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 4)
						.m_171488_(-4.0F, -10.0F, 26.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 6)
						.m_171488_(-5.0F, -11.0F, 22.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 8)
						.m_171488_(-6.0F, -14.0F, 14.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -8.0F, 0.0F, 0.0F, 0.5672F));

		// Both solid tail segments share the ground pivot but tilt by different amounts, -0.48 and
		// -0.2182, so the farther segment (z 10 to 21) is angled more steeply than the nearer one
		// (z 5 to 16).
		queue.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 0)
						.m_171488_(-1.0F, -23.0F, 10.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -8.0F, -0.48F, 0.0F, 0.0F));

		// These four flat boxes mirror cube_r1's about x = 0.5, the body's centre line, since its
		// box spans -2 to 3. For example, -7 to -5 becomes 6 to 8. The tilt has the opposite sign
		// but a different size: -0.5236 against 0.5672.
		queue.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 2)
						.m_171488_(3.0F, -10.0F, 26.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(4.0F, -11.0F, 22.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 2)
						.m_171488_(5.0F, -14.0F, 14.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(6.0F, -15.0F, 10.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -8.0F, 0.0F, 0.0F, -0.5236F));

		queue.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 27)
						.m_171488_(-1.0F, -20.0F, 5.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -8.0F, -0.2182F, 0.0F, 0.0F));

		// The foot box runs from y 13 to 15, so at the pose height of 9 it reaches y 24, the same
		// ground level as the child pivots.
		PartDefinition pattearrieregauche = partdefinition.m_171599_("pattearrieregauche",
				CubeListBuilder.m_171558_().m_171514_(14, 51)
						.m_171488_(0.0F, 7.0F, -1.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 47)
						.m_171488_(0.0F, 13.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		// Adding this child's offset to the leg's pose puts its pivot at (-6, 24, 0), on the
		// ground like the tail's.
		pattearrieregauche.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(2.0F, -14.0F, 2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition pattearrieredroite = partdefinition.m_171599_("pattearrieredroite",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-3.0F, 13.0F, 3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 15)
						.m_171488_(-3.0F, 7.0F, 5.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 9.0F, -6.0F));

		// The right hind leg's pose plus this offset gives a pivot of (0, 24, 0), the same point
		// the tail uses.
		pattearrieredroite.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -14.0F, 2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.0F, 6.0F, 0.3491F, 0.0F, 0.0F));

		// The two claw boxes have zero width, so they are flat planes. cube_r7's pivot sums to
		// (-7, 24, -1).
		PartDefinition patteavantgauche = partdefinition.m_171599_("patteavantgauche",
				CubeListBuilder.m_171558_().m_171514_(20, 23)
						.m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 9)
						.m_171488_(1.0F, 6.0F, -4.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
						.m_171488_(1.0F, 4.0F, -1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, -12.0F));

		patteavantgauche.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(3.0F, -14.0F, -12.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, 11.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition patteavantdroite = partdefinition.m_171599_("patteavantdroite",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-2.0F, -1.0F, 1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 9)
						.m_171488_(-1.0F, 6.0F, 1.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.0F, 8.0F, -2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 9.0F, -13.0F));

		// The pose plus this offset gives a pivot of (0, 24, 0), unlike the left arm's (-7, 24,
		// -1).
		patteavantdroite.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 27)
						.m_171488_(3.0F, -14.0F, -12.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.0F, 13.0F, 0.4363F, 0.0F, 0.0F));

		// The neck and head carry no boxes of their own. All their geometry sits in a rotated
		// child at offset zero, so rotating tete in m_6973_ turns cube_r10 about tete's pivot at
		// (1, 7, -19).
		PartDefinition cou = partdefinition.m_171599_("cou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -16.0F));

		cou.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 42)
						.m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.0F, -19.0F));

		tete.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-3.0F, -3.0F, -8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Every texture offset pair used above stays below 64 on both axes, within the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The eight top-level parts are drawn in field order with identical light, overlay and colour.
	 * The cube_r children are not listed, since each one belongs to one of these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		corp.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		queue.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		pattearrieregauche.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		pattearrieredroite.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		patteavantgauche.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		patteavantdroite.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		cou.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two hind legs take the same term with opposite signs, 1F here and -1F below, so they
		// swing against each other. When limbSwingAmount is 0, both rotations are 0. The 1F
		// multipliers leave the value unchanged. The front legs, tail and neck are not set by this
		// method, and the entity and ageInTicks arguments go unused.
		this.pattearrieredroite.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// head angles arrive in degrees, model rotations are in radians
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.pattearrieregauche.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}
}
