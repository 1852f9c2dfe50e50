/*
 * Defines a four-part entity model: createBodyLayer builds two legs, a body and a head at the
 * root, each with any extra boxes nested under it, and the constructor pulls those four root parts
 * back out by name. The render method draws the four parts in a fixed order with the caller's
 * light, overlay and colour values. The animation method turns the head toward the given yaw and
 * pitch and swings the legs in opposite directions from limbSwing.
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

public class ModelCeratosaure<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "model_ceratosaure"), "main");
	public final ModelPart pattegauche;
	public final ModelPart pattedroit;
	public final ModelPart corps;
	public final ModelPart tete;

	/**
	 * These four strings must stay identical to the names used in createBodyLayer, since they are
	 * the only link between the built mesh and these fields.
	 */
	public ModelCeratosaure(ModelPart root) {
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroit = root.m_171324_("pattedroit");
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(-4.0F, 3.0F, 2.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 18).m_171488_(-4.0F, 15.0F, -1.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 6.0F, 0.0F));

		// This cube is added to the pattegauche definition instead of the root, so it sits under
		// the left leg's part; the constructor never looks it up and no field holds it.
		pattegauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.0F, -4.0F, -3.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition pattedroit = partdefinition.m_171599_("pattedroit", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, 5.0F, 2.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-2.0F, 17.0F, -1.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 4.0F, 0.0F));

		pattedroit.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -4.0F, -3.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The body part chains four boxes on one builder; the last two are equal 3 by 7 by 3 boxes
		// mirrored across x, spanning -6 to -3 and 3 to 6.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -24.0F, 18.0F, 15.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-5.0F, -2.0F, 20.0F, 9.0F, 10.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(26, 31).m_171488_(-6.0F, 11.0F, -13.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 21).m_171488_(3.0F, 11.0F, -13.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 6.0F, -32.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The head is not kept in a local variable because nothing is nested under it.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-5.0F, -2.0F, -15.0F, 11.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F, -4.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -38.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pattegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term of limbSwing scaled by limbSwingAmount, but with
		// opposite signs, so they always hold equal and opposite values; when limbSwingAmount is
		// 0, both become 0.
		this.pattedroit.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/π turns the incoming degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
