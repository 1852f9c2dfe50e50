// Stand-in for Minecraft's Goal (not the game's code): goals are kept by their mob, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
