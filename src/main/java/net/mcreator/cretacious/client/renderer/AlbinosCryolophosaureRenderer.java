/*
 * Renders AlbinosCryolophosaureEntity on the client with the Modelcryolophosaure geometry that
 * CryolophosaureRenderer also uses, so only the texture sets the two apart.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modelcryolophosaure;
import net.mcreator.cretacious.entity.AlbinosCryolophosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosCryolophosaureRenderer extends MobRenderer<AlbinosCryolophosaureEntity, Modelcryolophosaure<AlbinosCryolophosaureEntity>> {
    public AlbinosCryolophosaureRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer registered under Modelcryolophosaure.LAYER_LOCATION;
        // 0.5f is the radius of the shadow under the mob.
        super(context, new Modelcryolophosaure<>(context.m_174023_(Modelcryolophosaure.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinosCryolophosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/albinos_cryo.png");
    }
}
