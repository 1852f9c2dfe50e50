// Stand-in for Minecraft's CompoundTag (not the game's code): no NBT data is modelled.
package net.minecraft.nbt;

public class CompoundTag {
}
