/*
 * Renders DilophosaureEntity on the client with the Modeldilophosaurus geometry, the same model
 * AlbinosDilophosaureRenderer pairs with another texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modeldilophosaurus;
import net.mcreator.cretacious.entity.DilophosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaureRenderer extends MobRenderer<DilophosaureEntity, Modeldilophosaurus<DilophosaureEntity>> {
    public DilophosaureRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer registered under Modeldilophosaurus.LAYER_LOCATION; 0.5f
        // is the shadow radius drawn beneath the mob.
        super(context, new Modeldilophosaurus<>(context.m_174023_(Modeldilophosaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DilophosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/dilophosaure_tex.png");
    }
}
