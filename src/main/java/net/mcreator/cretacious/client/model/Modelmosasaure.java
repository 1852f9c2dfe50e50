/*
 * A client-side entity model with a long segmented body and a separately posed head that turns
 * with the entity's look direction. createBodyLayer registers the root children "Corps" and
 * "tete"; Corps carries three boxes in a row along its third axis plus five rotated groups. The
 * constructor fetches both children by those exact, case-sensitive names. Each frame, m_6973_ sets
 * the head angles before m_7695_ draws Corps and then tete. The mesh is declared at 512 by 512,
 * larger than in the sibling models, to fit its bigger boxes.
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
import net.minecraft.world.entity.Entity;

public class Modelmosasaure<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelmosasaure"), "main");
	public final ModelPart Corps;
	public final ModelPart tete;
	public Modelmosasaure(ModelPart root) {
		// The capital C must match the "Corps" string registered in createBodyLayer exactly; a
		// lowercase lookup would not find this part.
		this.Corps = root.m_171324_("Corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes continue one another: the first ends at 54 + 44 = 98, the second starts
		// at 98 and ends at 143, and the third starts at 143, so each segment butts against the
		// previous one.
		PartDefinition Corps = partdefinition.m_171599_("Corps", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-10.0F, -8.0F, 54.0F, 18.0F, 11.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(-7.0F, -7.0F, 98.0F, 12.0F, 9.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(-5.0F, -5.0F, 143.0F, 8.0F, 5.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 sit on opposite sides of the body with opposite-sign angles (-0.2182
		// and 0.3927) of different sizes, so the pair is not symmetric.
		Corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(130, 119).m_171488_(-55.0F, 0.0F, -50.0F, 40.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Corps.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 137).m_171488_(14.0F, -2.0F, -49.0F, 38.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(13.0F, -2.0F, 25.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Corps.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-21.0F, -6.0F, 25.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The largest box is rotated 1.5708, about pi/2 or a quarter turn, around the middle axis,
		// so its long 117 extent lies across a different axis than it is declared along.
		Corps.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-54.0F, -15.0F, -15.0F, 117.0F, 21.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Unlike Corps, tete has no child groups, so its definition is not kept in a variable; the
		// constructor still finds it by name, and its pose far forward at z -70 places it ahead of
		// the body.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-9.0F, -6.0F, -36.0F, 16.0F, 14.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -70.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/pi (a headPitch of 45 becomes about
		// 0.785); only the head is animated, and Corps keeps its built pose.
		tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		tete.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
