/*
 * Renders CarnotaurusEntity on the client with the Modelcarnotaurus geometry, which
 * AlbinosCarnotaurusRenderer also uses under another texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelcarnotaurus;
import net.mcreator.cretacious.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer extends MobRenderer<CarnotaurusEntity, Modelcarnotaurus<CarnotaurusEntity>> {
    public CarnotaurusRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelcarnotaurus.LAYER_LOCATION; 0.5f
        // is the shadow radius under the mob.
        super(context, new Modelcarnotaurus<>(context.m_174023_(Modelcarnotaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CarnotaurusEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/carnotaurus_tex.png");
    }
}
