/*
 * Renders DryosaureEntity on the client by drawing the Modeldryosaure geometry with one fixed
 * texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modeldryosaure;
import net.mcreator.cretacious.entity.DryosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DryosaureRenderer extends MobRenderer<DryosaureEntity, Modeldryosaure<DryosaureEntity>> {
    public DryosaureRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under Modeldryosaure.LAYER_LOCATION; 0.5f is
        // the radius of the shadow drawn under the mob.
        super(context, new Modeldryosaure<>(context.m_174023_(Modeldryosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DryosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/dryosaure_tex.png");
    }
}
