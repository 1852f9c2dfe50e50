/*
 * Renders ConcavenatorEntity on the client by drawing the Modelconcavenator geometry with one
 * fixed texture for every instance.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelconcavenator;
import net.mcreator.cretacious.entity.ConcavenatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConcavenatorRenderer extends MobRenderer<ConcavenatorEntity, Modelconcavenator<ConcavenatorEntity>> {
    public ConcavenatorRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelconcavenator.LAYER_LOCATION;
        // 0.5f sets the shadow radius drawn under the mob.
        super(context, new Modelconcavenator<>(context.m_174023_(Modelconcavenator.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ConcavenatorEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/concavenator_texture.png");
    }
}
