// Stand-in for Minecraft's CubeDeformation (not the game's code)
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
