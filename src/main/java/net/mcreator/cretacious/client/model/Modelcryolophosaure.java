/*
 * Builds and poses a four-part entity model with two legs, a long body and a head far forward.
 * createBodyLayer registers the parts on a root and returns a 128 by 128 layer. The constructor
 * then looks the same four parts up by name. m_6973_ sets head angles and opposite leg swings on
 * those parts, and m_7695_ draws the four parts with the caller's pose stack, light, overlay and
 * color.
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

public class Modelcryolophosaure<T extends Entity> extends EntityModel<T> {
	/**
	 * Same id pattern as the other models, with the path modelcryolophosaure and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelcryolophosaure"), "main");
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart corps;
	public final ModelPart tete;

	/**
	 * The names must match the root-level m_171599_ calls below; a mismatch leaves no part under
	 * that name for this field.
	 */
	public Modelcryolophosaure(ModelPart root) {
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pattegauche sits at -4, 4, 4 and pattedroite at 7, 3, 4, so the two legs are not
		// mirrored. Their cube_r children also differ in offset: 0, 4, -4 versus -1, 5, -4.
		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche",
				CubeListBuilder.m_171558_().m_171514_(68, 77).m_171488_(-3.0F, 7.0F, 0.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-3.0F, 16.0F, -4.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 4.0F, 4.0F));

		pattegauche.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-3.0F, -4.0F, 1.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 17.0F, -4.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(69, 53).m_171488_(-4.0F, 8.0F, 0.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 3.0F, 4.0F));

		pattedroite.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, -4.0F, 1.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		// corps sits at the origin. Besides the main block and the tail box, it has two small 4 by
		// 9 by 4 boxes at x 2 and x -5, hanging below the block from y 7.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -23.0F, 11.0F, 13.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-2.0F, -4.0F, 17.0F, 5.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(2.0F, 7.0F, -14.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(-5.0F, 7.0F, -14.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 is a child of corps with -0.1745 as its only nonzero value among the last three
		// pose numbers, and it reaches to z -37 in its own space.
		corps.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-3.0F, 0.0F, -37.0F, 7.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// tete has two boxes and is a root child placed at 0, -6, -41, so it is posed apart from
		// corps.
		partdefinition.m_171599_("tete",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -1.0F, -10.0F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-2.0F, -6.0F, -5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -41.0F));
		// All offset pairs above fall within the 128 by 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the first model, the legs are drawn before the body; each call gets the same
		// arguments.
		pattegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are both scaled by π/180, so a headPitch of -45 gives about -0.7854.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get equal and opposite values from the same term: a term of -1 with
		// limbSwingAmount 0.5 gives 0.5 for pattegauche and -0.5 for pattedroite.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
	}
}
