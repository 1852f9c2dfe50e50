/*
 * Draws the tyrannosaure with its own model, built from the part layout that the renderer context
 * holds under LAYER_LOCATION, and a 0.5 shadow radius. Every instance gets the one texture path
 * returned below.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelnewtrex;
import net.mcreator.cretacious.entity.TyrannosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaureRenderer extends MobRenderer<TyrannosaureEntity, Modelnewtrex<TyrannosaureEntity>> {
	public TyrannosaureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnewtrex<>(context.m_174023_(Modelnewtrex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaureEntity entity) {
		return new ResourceLocation("cretacious:textures/entities/newtrex_texture.png");
	}
}
