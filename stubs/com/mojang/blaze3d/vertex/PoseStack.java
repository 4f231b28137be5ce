// Stand-in for Minecraft 1.20.1 (stubs/): the pose a model is drawn in. This stand-in draws no pixels, so it keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
