/*
 * Renders AlbinosCeratosaureEntity on the client with the ModelCeratosaure geometry, which
 * CeratosaureRenderer shares, so the two differ only in the texture returned here.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.ModelCeratosaure;
import net.mcreator.cretacious.entity.AlbinosCeratosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosCeratosaureRenderer extends MobRenderer<AlbinosCeratosaureEntity, ModelCeratosaure<AlbinosCeratosaureEntity>> {
    public AlbinosCeratosaureRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under ModelCeratosaure.LAYER_LOCATION; 0.5f
        // sets the shadow radius drawn beneath the mob.
        super(context, new ModelCeratosaure<>(context.m_174023_(ModelCeratosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosCeratosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/albinos_cera.png");
    }
}
