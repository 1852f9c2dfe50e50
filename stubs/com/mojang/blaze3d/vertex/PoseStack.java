// Stand-in for Minecraft's PoseStack (not the game's code): no matrices are kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
