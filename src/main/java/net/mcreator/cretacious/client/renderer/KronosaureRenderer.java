/*
 * Renders KronosaureEntity on the client by drawing the Modelkronosaure geometry with a single
 * fixed texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelkronosaure;
import net.mcreator.cretacious.entity.KronosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KronosaureRenderer extends MobRenderer<KronosaureEntity, Modelkronosaure<KronosaureEntity>> {
    public KronosaureRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelkronosaure.LAYER_LOCATION; 0.5f
        // is the radius of the shadow drawn beneath the mob.
        super(context, new Modelkronosaure<>(context.m_174023_(Modelkronosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KronosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/kronosaure_tex.png");
    }
}
