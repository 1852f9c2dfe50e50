/*
 * Defines a flying-creature entity model made of two independent root parts: corps, which carries
 * the body cubes plus thirteen child parts cube_r1 to cube_r13, and tete, which carries one cube
 * and the child cube_r14. createBodyLayer builds the mesh under fixed part names. The constructor
 * then pulls the parts out of the baked root by those same names, so the strings must stay in
 * sync. m_6973_ turns only tete from the head angles, and m_7695_ draws corps then tete with the
 * same arguments.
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

public class Modelpteranodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace cretacious, path modelpteranodon, layer main;
	 * anything that registers or looks up this layer must use this exact constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelpteranodon"), "main");
	public final ModelPart corps;
	public final ModelPart tete;

	/**
	 * The names "corps" and "tete" must match the names given to m_171599_ in createBodyLayer; the
	 * child parts are reached only through these two fields.
	 */
	public Modelpteranodon(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair is followed by an m_171488_ box given as x, y, z origin then width,
		// height, depth, so the first box spans x -6 to 6, y -6 to 0 and z -13 to 12. Every
		// integer pair passed to m_171514_ in this method is below the 128 given to m_171565_ at
		// the end.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -6.0F, -13.0F, 12.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(74, 24)
				.m_171488_(-13.0F, -4.0F, -9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 1)
				.m_171488_(-8.0F, -3.0F, -7.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(25, 54)
				.m_171488_(-18.0F, -3.0F, -7.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(6.0F, -4.0F, -7.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(62, 35)
				.m_171488_(-5.0F, -4.0F, 12.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(49, 54)
				.m_171488_(2.0F, -4.0F, 12.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
				.m_171488_(-3.0F, -5.0F, -20.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Each cube_r child holds boxes that need their own pose; the six-value poses differ from
		// the three-value pose of corps by the extra three trailing values.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 31)
				.m_171488_(18.0F, -4.0F, -20.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		corps.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 44)
						.m_171488_(16.0F, -4.0F, -10.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(7.0F, -4.0F, -11.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		corps.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(49, 10)
						.m_171488_(-30.0F, -3.0F, -11.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-22.0F, -3.0F, -11.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(39, 67)
						.m_171488_(-16.0F, -4.0F, -12.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 69)
						.m_171488_(-24.0F, -4.0F, -12.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r4 to cube_r9 all use the offset 0, -7, 0 and a last value of ±3.1416. Their boxes
		// repeat boxes found elsewhere on corps with a plain zero offset. For example, cube_r4
		// repeats the last two boxes of cube_r3, and cube_r9 repeats the second box of corps, so
		// editing one side of such a pair leaves the other unchanged.
		corps.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(65, 48).m_171488_(-16.0F, -4.0F, -12.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 64)
						.m_171488_(-24.0F, -4.0F, -12.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.3491F, -3.1416F));

		corps.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-10.0F, -4.0F, -7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.0873F, 3.1416F));

		corps.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, -4.0F, -18.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.6545F, -3.1416F));

		corps.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-27.0F, -4.0F, -22.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.7418F, 3.1416F));

		corps.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(-24.0F, -4.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.3927F, 3.1416F));

		corps.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-13.0F, -4.0F, -9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -0.0436F, -3.1416F));

		corps.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-10.0F, -4.0F, -7.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		corps.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(65, 71).m_171488_(-28.0F, -4.0F, -18.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		corps.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-27.0F, -4.0F, -22.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		corps.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-24.0F, -4.0F, -14.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// tete is added to the root, not under corps, so turning the head in m_6973_ never moves
		// the body or its thirteen children.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-3.0F, -2.0F, -16.0F, 6.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -21.0F));

		// cube_r14 shares offset 0, 31 with tete's own box and hangs from tete, so it follows
		// every head turn.
		tete.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-1.0F, -13.0F, -5.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two root parts are drawn directly; each cube_r child is reached through its parent,
	 * so a new root part would also need a call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π, about 57.2958, to turn degrees into radians; a netHeadYaw of 90 gives
		// 1.5708 and a headPitch of -30 gives -0.5236.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
