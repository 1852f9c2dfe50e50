/*
 * Renders CryolophosaureEntity on the client with the Modelcryolophosaure geometry, which
 * AlbinosCryolophosaureRenderer also draws with a different texture.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelcryolophosaure;
import net.mcreator.cretacious.entity.CryolophosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryolophosaureRenderer extends MobRenderer<CryolophosaureEntity, Modelcryolophosaure<CryolophosaureEntity>> {
    public CryolophosaureRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under Modelcryolophosaure.LAYER_LOCATION;
        // 0.5f is the radius of the shadow under the mob.
        super(context, new Modelcryolophosaure<>(context.m_174023_(Modelcryolophosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CryolophosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/cryolophosauetexture.png");
    }
}
