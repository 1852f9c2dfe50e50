// Stand-in for Minecraft's Mth (not the game's code)
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft uses a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
