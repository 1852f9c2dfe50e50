// Stand-in for Minecraft's NearestAttackableTargetGoal (not the game's code)
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> f_26048_;

	/**
	 * mustSee and mustReach are ignored, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26048_ = targetType;
	}
}
