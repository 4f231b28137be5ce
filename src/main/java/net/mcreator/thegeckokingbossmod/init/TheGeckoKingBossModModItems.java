/*
 * Declares the mod's items in a deferred register under the mod namespace: two spawn eggs tied to
 * entity types, and three items built by their own classes. Nothing is created until REGISTRY is
 * attached to the mod event bus; the registry event then runs each supplier, and the
 * RegistryObject fields hand out the result.
 */
package net.mcreator.thegeckokingbossmod.init;

import net.mcreator.thegeckokingbossmod.item.RoyalClawItem;
import net.mcreator.thegeckokingbossmod.item.RoyalDaggerItem;
import net.mcreator.thegeckokingbossmod.item.TheKingStrikesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGeckoKingBossModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gecko_king_boss_mod");
	/**
	 * The entity RegistryObject is passed as a supplier, so the egg resolves its entity type
	 * lazily and does not depend on the order in which items and entities register; the two ints
	 * are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GECKO_KING_SPAWN_EGG = REGISTRY.register("gecko_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGeckoKingBossModModEntities.GECKO_KING, -13791, -11522530, new Item.Properties()));
	public static final RegistryObject<Item> THE_KING_STRIKES = REGISTRY.register("the_king_strikes", () -> new TheKingStrikesItem());
	public static final RegistryObject<Item> ROYAL_CLAW = REGISTRY.register("royal_claw", () -> new RoyalClawItem());
	public static final RegistryObject<Item> ROYAL_DAGGER = REGISTRY.register("royal_dagger", () -> new RoyalDaggerItem());
	public static final RegistryObject<Item> GECKO_WARRIOR_SPAWN_EGG = REGISTRY.register("gecko_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGeckoKingBossModModEntities.GECKO_WARRIOR, -4534, -15658735, new Item.Properties()));
}
