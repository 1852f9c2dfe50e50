/*
 * A client-side biped entity model with a body, two independently swinging legs and a head that
 * follows the entity's gaze. createBodyLayer registers four root children: "corps", "pattegauche",
 * "pattedroite" and "tete". The legs and head are siblings of corps rather than its children, so
 * each one rotates about its own pose without carrying the body with it. The constructor fetches
 * the four children by those exact names. m_6973_ sets the head's yaw and pitch and drives both
 * legs from limbSwing and limbSwingAmount in opposite directions. m_7695_ then draws all four
 * parts with the same light, overlay and colour.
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

public class Modelnewtrex<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelnewtrex"), "main");
	public final ModelPart corps;
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart tete;
	/**
	 * Every lookup string has to match a name registered in createBodyLayer, so renaming a part
	 * means changing it in both places.
	 */
	public Modelnewtrex(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine boxes belong to the single corps part, so they always move as one rigid piece;
		// the pose (0, -2, -5) shifts the whole group relative to the root.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -2.0F, -8.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -2.0F, 1.0F, 14.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-6.0F, -2.0F, 12.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 27).m_171488_(-5.0F, -1.0F, 18.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, 13.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-6.0F, 8.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, 13.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 58).m_171488_(-4.0F, 0.0F, 24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-3.0F, 1.0F, 31.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		// Rotated by -3.0543 around the middle axis, just short of a half turn since pi is about
		// 3.1416, so these boxes are placed nearly opposite to where their coordinates would put
		// them without rotation.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, 13.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 76).m_171488_(-6.0F, 8.0F, 3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 13.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0543F, 0.0F));

		// cube_r2 and cube_r3 are tilted by slightly different negative angles (-0.3054 and
		// -0.3491), so the two stacked boxes do not share a single slope.
		corps.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-3.0F, 1.0F, -21.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-5.0F, 1.0F, -11.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The leg is a root child posed at (-7, 0, 2); the rotation set in m_6973_ turns it and
		// every nested group below it about that point.
		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(-3.0F, 21.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.0F, 21.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 39).m_171488_(-4.0F, 21.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 2.0F));

		pattegauche.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(75, 40).m_171488_(-3.0F, 21.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		pattegauche.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-2.0F, 21.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The segments cube_r6, cube_r7 and cube_r8 each get their own small tilt (0.0436,
		// -0.0873, 0.2182) around the first axis, which gives the leg a bent outline while it
		// still moves as one part.
		pattegauche.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-4.0F, 12.0F, -4.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		pattegauche.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-4.0F, 5.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		pattegauche.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.0F, -2.0F, -4.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The right leg's pose (7, 2, 0) is not a mirror of the left leg's (-7, 0, 2), and its
		// foot boxes sit at 19 instead of 21, so the two legs are not exact copies of each other.
		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(0.0F, 19.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 25).m_171488_(-1.0F, 19.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-1.0F, 19.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		// Unlike the matching groups in pattegauche, every right-leg group here carries a (3, -2,
		// 2) offset before its rotation, so any values copied between the legs have to account for
		// that offset.
		pattedroite.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-3.0F, 21.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 2.0F, 0.0F, 0.5236F, 0.0F));

		pattedroite.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-2.0F, 21.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 2.0F, 0.0F, -0.3491F, 0.0F));

		pattedroite.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.0F, 12.0F, -4.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		pattedroite.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-4.0F, 5.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		pattedroite.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(55, 60).m_171488_(-4.0F, -2.0F, -4.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// The head is a root sibling posed at (0, -5, -28), ahead of the body; it has no child
		// groups, so its definition is not stored in a variable.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 48).m_171488_(-2.0F, 1.0F, -8.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -28.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ term on limbSwing, scaled by limbSwingAmount, with
		// opposite signs, and they write the same angle field that headPitch uses for tete. If
		// limbSwingAmount is 0, both legs get 0 whatever limbSwing is; if the term gives 0.5 with
		// an amount of 0.8, the left leg gets -0.4 and the right leg gets 0.4.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order does not matter for the pose, since each part is drawn from its own
		// stored angles; any new root part added in createBodyLayer also needs a field, a
		// constructor lookup and a draw call here.
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
