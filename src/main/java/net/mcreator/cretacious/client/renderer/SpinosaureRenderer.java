/*
 * Draws the spinosaure with its own model, whose parts are looked up from the renderer context by
 * LAYER_LOCATION, and a 0.5 shadow radius. One fixed texture is returned for every instance, so
 * all spinosaures look alike.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelspinosaure;
import net.mcreator.cretacious.entity.SpinosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaureRenderer extends MobRenderer<SpinosaureEntity, Modelspinosaure<SpinosaureEntity>> {
	public SpinosaureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspinosaure<>(context.m_174023_(Modelspinosaure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinosaureEntity entity) {
		return new ResourceLocation("cretacious:textures/entities/spinosauretexture.png");
	}
}
