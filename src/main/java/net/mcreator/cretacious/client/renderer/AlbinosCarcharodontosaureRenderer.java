/*
 * Renders AlbinosCarcharodontosaureEntity on the client with the Modelcarcharodontosaurus
 * geometry, which CarcharodontosaurusRenderer also uses, so the texture returned below is what
 * tells the two apart on screen.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelcarcharodontosaurus;
import net.mcreator.cretacious.entity.AlbinosCarcharodontosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosCarcharodontosaureRenderer extends MobRenderer<AlbinosCarcharodontosaureEntity, Modelcarcharodontosaurus<AlbinosCarcharodontosaureEntity>> {
    public AlbinosCarcharodontosaureRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer registered under Modelcarcharodontosaurus.LAYER_LOCATION;
        // 0.5f is the shadow radius.
        super(context, new Modelcarcharodontosaurus<>(context.m_174023_(Modelcarcharodontosaurus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosCarcharodontosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/albinos_carcha.png");
    }
}
