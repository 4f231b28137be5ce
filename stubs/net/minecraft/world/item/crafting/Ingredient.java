// Stand-in for Minecraft 1.20.1 (stubs/): the items that may repair a tool; only the empty one is made here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
