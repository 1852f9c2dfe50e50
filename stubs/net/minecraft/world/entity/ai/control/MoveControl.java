// Stand-in for Minecraft's MoveControl (not the game's code): no movement is simulated.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
