/*
 * Renders AlbinosUtahraptorEntity on the client with the Modelutahraptor geometry, drawing every
 * instance with one fixed texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelutahraptor;
import net.mcreator.cretacious.entity.AlbinosUtahraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosUtahraptorRenderer extends MobRenderer<AlbinosUtahraptorEntity, Modelutahraptor<AlbinosUtahraptorEntity>> {
    public AlbinosUtahraptorRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelutahraptor.LAYER_LOCATION; 0.5f
        // sets the radius of the shadow beneath the mob.
        super(context, new Modelutahraptor<>(context.m_174023_(Modelutahraptor.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosUtahraptorEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/utah_albinos.png");
    }
}
