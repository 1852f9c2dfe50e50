/*
 * Builds and animates a four-part entity model: createBodyLayer lays out two legs, a body and a
 * head at the root, and the constructor fetches those four parts by name. The render method draws
 * them in a fixed order, and the animation method moves the head with yaw and pitch and swings the
 * legs opposite each other. Unlike the other two models, every root part here is given through
 * m_171423_ with three extra values, and the head part carries no boxes of its own.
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

public class Modelbaryonyx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelbaryonyx"), "main");
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart corps;
	public final ModelPart tete;

	/**
	 * The names here must equal those created in createBodyLayer, because the constructor finds
	 * the parts only by these strings.
	 */
	public Modelbaryonyx(ModelPart root) {
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-11.0F, 2.0F, -1.0F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 47).m_171488_(-11.0F, 19.0F, -1.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		pattegauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-9.0F, -5.0F, -4.0F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-6.0F, 8.0F, -4.0F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 47).m_171488_(-6.0F, 25.0F, -4.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 10.0F, 0.0F, 1.5708F, 0.0F));

		pattedroite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-9.0F, -5.0F, -4.0F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The body's first box runs from x -25 for 51 units to 26, and the second runs from -70
		// for 45 units to -25, so the two meet end to end along x.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -6.0F, -8.0F, 51.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-70.0F, -3.0F, -5.0F, 45.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 91).m_171488_(13.0F, 8.0F, -6.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 73).m_171488_(13.0F, 8.0F, 2.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(27.0F, -36.0F, -4.0F, 20.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// tete is created with an empty builder, so cube_r4 nested under it is the only geometry
		// the head part has.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -12.0F, -48.0F, 0.0F, -0.0873F, 0.0F));

		tete.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.0F, -2.0F, -6.0F, 23.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.801F, 1.5206F, 1.8196F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pattegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; a pitch of 30
		// becomes about 0.5236.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg takes the m_14089_ term of limbSwing times -1 and the right leg takes it
		// times +1, both scaled by limbSwingAmount, so the legs always mirror each other and rest
		// at 0 when limbSwingAmount is 0.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
