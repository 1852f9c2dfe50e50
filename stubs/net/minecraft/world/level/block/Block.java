// Stand-in for Minecraft's Block (not the game's code)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	private final Material material;
	private final BlockState defaultState = new BlockState(this);

	public Block(Material material) {
		this.material = material;
	}

	public Material material() {
		return material;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
