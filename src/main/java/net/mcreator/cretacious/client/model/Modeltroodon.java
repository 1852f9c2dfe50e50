/*
 * Builds and animates the client-side model for the troodon entity. createBodyLayer declares four
 * root-level parts (corps, tete, jambegauche, jambedroite), three of which carry extra cubes, and
 * returns them as one layer. The constructor pulls those same four parts out of the baked root by
 * name. m_7695_ then draws them each frame, and m_6973_ sets the head and leg angles beforehand
 * from the look angles and limb movement.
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

public class Modeltroodon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modeltroodon"), "main");
	/**
	 * The parts are kept as fields so that m_6973_ can change their angles and m_7695_ can draw
	 * them; corps is never touched in m_6973_, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart corps;
	public final ModelPart tete;
	public final ModelPart jambegauche;
	public final ModelPart jambedroite;
	/**
	 * Each string must match a name declared in createBodyLayer exactly, or the field and the
	 * layer fall out of step.
	 */
	public Modeltroodon(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
		this.jambegauche = root.m_171324_("jambegauche");
		this.jambedroite = root.m_171324_("jambedroite");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// corps holds five cubes in one part, so all of them share the single pose at (0, 13, 3)
		// instead of each needing its own.
		PartDefinition corps = partdefinition.m_171599_("corps",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -9.0F, 9.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(26, 22)
						.m_171488_(2.0F, 0.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.0F, -6.0F, 6.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 28).m_171488_(-2.0F, -5.0F, 14.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
						.m_171488_(-3.0F, 0.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 3.0F));
		// cube_r1 hangs under corps, so it follows the body's position and adds only its own
		// -0.1745 turn; putting the turn on a child leaves the other body cubes unturned.
		corps
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(-3.0F, -5.0F, -16.0F, 6.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The head sits at the root rather than under corps, so the yaw and pitch set in m_6973_
		// turn the head alone; the result is not kept because nothing is added beneath it.
		partdefinition.m_171599_("tete",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -4.0F, -12.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -13.0F));
		// The leg poses and cube offsets balance out at the same height: 15 + 5 = 20 here and 13 +
		// 7 = 20 for jambedroite.
		PartDefinition jambegauche = partdefinition.m_171599_("jambegauche",
				CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, 5.0F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 15.0F, 5.0F));
		// Because the turned cube is a child of the leg, changing the leg's angle in m_6973_
		// swings both the leg's own cube and this one together.
		jambegauche
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition jambedroite = partdefinition.m_171599_("jambedroite",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, 7.0F, -2.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 13.0F, 5.0F));
		jambedroite
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 2.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root-level parts are listed; the cube_r children are drawn as part of
		// their parents, all with the same light, overlay and colour.
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jambegauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jambedroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Fonction setupAnim de l'animation troodon
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_(limbSwing) term with opposite signs, so they move
		// against each other, scaled by limbSwingAmount; with a term of 0.5 and an amount of 0.8,
		// this leg gets 0.4 and the left leg -0.4, and at amount 0 both return to 0.
		this.jambedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a netHeadYaw
		// of 90 becomes about 1.5708.
		this.tete.f_104204_ = netHeadYaw / 57.295776F;
		this.tete.f_104203_ = headPitch / 57.295776F;
		this.jambegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
