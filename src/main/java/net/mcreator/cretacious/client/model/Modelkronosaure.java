/*
 * A client-side two-part entity model: a body built from rotated cube groups, plus a head that
 * turns to follow where the entity looks. createBodyLayer registers two root children, "corps" and
 * "tete", each with nested groups. The constructor fetches those two children from the baked root
 * by the same name strings. m_6973_ writes the head angles onto tete each frame, and m_7695_ then
 * draws corps followed by tete. LAYER_LOCATION is the key that links the registered layer to the
 * root passed into the constructor.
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

/**
 * Generic in T so one model class can serve any Entity subtype; T only flows through to the
 * m_6973_ signature.
 */
public class Modelkronosaure<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cretacious", "modelkronosaure"), "main");
	/**
	 * Root child holding the body boxes; its nested groups cube_r1 and cube_r2 are not kept as
	 * fields and are reached only through this part.
	 */
	public final ModelPart corps;
	public final ModelPart tete;
	/**
	 * root must come from the mesh built in createBodyLayer, because each lookup uses the exact
	 * name string registered there.
	 */
	public Modelkronosaure(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child groups added to corps below are positioned relative to this (0, 18, 0) pose, so
		// changing it moves them as well.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -24.0F, 11.0F, 11.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-5.0F, -9.0F, 24.0F, 9.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(5.0F, -2.0F, 10.0F, 22.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 32).m_171488_(5.0F, -2.0F, -18.0F, 22.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// This group mirrors cube_r1 with negated first coordinates, but its angle (-0.2618) is
		// not the negative of cube_r1's 0.3491, so the two sides tilt by different amounts.
		corps.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-28.0F, -2.0F, 10.0F, 22.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 21).m_171488_(-29.0F, -2.0F, -18.0F, 23.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// tete is a sibling of corps under the root rather than its child, so the head rotation
		// set in m_6973_ never moves the body.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-6.0F, -4.0F, -15.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -29.0F));

		tete.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-6.0F, 4.0F, -16.0F, 9.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, for example a netHeadYaw of 90 becomes
		// about 1.5708; headPitch gets the same conversion on the next line.
		tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		tete.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root children are drawn here, and nested groups come along with their
		// parents; every part receives the same light, overlay and colour values.
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
