/*
 * Defines the client model for the cretacious carnotaurus entity. createBodyLayer builds a mesh,
 * with the sizes 128 and 128, of seven named top-level parts: body, neck, head, tail, two hind
 * legs and one part holding both front arms. The constructor looks each of them up by the same
 * name. m_6973_ turns the head from the look angles and swings the two hind legs in opposite
 * directions, leaving the body, neck, tail and front arms in their built pose. m_7695_ then draws
 * all seven parts with the caller's arguments.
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

public class Modelcarnotaurus<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelcarnotaurus"), "main");
	/**
	 * Each part field is set once in the constructor. Only tete, pattearrieregauche and
	 * pattearrieredroite get new angles in m_6973_.
	 */
	public final ModelPart corp;
	public final ModelPart cou;
	public final ModelPart tete;
	public final ModelPart queue;
	public final ModelPart pattearrieregauche;
	public final ModelPart pattearrieredroite;
	public final ModelPart pattesavant;

	/**
	 * The names must match the strings in createBodyLayer exactly. The child boxes cube_r1 to
	 * cube_r4 ride along with their parents and need no field.
	 */
	public Modelcarnotaurus(ModelPart root) {
		this.corp = root.m_171324_("corp");
		this.cou = root.m_171324_("cou");
		this.tete = root.m_171324_("tete");
		this.queue = root.m_171324_("queue");
		this.pattearrieregauche = root.m_171324_("pattearrieregauche");
		this.pattearrieredroite = root.m_171324_("pattearrieredroite");
		this.pattesavant = root.m_171324_("pattesavant");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part holds the trunk plus a narrower ridge box on top (y -10 to -7), and the
		// part is shifted to z -5.
		partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -11.0F, 10.0F, 11.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 36).m_171488_(-3.0F, -10.0F, -11.0F, 7.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// The neck part has no boxes of its own. Its only geometry is the cube_r1 child, tilted by
		// -0.3927 (-22.5 degrees).
		PartDefinition cou = partdefinition.m_171599_("cou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -19.0F));

		cou.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-2.0F, 5.0F, -12.0F, 5.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 7.0F, -0.3927F, 0.0F, 0.0F));

		// The head is a root sibling of cou, not its child, so head angles from m_6973_ turn only
		// the head. Its two 2x2x2 boxes at x 2 and x -3 span y -4 to -2, directly on the skull's
		// top face.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-3.0F, -2.0F, -13.0F, 7.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -28.0F));

		// The tail part is placed at y 24, and its boxes are written near y -29 and y -21 to
		// offset that. The base box spans z 8 to 18, and the cube_r2 child reaches z 43 at a
		// 0.1309 (about 7.5 degrees) tilt.
		PartDefinition queue = partdefinition.m_171599_("queue", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, -29.0F, 8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		queue.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -21.0F, 14.0F, 5.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// Each hind leg has an upper box and a foot box far below it (y 27 to 31 here). A child
		// box tilted by 0.48 (about 27.5 degrees) sits between the two.
		PartDefinition pattearrieregauche = partdefinition.m_171599_("pattearrieregauche", CubeListBuilder.m_171558_().m_171514_(76, 25).m_171488_(-2.0F, 3.0F, -1.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.0F, 27.0F, -2.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -6.0F, 0.0F));

		pattearrieregauche.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 36).m_171488_(-8.0F, -16.0F, 5.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 31.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The right leg is placed at (9, -3) against the left's (-6, -6), and its boxes are
		// shifted to compensate, so the two legs are not mirror copies and swing about different
		// points.
		PartDefinition pattearrieredroite = partdefinition.m_171599_("pattearrieredroite", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, 24.0F, -2.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -3.0F, 0.0F));

		pattearrieredroite.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, 2.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Both front arms are boxes of this one part, at x -8 and x -21 from its position at x 14,
		// so they can only move together.
		partdefinition.m_171599_("pattesavant", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-8.0F, -5.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-21.0F, -5.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 3.0F, -13.0F));

		// The finished mesh is returned with the sizes 128 and 128, half of those used in the
		// carcharodontosaurus model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This follows the same scheme as the other model: one Mth.m_14089_ value of limbSwing
		// times limbSwingAmount, with sign 1 for the right leg and -1 for the left. A
		// limbSwingAmount of 0 leaves both legs at 0.
		this.pattearrieredroite.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// This converts degrees to radians through 180 / pi. For example, a headPitch of 30 gives
		// about 0.5236.
		this.tete.f_104204_ = netHeadYaw / 57.295776F;
		this.tete.f_104203_ = headPitch / 57.295776F;
		this.pattearrieregauche.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven parts is drawn once with identical arguments. A part left out of this
		// list would not be drawn by this method.
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cou.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		queue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieregauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieredroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattesavant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
