/*
 * Renders AlbinosBaryonyxEntity on the client by pairing the Modelbaryonyx geometry, shared with
 * BaryonyxRenderer, with its own fixed texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelbaryonyx;
import net.mcreator.cretacious.entity.AlbinosBaryonyxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosBaryonyxRenderer extends MobRenderer<AlbinosBaryonyxEntity, Modelbaryonyx<AlbinosBaryonyxEntity>> {
    public AlbinosBaryonyxRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under Modelbaryonyx.LAYER_LOCATION; 0.5f sets
        // the shadow radius under the mob.
        super(context, new Modelbaryonyx<>(context.m_174023_(Modelbaryonyx.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosBaryonyxEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/albinos_baryo.png");
    }
}
