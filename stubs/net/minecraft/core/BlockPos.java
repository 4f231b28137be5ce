// Stand-in for Minecraft 1.20.1 (stubs/): a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
