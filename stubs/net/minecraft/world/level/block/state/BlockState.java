// Stand-in for Minecraft's BlockState (not the game's code)
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Material m_60767_() {
		return block.material();
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}
}
