// Stand-in for Minecraft 1.20.1 (stubs/): an attribute, named by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
