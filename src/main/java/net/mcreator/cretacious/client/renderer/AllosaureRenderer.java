/*
 * Renders AllosaureEntity on the client with the Modelallosaure geometry, the same model
 * AlbinosAllosaureRenderer uses with another texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelallosaure;
import net.mcreator.cretacious.entity.AllosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllosaureRenderer extends MobRenderer<AllosaureEntity, Modelallosaure<AllosaureEntity>> {
    public AllosaureRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under Modelallosaure.LAYER_LOCATION; 0.5f is
        // the shadow radius under the mob.
        super(context, new Modelallosaure<>(context.m_174023_(Modelallosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AllosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/allosauretexture.png");
    }
}
