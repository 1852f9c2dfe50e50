// Stand-in for Minecraft's LivingEntityRenderer (not the game's code): asks for the texture, poses the model from the walk, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private static final int NO_OVERLAY = 655360;
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float limbSwingAmount = Math.min(1.0F, entity.f_20923_ + (entity.f_20924_ - entity.f_20923_) * partialTicks);
		float limbSwing = entity.f_20925_ - entity.f_20924_ * (1.0F - partialTicks);
		// Passes partialTicks as ageInTicks and zero head angles, and sets no pose-stack
		// transforms; the game uses tickCount plus partialTicks, the real head angles, and rotates
		// and flips the pose stack first.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, NO_OVERLAY, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, partialTicks, 0, 0);
	}
}
