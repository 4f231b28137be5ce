/*
 * Defines a sword item whose tier is an anonymous Tier built inline, with 3 and -1.5f passed to
 * SwordItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.thegeckokingbossmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoyalDaggerItem extends SwordItem {
	public RoyalDaggerItem() {
		// A fresh Tier instance is made for each RoyalDaggerItem, and no other item shares it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2.5F;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
