// Stand-in for Minecraft's PathNavigation (not the game's code): no pathfinding is done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected PathNavigation(Mob mob, Level level) {
	}
}
