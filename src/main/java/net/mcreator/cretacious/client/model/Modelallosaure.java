/*
 * Describes a two-legged entity model in the same layout as the other models: createBodyLayer
 * assembles two legs, a five-box body with one nested box, and a head, all at the root, and
 * returns them with 256 by 256. The constructor fetches the four root parts by the names used
 * there. Rendering draws legs, body and head in that order with the caller's lighting and colour.
 * The animation method copies head yaw and pitch into the head and swings the legs against each
 * other by limbSwing.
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

public class Modelallosaure<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelallosaure"), "main");
	public final ModelPart jambegauche;
	public final ModelPart jambedroite;
	public final ModelPart corps;
	public final ModelPart tete;

	/**
	 * The lookup strings must match the names given in createBodyLayer exactly, or these fields
	 * lose their link to the built parts.
	 */
	public Modelallosaure(ModelPart root) {
		this.jambegauche = root.m_171324_("jambegauche");
		this.jambedroite = root.m_171324_("jambedroite");
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition jambegauche = partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, 10.0F, 6.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 118).m_171488_(-1.0F, 23.0F, 1.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -2.0F, 0.0F));

		jambegauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 118).m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The right leg is placed at y -5 while the left is at y -2, and its shin and foot boxes
		// start 3 units lower (13 and 26 against 10 and 23), so the shins start at the same
		// height: -2 + 10 and -5 + 13 both give 8.
		PartDefinition jambedroite = partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(100, 37).m_171488_(-5.0F, 26.0F, 1.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-5.0F, 13.0F, 6.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -5.0F, 0.0F));

		jambedroite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -4.0F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -5.0F, -33.0F, 25.0F, 16.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-11.0F, -4.0F, 17.0F, 20.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(68, 77).m_171488_(-7.0F, -2.0F, 47.0F, 12.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(-10.0F, 11.0F, -24.0F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(70, 66).m_171488_(4.0F, 11.0F, -24.0F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// This box is nested under corps, so it belongs to the body part and has no field or
		// lookup of its own.
		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-5.0F, -26.0F, -64.0F, 11.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The head's four 2 by 2 by 2 boxes form two pairs, at x -5 and x 4; in each pair, one box
		// sits at y -6, z -8 and the other at y -8, z -7.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-5.0F, -4.0F, -17.0F, 11.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(23, 4).m_171488_(-5.0F, -6.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-5.0F, -8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(4.0F, -8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -6.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -56.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right and left legs share one m_14089_ term of limbSwing scaled by limbSwingAmount,
		// with signs +1 and -1, so one leg's value is always the negative of the other's and both
		// are 0 while limbSwingAmount is 0.
		this.jambedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The divisor 180/π converts degrees to radians: a yaw of 45 becomes about 0.7854.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.jambegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
