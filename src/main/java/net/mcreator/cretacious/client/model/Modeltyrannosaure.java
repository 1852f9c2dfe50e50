/*
 * Builds and animates the client-side tyrannosaur model: two legs, a body and a head.
 * createBodyLayer defines these as root-level parts, with tilted child cubes under both legs and
 * under the body. The constructor fetches the four parts by the names createBodyLayer gave them.
 * Each frame, m_6973_ sets the head's turn from the look angles and swings the legs against each
 * other. m_7695_ then draws all four parts with the caller's pose stack, light and colour.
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

public class Modeltyrannosaure<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modeltyrannosaure"), "main");
	/**
	 * The fields follow the order in which parts are declared and drawn; only tete, pattegauche
	 * and pattedroite receive angles in m_6973_.
	 */
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart corps;
	public final ModelPart tete;
	/**
	 * Lookups depend on the exact strings used in createBodyLayer, so renaming a part there means
	 * renaming it here too.
	 */
	public Modeltyrannosaure(ModelPart root) {
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two legs use different pose heights, and their cubes shift to compensate: the top
		// cube starts at 2 + 6 = 8 here and at -4 + 12 = 8 on the right leg, and the lowest cube
		// at 2 + 20 = 22 and -4 + 26 = 22.
		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-1.0F, 6.0F, 9.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 72)
						.m_171488_(-1.0F, 20.0F, 7.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 2.0F, -1.0F));
		// cube_r1 is a child of the left leg, so it swings with the leg; its 0.48 turn is fixed
		// relative to that leg.
		pattegauche
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -7.0F, -2.0F, 5.0F, 17.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite",
				CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-4.0F, 12.0F, 7.0F, 5.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 38)
						.m_171488_(-4.0F, 26.0F, 5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -4.0F, 1.0F));
		// cube_r2 mirrors cube_r1 with the same 0.48 turn, but its offset of (-3, 6, 3) makes up
		// for the right leg's different pose.
		pattedroite
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -7.0F, -2.0F, 5.0F, 17.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 6.0F, 3.0F, 0.48F, 0.0F, 0.0F));
		// The body's five cubes lie along z from -33 through 86 within one part positioned at (0,
		// -9, 0); none of them moves in m_6973_.
		PartDefinition corps = partdefinition.m_171599_("corps",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -33.0F, 18.0F, 16.0F, 56.0F, new CubeDeformation(0.0F)).m_171514_(84, 72)
						.m_171488_(-5.0F, -2.0F, 23.0F, 10.0F, 10.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-3.0F, -1.0F, 50.0F, 6.0F, 7.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-5.0F, 12.0F, -21.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, 12.0F, -21.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// Putting the -0.3054 turn on a child of corps tilts only this cube while the body's own
		// cubes stay level.
		corps
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 8.0F, -41.0F, 8.0F, 10.0F, 11.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// The head is placed at the root at z -48 rather than under corps, so turning it in
		// m_6973_ leaves the body still.
		partdefinition.m_171599_("tete",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.0F, -2.0F, -15.0F, 8.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -48.0F));
		// The texture pair here is 256, 256, larger than the troodon model's 128, 128, matching
		// the larger cubes above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are drawn in field order; their child cubes come along with them and need
		// no calls of their own.
		pattegauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Fonction setupAnim de l'animation tyrannosaure
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees and are divided by 57.295776 to get radians; a
		// headPitch of -30 gives about -0.5236.
		this.tete.f_104204_ = netHeadYaw / 57.295776F;
		this.tete.f_104203_ = headPitch / 57.295776F;
		// The left leg takes the negative and the right leg the positive of one shared term, the
		// same pairing the troodon model uses; with a limbSwingAmount of 0 both legs stay at 0.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
