// Stand-in for Forge's EntityRenderersEvent (not Forge's code)
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (layers.putIfAbsent(layerLocation, supplier) != null)
				throw new IllegalArgumentException("Duplicate layer registration " + layerLocation);
		}

		/** The layers registered so far, each built. */
		public Map<ModelLayerLocation, LayerDefinition> createRoots() {
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
			return roots;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.m_174036_(entityType, entityRendererProvider);
		}
	}
}
