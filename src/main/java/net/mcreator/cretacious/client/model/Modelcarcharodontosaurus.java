/*
 * Defines the client model for the cretacious carcharodontosaurus entity. createBodyLayer builds a
 * mesh of four named top-level parts (two legs, the body and the head) with rotated child boxes,
 * using the sizes 256 and 256, and the constructor looks those same four names up in the baked
 * root part. On each m_6973_ call the head gets angles from the look direction and the two legs
 * get equal and opposite swing angles. m_7695_ then draws the four parts with the caller's pose
 * stack, light, overlay and colour. The head is a sibling of the body rather than its child, so
 * head angles move only the head and its cube_r6 child.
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

public class Modelcarcharodontosaurus<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("cretacious", "modelcarcharodontosaurus"), "main");
    /**
     * Each part field is set once in the constructor and is public, so a renderer can reach it
     * directly. m_6973_ rewrites the angles of tete and both leg parts on every call.
     */
    public final ModelPart pattegauche;
    public final ModelPart pattedroite;
    public final ModelPart corp;
    public final ModelPart tete;

    /**
     * Each lookup string must equal a name passed to m_171599_ on the root in createBodyLayer.
     * Child boxes such as cube_r1 need no field because they move with their parent part.
     */
    public Modelcarcharodontosaurus(ModelPart root) {
        this.pattegauche = root.m_171324_("pattegauche");
        this.pattedroite = root.m_171324_("pattedroite");
        this.corp = root.m_171324_("corp");
        this.tete = root.m_171324_("tete");
    }

    /**
     * Every box here is fixed geometry; only the four top-level parts later get angles from
     * m_6973_.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // This leg holds a thigh box and a foot box below it (y 18 to 23), and the part itself is
        // placed at (-7, 1, 0) relative to the root.
        PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_()
                .m_171514_(49, 0)
                .m_171488_(-2.0F, 4.0F, -1.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 85)
                .m_171488_(-2.0F, 18.0F, -3.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, 1.0F, 0.0F));

        // The hip box is a child so it swings with the leg. Its fixed angle 0.4363 times 57.295776
        // gives about 25 degrees.
        pattegauche.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(94, 55)
                        .m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // This leg is placed at (8, -1) against the other leg's (-7, 1), and its boxes sit 2 units
        // lower, so the two legs are not exact mirror images.
        PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_()
                .m_171514_(83, 7)
                .m_171488_(-3.0F, 20.0F, -3.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-3.0F, 6.0F, -1.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -1.0F, 0.0F));

        pattedroite.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(69, 0)
                        .m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // The body carries the trunk and a neck box reaching to z -50. It also carries three tail
        // boxes that step narrower from z 11 to 79 (25, 20 and 22 deep).
        PartDefinition corp = partdefinition.m_171599_("corp", CubeListBuilder.m_171558_()
                .m_171514_(59, 20)
                .m_171488_(-7.0F, -5.0F, -4.0F, 15.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 20)
                .m_171488_(-7.0F, 9.0F, -33.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43)
                .m_171488_(-9.0F, 5.0F, -35.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 20)
                .m_171488_(-7.0F, 9.0F, -36.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 101)
                .m_171488_(-5.0F, -9.0F, -50.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-6.0F, -2.0F, 11.0F, 12.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 85)
                .m_171488_(-4.0F, -1.0F, 36.0F, 8.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 85)
                .m_171488_(-3.0F, 0.0F, 57.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -9.0F, 0.0F));

        // Two angled chest boxes, at -0.1745 (about -10 degrees) and -0.1309 (about -7.5 degrees),
        // span z -38 to -2 between the trunk and the neck.
        corp.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(0, 35)
                        .m_171488_(-8.0F, -4.0F, -38.0F, 15.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        corp.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(51, 53)
                        .m_171488_(-7.0F, -4.0F, -19.0F, 13.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The fifth argument of this child's pose, 3.1416, is 180 degrees by the same 57.295776
        // factor, and it applies to all three small boxes together.
        corp.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 20)
                .m_171488_(-8.0F, 9.0F, 33.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35)
                .m_171488_(-10.0F, 5.0F, 31.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0)
                .m_171488_(-8.0F, 9.0F, 30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The head is placed at (0, -15, -55), just ahead of the neck box that ends at z -50. It
        // holds the skull box plus six 1x2x2 boxes in pairs at x -1 and x -4.
        PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_()
                .m_171514_(0, 70)
                .m_171488_(-5.0F, -5.0F, -16.0F, 7.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 47)
                .m_171488_(-1.0F, 5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 0)
                .m_171488_(-4.0F, 5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-1.0F, 8.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 39)
                .m_171488_(-4.0F, 8.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 35)
                .m_171488_(-1.0F, 6.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 43)
                .m_171488_(-4.0F, 6.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -15.0F, -55.0F));

        // This box lies under the skull and is tilted by 0.2618 (about 15 degrees). As a child
        // part it follows the head's yaw and pitch.
        tete.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(99, 31).m_171488_(-5.0F, 6.0F, -16.0F, 6.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // The finished mesh and the sizes 256 and 256 form the layer definition handed back to the
        // caller.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 57.295776 (180 / pi) turns degrees into radians. For example, a netHeadYaw
        // of 90 gives about 1.5708.
        this.tete.f_104204_ = netHeadYaw / 57.295776F;
        this.tete.f_104203_ = headPitch / 57.295776F;
        // Both legs use the same Mth.m_14089_ value of limbSwing, scaled by limbSwingAmount, with
        // signs -1 and 1, so their angles are always equal and opposite. When limbSwingAmount is
        // 0, both legs get 0.
        this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
            int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part is drawn once with the same arguments, and a top-level part not listed here is
        // not drawn by this method.
        pattegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        pattedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
