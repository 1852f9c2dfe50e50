/*
 * Builds and animates a six-part four-legged entity model. createBodyLayer defines four legs, each
 * made of one box plus one angled child, along with a long multi-box body and a separate head. The
 * constructor finds the six root-level parts by name. Each frame, the pose method swings all four
 * legs from one walk term and turns the head from look input, and the draw method renders the six
 * root parts with the same arguments. The part-name strings must stay identical between the
 * constructor and createBodyLayer.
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

public class Modelkaprosuchus<T extends Entity> extends EntityModel<T> {
	/**
	 * A shared constant that pairs the cretacious namespace and the modelkaprosuchus path with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelkaprosuchus"), "main");
	public final ModelPart pattearrieregauche;
	public final ModelPart pattearrieredroite;
	public final ModelPart patteavantgauche;
	public final ModelPart patteavantdroite;
	public final ModelPart corps;
	public final ModelPart tete;

	/**
	 * Each string must match a root-level part name in createBodyLayer. The four cube_r children
	 * are not looked up because they live under the legs.
	 */
	public Modelkaprosuchus(ModelPart root) {
		this.pattearrieregauche = root.m_171324_("pattearrieregauche");
		this.pattearrieredroite = root.m_171324_("pattearrieredroite");
		this.patteavantgauche = root.m_171324_("patteavantgauche");
		this.patteavantdroite = root.m_171324_("patteavantdroite");
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every leg pairs one box on its part with a cube_r child that has the same fixed value
		// 0.3054 in its pose. Because each child sits under its leg, the per-frame swing on the
		// leg moves both boxes together.
		PartDefinition pattearrieregauche = partdefinition.m_171599_("pattearrieregauche", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 17.0F, 10.0F));

		pattearrieregauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 62).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// pattearrieredroite is placed at 14 on the second axis, against 17 for the left hind leg,
		// but its box and child start 3 further down inside the part. Both hind boxes therefore
		// line up at the same height even though their parts sit at different heights.
		PartDefinition pattearrieredroite = partdefinition.m_171599_("pattearrieredroite", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, 3.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 14.0F, 10.0F));

		pattearrieredroite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition patteavantgauche = partdefinition.m_171599_("patteavantgauche", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 11.0F, -8.0F));

		patteavantgauche.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 50).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		// The two front legs use mirrored positions, -7 and 7, but not identical offsets. The
		// right one sits at -7 on the third axis against -8, with its box and child shifted by one
		// to match.
		PartDefinition patteavantdroite = partdefinition.m_171599_("patteavantdroite", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 6.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 11.0F, -7.0F));

		patteavantdroite.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// corps is added without keeping the returned definition because it gets no children, and
		// all four of its boxes share the pose offset of 11 on the second axis.
		partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -20.0F, 14.0F, 10.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.0F, -6.0F, 20.0F, 8.0F, 6.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-2.0F, -5.0F, 47.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -27.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// tete is placed at -30 on the third axis, past the -27 where corps's foremost box starts.
		// Being a root-level part, it turns without moving the body.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, -2.0F, -17.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -30.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both right legs get the positive walk term and both left legs the negated one, so the two
	 * legs on each side move in step. With limbSwingAmount 0, all four stay at 0. The head
	 * conversion maps a netHeadYaw of 30 to about 0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, right and left legs swing in opposite phase
		this.pattearrieredroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pattearrieregauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.patteavantdroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.patteavantgauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * All six root-level parts are drawn with the same arguments, and each leg's cube_r child is
	 * drawn through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pattearrieregauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieredroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patteavantgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patteavantdroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
