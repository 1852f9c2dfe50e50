// Stand-in for Minecraft's Level (not the game's code): holds its entities, and the blocks and light that spawn rules read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** Full daylight (15) where no light level was set. */
	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, light.getOrDefault(pos, 15) - skyDarken);
	}

	/** The stand-in's own way to light a spot; the game computes light from the world. */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}
}
