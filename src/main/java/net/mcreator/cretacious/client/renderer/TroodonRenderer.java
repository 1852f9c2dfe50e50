/*
 * Draws the troodon with a model looked up from the context by LAYER_LOCATION and a 0.5 shadow
 * radius. It then stacks an eyes layer over the base pass.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modeltroodon;
import net.mcreator.cretacious.entity.TroodonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TroodonRenderer extends MobRenderer<TroodonEntity, Modeltroodon<TroodonEntity>> {
	public TroodonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroodon<>(context.m_174023_(Modeltroodon.LAYER_LOCATION)), 0.5f);
		// The eyes layer reuses the whole base texture rather than an eyes-only image, so the full
		// skin is drawn a second time with the eyes render type.
		this.m_115326_(new EyesLayer<TroodonEntity, Modeltroodon<TroodonEntity>>(this) {

			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cretacious:textures/entities/troodontexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TroodonEntity entity) {
		return new ResourceLocation("cretacious:textures/entities/troodontexture.png");
	}
}
