/*
 * Renders AlbinosCarnotaurusEntity on the client using the Modelcarnotaurus geometry shared with
 * CarnotaurusRenderer, so only the texture path differs between them.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelcarnotaurus;
import net.mcreator.cretacious.entity.AlbinosCarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosCarnotaurusRenderer extends MobRenderer<AlbinosCarnotaurusEntity, Modelcarnotaurus<AlbinosCarnotaurusEntity>> {
    public AlbinosCarnotaurusRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under Modelcarnotaurus.LAYER_LOCATION; 0.5f
        // is the radius of the shadow under the mob.
        super(context, new Modelcarnotaurus<>(context.m_174023_(Modelcarnotaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosCarnotaurusEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/albinos_carno.png");
    }
}
