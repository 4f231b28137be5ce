/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegeckokingbossmod.item;

import net.minecraft.world.item.Item;

public class RoyalClawItem extends Item {
	public RoyalClawItem() {
		super(new Item.Properties());
	}
}
