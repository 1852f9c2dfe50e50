/*
 * Draws the utahraptor with a model whose parts the renderer context supplies by LAYER_LOCATION,
 * and casts a 0.5-radius shadow. The texture does not depend on the entity passed in, so every
 * utahraptor uses one image.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelutahraptor;
import net.mcreator.cretacious.entity.UtahraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UtahraptorRenderer extends MobRenderer<UtahraptorEntity, Modelutahraptor<UtahraptorEntity>> {
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelutahraptor<>(context.m_174023_(Modelutahraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UtahraptorEntity entity) {
		return new ResourceLocation("cretacious:textures/entities/utahraptortex.png");
	}
}
