// Stand-in for Minecraft's Items (not the game's code): the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42500_ = register("bone");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42452_ = register("snowball");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
