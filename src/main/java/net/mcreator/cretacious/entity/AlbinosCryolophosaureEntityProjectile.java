/*
 * Builds the arrow-based projectile fired by the albino cryolophosaure. The static shoot method
 * does the whole launch: it creates the projectile owned by the shooter in the shooter's f_19853_
 * level, sets its direction with an upward lead that grows with horizontal distance, and adds it
 * to that level.
 */
package net.mcreator.cretacious.entity;

import net.mcreator.cretacious.init.CretaciousModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The albino cryolophosaure's spit: an arrow-like projectile drawn as an item sprite.
 */
public class AlbinosCryolophosaureEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AlbinosCryolophosaureEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CretaciousModEntities.ALBINOS_CRYOLOPHOSAURE_PROJECTILE.get(), world);
	}

	public AlbinosCryolophosaureEntityProjectile(EntityType<? extends AlbinosCryolophosaureEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AlbinosCryolophosaureEntityProjectile(EntityType<? extends AlbinosCryolophosaureEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AlbinosCryolophosaureEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		AlbinosCryolophosaureEntityProjectile projectile = new AlbinosCryolophosaureEntityProjectile(CretaciousModEntities.ALBINOS_CRYOLOPHOSAURE_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 per unit of horizontal distance: dx 3 and dz 4 give a hypot
		// of 5 and a lift of 1.0. A target m_20188_ of 70 and a projectile m_20186_ of 68.5 then
		// give 70 - 1.1 - 68.5 + 1.0 = 1.4.
		projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entity.f_19853_.m_7967_(projectile);
		// The callers in this package ignore the returned projectile.
		return projectile;
	}
}
