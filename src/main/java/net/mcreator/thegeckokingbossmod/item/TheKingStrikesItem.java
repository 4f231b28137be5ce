/*
 * Defines a music-disc item that plays the mod's the_king_strikes sound, fetched from the Forge
 * sound registry by id only when needed.
 */
package net.mcreator.thegeckokingbossmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheKingStrikesItem extends RecordItem {
	public TheKingStrikesItem() {
		// 10 is the comparator signal, and 2740 is the length in ticks, which at 20 ticks per
		// second is 137 seconds.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gecko_king_boss_mod:the_king_strikes")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 2740);
	}
}
