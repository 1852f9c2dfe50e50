/*
 * Renders CeratosaureEntity on the client with the ModelCeratosaure geometry, shared with
 * AlbinosCeratosaureRenderer, which swaps in its own texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.ModelCeratosaure;
import net.mcreator.cretacious.entity.CeratosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratosaureRenderer extends MobRenderer<CeratosaureEntity, ModelCeratosaure<CeratosaureEntity>> {
    public CeratosaureRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under ModelCeratosaure.LAYER_LOCATION; 0.5f
        // is the radius of the shadow beneath the mob.
        super(context, new ModelCeratosaure<>(context.m_174023_(ModelCeratosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CeratosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/ceratosauretexture.png");
    }
}
