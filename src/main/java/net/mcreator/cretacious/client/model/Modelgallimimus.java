/*
 * Builds and animates a gallimimus entity model. The body and legs each carry several fixed,
 * angled child boxes, and the head part holds no boxes of its own, only a child. createBodyLayer
 * defines the part tree, and the constructor looks up its four root-level parts by name. Each
 * frame, the pose method turns the head from look input and swings the two legs in mirror image,
 * then the draw method passes all four root parts the same rendering arguments. The field and
 * string pattgauche must keep that exact spelling in both the constructor and createBodyLayer.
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

public class Modelgallimimus<T extends Entity> extends EntityModel<T> {
	/**
	 * A shared constant that pairs the cretacious namespace and the modelgallimimus path with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelgallimimus"), "main");
	public final ModelPart corps;
	public final ModelPart pattgauche;
	public final ModelPart pattedroite;
	public final ModelPart tete;

	/**
	 * These strings must match the root-level names in createBodyLayer, including pattgauche,
	 * whose prefix is spelled differently from pattedroite's.
	 */
	public Modelgallimimus(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.pattgauche = root.m_171324_("pattgauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The final pose, offset 5 on the second axis, is shared by all four boxes chained before
		// it.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(51, 22).m_171488_(0.0F, -20.0F, -14.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -7.0F, 8.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-3.0F, -3.0F, -9.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 45).m_171488_(3.0F, -3.0F, -9.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// cube_r1 to cube_r6 all hang under corps at the same offset of -8 on the third axis and
		// differ only in their boxes and fixed angles. Since the pose method never writes to
		// corps, none of them move while the model animates.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(36.0F, -5.0F, -2.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(23.0F, -6.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		corps.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-4.0F, -26.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 1.7201F, 1.2426F, 1.7406F));

		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-1.0F, -14.0F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 1.8171F, 1.3909F, 1.8133F));

		corps.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(2.0F, -4.0F, -3.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -1.4717F, 0.3593F, -1.5432F));

		corps.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(-5.0F, -7.0F, -3.0F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 1.6819F, 1.259F, 1.7089F));

		corps.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -8.0F, -4.0F, 13.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

		// pattgauche has two boxes of its own plus two angled children. As the parent, it passes
		// the per-frame swing on to both children.
		PartDefinition pattgauche = partdefinition.m_171599_("pattgauche", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(0.0F, 6.0F, -1.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 56).m_171488_(-2.0F, 19.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// The children of pattgauche and pattedroite use identical boxes and identical fixed
		// angles, differing only in their offsets: (-10, 0, 2) here versus (-9, 1, 1) on the other
		// leg. Editing a box on one side without the other makes the legs diverge.
		pattgauche.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(16.0961F, 7.306F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		pattgauche.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(5.2505F, 1.3809F, -3.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		// pattedroite's pose matches pattgauche's angle values, but its offset is (6, 1, 3)
		// against (-5, 2, 2), and its two boxes start one unit further along the second axis.
		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(55, 33).m_171488_(1.0F, 7.0F, -2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 51).m_171488_(-1.0F, 20.0F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		pattedroite.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(16.0961F, 7.306F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		pattedroite.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(5.2505F, 1.3809F, -3.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

		// tete is created with an empty box list and only a position, so all of the head's visible
		// geometry comes from cube_r11 beneath it. The yaw and pitch written to tete each frame
		// reach that box through the parent.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -21.0F, -16.0F));

		tete.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-11.0F, -3.0F, -2.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Each assignment writes a different field, so their order does not matter. For example, with
	 * limbSwingAmount 0.5 and the limbSwing term equal to f, pattedroite gets 0.5f and pattgauche
	 * gets -0.5f. A headPitch of -30 becomes about -0.524 after the degree-to-radian division.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, legs swing in opposite phase
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pattgauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Drawing order here does not change which boxes appear, because every root part gets
	 * identical arguments. The children, including the head's only box, are drawn through these
	 * four calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
