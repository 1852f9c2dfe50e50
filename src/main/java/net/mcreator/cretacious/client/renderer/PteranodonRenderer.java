/*
 * Draws the pteranodon with its own model, whose parts the renderer context looks up by the
 * model's LAYER_LOCATION, and a shadow radius of 0.5. The same texture path is returned for every
 * entity, whatever its state.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelpteranodon;
import net.mcreator.cretacious.entity.PteranodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, Modelpteranodon<PteranodonEntity>> {
	public PteranodonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpteranodon<>(context.m_174023_(Modelpteranodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PteranodonEntity entity) {
		return new ResourceLocation("cretacious:textures/entities/pteranodon_tex.png");
	}
}
