/*
 * Renders AlbinosTyrannosaureEntity with the Modeltyrannosaure geometry and adds an EyesLayer, so
 * each frame draws the model twice: once as the normal lit body and once more through that layer.
 */
package net.mcreator.cretacious.client.renderer;

import net.mcreator.cretacious.client.model.Modeltyrannosaure;
import net.mcreator.cretacious.entity.AlbinosTyrannosaureEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosTyrannosaureRenderer extends MobRenderer<AlbinosTyrannosaureEntity, Modeltyrannosaure<AlbinosTyrannosaureEntity>> {
    public AlbinosTyrannosaureRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltyrannosaure<>(context.m_174023_(Modeltyrannosaure.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer reuses this renderer's model and redraws it with the render type
        // from m_5708_; EyesLayer draws at full brightness whatever the light level around the
        // mob.
        this.m_115326_(new EyesLayer<AlbinosTyrannosaureEntity, Modeltyrannosaure<AlbinosTyrannosaureEntity>>(this){

            public RenderType m_5708_() {
                // Uses the same texture file that m_5478_ returns, so the whole skin, not only one
                // region, goes through this second full-bright pass.
                return RenderType.m_110488_(new ResourceLocation("cretacious:textures/entities/albinos_rex.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AlbinosTyrannosaureEntity entity) {
        return new ResourceLocation("cretacious:textures/entities/albinos_rex.png");
    }
}
