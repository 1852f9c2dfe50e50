/*
 * Renders AlbinosAllosaureEntity on the client with the Modelallosaure geometry, the same model
 * AllosaureRenderer uses, so the two differ only by texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelallosaure;
import net.mcreator.cretacious.entity.AlbinosAllosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosAllosaureRenderer extends MobRenderer<AlbinosAllosaureEntity, Modelallosaure<AlbinosAllosaureEntity>> {
    public AlbinosAllosaureRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts registered under Modelallosaure.LAYER_LOCATION; 0.5f
        // is the radius of the shadow drawn beneath the mob.
        super(context, new Modelallosaure<>(context.m_174023_(Modelallosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosAllosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/albinos_allo.png");
    }
}
