/*
 * Builds and poses a seven-part entity model: a body, tail, two rear legs, a front-limb part, a
 * neck and a head. createBodyLayer registers all seven on the root and returns a 128 by 128 layer.
 * The constructor fetches them by the same names. m_6973_ writes values only to tete and the two
 * rear legs, so queue, patteavants and cou are never changed by it. m_7695_ draws the seven parts
 * with the caller's arguments.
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

public class Modeldilophosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Same id pattern as the other models, with the path modeldilophosaurus and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modeldilophosaurus"), "main");
	public final ModelPart corp;
	public final ModelPart queue;
	public final ModelPart pattearrieregauche;
	public final ModelPart pattearrieredroite;
	public final ModelPart patteavants;
	public final ModelPart cou;
	public final ModelPart tete;

	/**
	 * All seven names must match the root-level m_171599_ calls in createBodyLayer.
	 */
	public Modeldilophosaurus(ModelPart root) {
		this.corp = root.m_171324_("corp");
		this.queue = root.m_171324_("queue");
		this.pattearrieregauche = root.m_171324_("pattearrieregauche");
		this.pattearrieredroite = root.m_171324_("pattearrieredroite");
		this.patteavants = root.m_171324_("patteavants");
		this.cou = root.m_171324_("cou");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// corp has no children, so its returned definition is not kept in a local, unlike the
		// parts that receive cube_r children.
		partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -18.0F, 8.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The three tail boxes join end to end along z: the first starts at -8 with length 17,
		// ending at 9, where the second starts; that one has length 14, ending at 23, where the
		// third starts.
		partdefinition.m_171599_("queue", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(-2.0F, -5.0F, 9.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(70, 14).m_171488_(-1.0F, -3.0F, 23.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 16.0F));

		// The rear legs sit at -9, 3, 3 and 9, 3, 0. Their cube_r children share one box shape and
		// one pose value, 0.3927, but use different offsets: 9, 21, -4 versus 3, 21, 0.
		PartDefinition pattearrieregauche = partdefinition.m_171599_("pattearrieregauche", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(1.0F, -1.0F, -4.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 0).m_171488_(0.0F, 17.0F, -3.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 3.0F, 3.0F));

		pattearrieregauche.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-8.0F, -9.0F, 5.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 21.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition pattearrieredroite = partdefinition.m_171599_("pattearrieredroite", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-6.0F, 17.0F, 1.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 59).m_171488_(-5.0F, -1.0F, 0.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 3.0F, 0.0F));

		pattearrieredroite.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-8.0F, -9.0F, 5.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 21.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// patteavants holds three boxes plus cube_r3, which has three more; cube_r3 is the only
		// child here whose nonzero pose value, 3.098, is in the middle of the last three.
		PartDefinition patteavants = partdefinition.m_171599_("patteavants", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(5.0F, -4.0F, -4.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(4.0F, 5.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 11).m_171488_(4.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 14.0F, -8.0F));

		patteavants.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(3.0F, -11.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(3.0F, -11.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(4.0F, -20.0F, 13.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 16.0F, 13.0F, 0.0F, 3.098F, 0.0F));

		// cou is built from an empty builder, so it has no boxes of its own; all of its geometry
		// comes from the cube_r4 child.
		PartDefinition cou = partdefinition.m_171599_("cou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -21.0F));

		cou.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// tete is a root child placed at z -31, not a child of cou, so the angles m_6973_ writes
		// to it leave the neck unchanged.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-4.0F, -3.0F, -12.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 76).m_171488_(-3.0F, -7.0F, -7.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -7.0F, -7.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -31.0F));
		// Every offset pair used above stays below the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven top-level parts are drawn, including cou, which is drawn only through its
		// child.
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		queue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieregauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieredroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patteavants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cou.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each line writes a different field, so the order of these four assignments does not
		// change the result.
		this.pattearrieredroite.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// The division by 180/π converts degrees to radians: a netHeadYaw of 30 gives about
		// 0.5236.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left rear leg takes the negated term, so if the term is -0.3 and limbSwingAmount is
		// 1, pattearrieregauche gets 0.3 and pattearrieredroite gets -0.3.
		this.pattearrieregauche.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}
}
