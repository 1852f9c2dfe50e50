/*
 * Renders AlbinosDilophosaureEntity on the client with the Modeldilophosaurus geometry, shared
 * with DilophosaureRenderer, so the texture below is the only visual difference.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modeldilophosaurus;
import net.mcreator.cretacious.entity.AlbinosDilophosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosDilophosaureRenderer extends MobRenderer<AlbinosDilophosaureEntity, Modeldilophosaurus<AlbinosDilophosaureEntity>> {
    public AlbinosDilophosaureRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modeldilophosaurus.LAYER_LOCATION;
        // 0.5f is the shadow radius drawn beneath the mob.
        super(context, new Modeldilophosaurus<>(context.m_174023_(Modeldilophosaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosDilophosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/dilo_albinos.png");
    }
}
