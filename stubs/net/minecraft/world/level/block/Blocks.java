// Stand-in for Minecraft's Blocks (not the game's code): the blocks spawn rules are tried on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Material.f_76296_);
	public static final Block f_50440_ = new Block(Material.f_76315_);
	public static final Block f_49990_ = new Block(Material.f_76305_);
}
