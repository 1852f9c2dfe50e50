// Stand-in for Minecraft's Packet (not the game's code)
package net.minecraft.network.protocol;

public interface Packet<T> {
}
