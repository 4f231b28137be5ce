// Stand-in for Minecraft 1.20.1 (stubs/): what dealt damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
