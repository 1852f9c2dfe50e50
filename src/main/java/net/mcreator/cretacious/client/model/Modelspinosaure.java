/*
 * Defines a four-legged-style entity model from four root parts: two legs, a body and a head.
 * createBodyLayer builds them under fixed names, and the constructor fetches the baked parts by
 * the same names. m_6973_ turns the head from the view angles and swings the two legs in opposite
 * directions. m_7695_ draws all four with shared arguments.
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

public class Modelspinosaure<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identity is namespace cretacious, path modelspinosaure, layer main; registration and
	 * lookup must use this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelspinosaure"), "main");
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart corps;
	public final ModelPart tete;

	/**
	 * Each string here must equal a root part name used in createBodyLayer, or the matching field
	 * cannot be filled from root.
	 */
	public Modelspinosaure(ModelPart root) {
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pattegauche and pattedroite use the same two box shapes and sizes, with only the per-box
		// offsets differing; they sit at x 9 and x -10, so they are not exact mirrors around zero.
		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(26, 23)
				.m_171488_(-2.0F, 5.0F, 0.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(45, 82)
				.m_171488_(-2.0F, 18.0F, -2.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 have identical boxes and poses and differ only in their offset
		// pairs, so a shape change must be made to both legs.
		pattegauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(91, 34)
				.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(45, 68)
				.m_171488_(-2.0F, 18.0F, -2.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.0F, 5.0F, 0.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 2.0F, 0.0F));

		pattedroite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(91, 0)
				.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The body is one root part at 1, -5, 0 whose first box runs from z -31 to 22; the tall
		// thin boxes at x -1 with width 2 stack along the top, and the last two boxes extend
		// downward from y 7.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-10.0F, -8.0F, -31.0F, 19.0F, 15.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(58, 116)
				.m_171488_(-1.0F, -21.0F, -31.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 87)
				.m_171488_(-1.0F, -19.0F, 4.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 68)
				.m_171488_(-1.0F, -19.0F, -27.0F, 2.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 68)
				.m_171488_(-1.0F, -23.0F, -16.0F, 2.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(91, 0)
				.m_171488_(-4.0F, -4.0F, 22.0F, 8.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(-3.0F, -2.0F, 48.0F, 6.0F, 5.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(70, 116)
				.m_171488_(-1.0F, -21.0F, 10.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(-1.0F, -37.0F, -9.0F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 106)
				.m_171488_(-1.0F, -27.0F, -20.0F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 83)
				.m_171488_(-1.0F, -27.0F, 0.0F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 116)
				.m_171488_(-1.0F, -23.0F, -5.0F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 106)
				.m_171488_(-8.0F, 7.0F, -21.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 106)
				.m_171488_(3.0F, 7.0F, -21.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 0.0F));

		// cube_r3 is the only child of corps and reaches forward to z -47 under its own pose.
		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 4.0F, -47.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// tete is added to the root, not stored or nested under corps, so head rotation in m_6973_
		// leaves the body untouched.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(50, 78)
				.m_171488_(-4.0F, 0.0F, -23.0F, 9.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -51.0F));

		// m_171565_ is given 256 by 256 here, twice the pteranodon value, which leaves room for
		// offsets such as 112, 83.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the four root parts in order; children such as cube_r1 to cube_r3 are reached only
	 * through their parents.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pattegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a netHeadYaw of 45 becomes about 0.7854.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ value of limbSwing times limbSwingAmount, stored
		// with opposite signs, so they always move opposite each other and both are 0 when
		// limbSwingAmount is 0. With limbSwingAmount 0.5 and a function value of 0.8, the left leg
		// gets -0.4 and the right gets 0.4. Changing the 1.00F multiplier changes the argument for
		// both legs equally.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * -1.0F * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * 1.0F * limbSwingAmount;
	}
}
