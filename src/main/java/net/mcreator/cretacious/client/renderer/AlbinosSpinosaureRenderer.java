/*
 * Renders AlbinosSpinosaureEntity on the client by drawing the Modelspinosaure geometry with a
 * single fixed texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelspinosaure;
import net.mcreator.cretacious.entity.AlbinosSpinosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosSpinosaureRenderer extends MobRenderer<AlbinosSpinosaureEntity, Modelspinosaure<AlbinosSpinosaureEntity>> {
    public AlbinosSpinosaureRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under Modelspinosaure.LAYER_LOCATION; 0.5f is
        // the radius of the shadow drawn under the mob.
        super(context, new Modelspinosaure<>(context.m_174023_(Modelspinosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosSpinosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/albinos_spino.png");
    }
}
