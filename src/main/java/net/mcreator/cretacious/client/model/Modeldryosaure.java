/*
 * Builds and drives a four-part entity model. createBodyLayer assembles the body, head and two leg
 * parts from boxes. The constructor then finds those parts by name in the built root. Each frame,
 * the pose method turns the head and legs from look and walk inputs, and the draw method passes
 * each top-level part the same pose stack, vertex sink, light, overlay and colour. The part-name
 * strings link building to lookup, so the strings in the constructor and in createBodyLayer must
 * stay identical.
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

public class Modeldryosaure<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared constant that pairs the cretacious namespace and the modeldryosaure path
	 * with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modeldryosaure"), "main");
	public final ModelPart corps;
	public final ModelPart tete;
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;

	/**
	 * Each lookup string must match a name registered directly on the root in createBodyLayer.
	 * cube_r1 to cube_r3 are not looked up here because they sit beneath corps and the two legs.
	 */
	public Modeldryosaure(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose given last applies to all five boxes chained before it, so changing its offset
		// of 6 moves the whole group together instead of one box.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -9.0F, 9.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.0F, -4.0F, 11.0F, 7.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-3.0F, -3.0F, 33.0F, 5.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-6.0F, 5.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(3.0F, 5.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// cube_r1 is attached to corps rather than the root, so it is placed relative to corps
		// with its own fixed angle added. The pose method never writes to corps, so this box never
		// moves at run time.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -6.0F, -19.0F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// tete is a root-level sibling of corps, not its child, so the yaw and pitch written in
		// the pose method turn only this box and leave the body still.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-4.0F, -4.0F, -10.0F, 5.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -21.0F));

		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, 2.0F, -4.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-4.0F, 9.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 7.0F));

		// cube_r2 hangs under pattegauche, so the swing written to pattegauche each frame also
		// carries this box along with the rest of the leg.
		pattegauche.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-4.0F, -5.0F, -5.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, 12.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 5.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, 6.0F));

		// Like cube_r2 on the other leg, cube_r3 follows its parent's swing. It also sits at
		// offset (1, 3, 1) inside pattedroite, while cube_r2 has no offset inside pattegauche.
		pattedroite.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -5.0F, -5.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing degrees by 180/π turns them into radians, so a netHeadYaw of 90 gives about 1.571.
	 * Both legs get the same term of limbSwing scaled by limbSwingAmount, but with opposite signs.
	 * When limbSwingAmount is 0 both stay at 0, and otherwise one leg's value is always the exact
	 * negation of the other's.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction, legs swing in opposite phase
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the four root-level parts are called here; the cube_r children are drawn through their
	 * parents. A new root-level part would need its own call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
