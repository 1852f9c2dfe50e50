/*
 * Renders CarcharodontosaurusEntity on the client with the Modelcarcharodontosaurus geometry,
 * which AlbinosCarcharodontosaureRenderer reuses with a different texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelcarcharodontosaurus;
import net.mcreator.cretacious.entity.CarcharodontosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcharodontosaurusRenderer extends MobRenderer<CarcharodontosaurusEntity, Modelcarcharodontosaurus<CarcharodontosaurusEntity>> {
    public CarcharodontosaurusRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under
        // Modelcarcharodontosaurus.LAYER_LOCATION; 0.5f is the radius of the shadow drawn beneath
        // the mob.
        super(context, new Modelcarcharodontosaurus<>(context.m_174023_(Modelcarcharodontosaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CarcharodontosaurusEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/carcha_texture_normal.png");
    }
}
