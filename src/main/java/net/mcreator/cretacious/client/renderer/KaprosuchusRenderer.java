/*
 * Renders KaprosuchusEntity on the client by drawing the Modelkaprosuchus geometry with one fixed
 * texture for every instance.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelkaprosuchus;
import net.mcreator.cretacious.entity.KaprosuchusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaprosuchusRenderer extends MobRenderer<KaprosuchusEntity, Modelkaprosuchus<KaprosuchusEntity>> {
    public KaprosuchusRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under Modelkaprosuchus.LAYER_LOCATION; 0.5f
        // is the radius of the shadow drawn under the mob.
        super(context, new Modelkaprosuchus<>(context.m_174023_(Modelkaprosuchus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KaprosuchusEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/kaprosuchus_texture.png");
    }
}
