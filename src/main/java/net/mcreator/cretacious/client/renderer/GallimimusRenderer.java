/*
 * Renders GallimimusEntity on the client by drawing the Modelgallimimus geometry with a single
 * fixed texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelgallimimus;
import net.mcreator.cretacious.entity.GallimimusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, Modelgallimimus<GallimimusEntity>> {
    public GallimimusRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelgallimimus.LAYER_LOCATION; 0.5f
        // sets the radius of the shadow beneath the mob.
        super(context, new Modelgallimimus<>(context.m_174023_(Modelgallimimus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GallimimusEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/gallimimus_tex.png");
    }
}
