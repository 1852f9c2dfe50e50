/*
 * Renders MosasaureEntity on the client by drawing the Modelmosasaure geometry with a single fixed
 * texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelmosasaure;
import net.mcreator.cretacious.entity.MosasaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosasaureRenderer extends MobRenderer<MosasaureEntity, Modelmosasaure<MosasaureEntity>> {
    public MosasaureRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer registered under Modelmosasaure.LAYER_LOCATION; 0.7f
        // gives a wider shadow than the 0.5f every other renderer here passes.
        super(context, new Modelmosasaure<>(context.m_174023_(Modelmosasaure.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(MosasaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/mosasaure_tex.png");
    }
}
