/*
 * Renders BaryonyxEntity on the client with the Modelbaryonyx geometry, which
 * AlbinosBaryonyxRenderer also draws with its own texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelbaryonyx;
import net.mcreator.cretacious.entity.BaryonyxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaryonyxRenderer extends MobRenderer<BaryonyxEntity, Modelbaryonyx<BaryonyxEntity>> {
    public BaryonyxRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer registered under Modelbaryonyx.LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new Modelbaryonyx<>(context.m_174023_(Modelbaryonyx.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BaryonyxEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/baryonyx_texture.png");
    }
}
