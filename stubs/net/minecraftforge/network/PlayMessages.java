// Stand-in for Forge's PlayMessages (not Forge's code): the spawn message from which the client rebuilds a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/**
	 * Carries only type, id and position; Forge's also carries UUID, rotation and motion.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final ResourceLocation typeId;
		private final int entityId;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.typeId = entity.m_6095_().getRegistryName();
			this.entityId = entity.m_142049_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/** On the client: builds the entity through its type's client factory and adds it to the level. */
		public static void handle(SpawnEntity msg, Level world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeId);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity (id " + msg.entityId + ") with unknown type " + msg.typeId);
			Entity entity = type.customClientSpawn(msg, world);
			entity.m_20234_(msg.entityId);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			world.m_7967_(entity);
		}
	}
}
