/*
 * Builds and poses a four-part entity model: a body, two legs and a head. createBodyLayer
 * registers named parts on a root and wraps the mesh in a 128 by 128 layer. The constructor then
 * takes the same four top-level parts out of a root by name and keeps them in final fields.
 * m_6973_ writes head and leg values onto those parts. m_7695_ passes its pose stack, vertex
 * consumer, light, overlay and color arguments unchanged to each part, so values written earlier
 * stay on the parts and are seen when they are drawn.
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

public class Modelconcavenator<T extends Entity> extends EntityModel<T> {
	/**
	 * The id joins the cretacious namespace, the path modelconcavenator and the layer name main;
	 * each model in this package uses its own path in the same pattern.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelconcavenator"), "main");
	public final ModelPart corps;
	public final ModelPart pattedroite;
	public final ModelPart pattegauche;
	public final ModelPart tete;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. The cube_r
	 * children are not fetched here because they are registered under corps and the legs, not
	 * under the root.
	 */
	public Modelconcavenator(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.pattedroite = root.m_171324_("pattedroite");
		this.pattegauche = root.m_171324_("pattegauche");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// corps gets six boxes from one chained builder, each an offset pair followed by an origin
		// and a size, and is placed at 0, 9, -2 relative to the root.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-4.0F, -8.0F, 6.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -10.0F, 11.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-3.0F, -7.0F, 17.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-2.0F, -6.0F, 28.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(6, 7).m_171488_(-4.0F, 2.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, 2.0F, -7.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -2.0F));

		// cube_r1 and cube_r2 use the six-value PartPose form; only the first of their last three
		// values is nonzero, unlike the three-value form used for the top-level parts.
		corps.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(59, 47).m_171488_(-1.0F, -14.0F, -3.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		corps.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-2.0F, 4.0F, -23.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 5.0F, -0.3491F, 0.0F, 0.0F));

		// The legs sit at x -6 and x 6 with the same y 9 and z 0, and each has one cube_r child
		// built with identical pose values apart from the x offset.
		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 4.0F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.0F, 13.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 0.0F));

		pattedroite.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(71, 40).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, 4.0F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 36).m_171488_(-1.0F, 13.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, 0.0F));

		pattegauche.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(59, 65).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// tete is added to the root rather than to corps, so the values m_6973_ writes to it do
		// not pass through the body part.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-3.0F, -2.0F, -14.0F, 5.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 1.0F, -22.0F));
		// Every offset pair used above stays below the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here, all with identical arguments, in field
		// order.
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// 0 gives 0.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ term scaled by limbSwingAmount but with opposite signs,
		// so they move in opposition. If the term is 0.5 and limbSwingAmount is 0.8, pattegauche
		// gets -0.4 and pattedroite gets 0.4. With limbSwingAmount 0, both stay at 0. The factor 1
		// leaves limbSwing unchanged.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
	}
}
