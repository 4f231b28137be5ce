/*
 * Entry point for the mod id the_gecko_king_boss_mod. The constructor takes the mod event bus and
 * attaches the sound, item, entity and tab deferred registers to it, so their entries are created
 * when that bus fires registration.
 */
package net.mcreator.thegeckokingbossmod;

import net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModEntities;
import net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModItems;
import net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModSounds;
import net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must also be declared in META-INF/mods.toml; ResourcesTest shows the loader refusing a
 * mod whose id is not declared there.
 */
@Mod("the_gecko_king_boss_mod")
public class TheGeckoKingBossModMod {
	public TheGeckoKingBossModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGeckoKingBossModModSounds.REGISTRY.register(bus);
		TheGeckoKingBossModModItems.REGISTRY.register(bus);
		TheGeckoKingBossModModEntities.REGISTRY.register(bus);
		TheGeckoKingBossModModTabs.REGISTRY.register(bus);
	}
}
