// Stand-in for Minecraft's Material (not the game's code)
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
}
