/*
 * Registers one creative tab for the mod, with a Royal Dagger stack as its icon and the five mod
 * items as its contents, all read from TheGeckoKingBossModModItems.
 */
package net.mcreator.thegeckokingbossmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheGeckoKingBossModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_gecko_king_boss_mod");
	public static final RegistryObject<CreativeModeTab> THE_GECKO_KING_BOSS_MOD = REGISTRY.register("the_gecko_king_boss_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_gecko_king_boss_mod.the_gecko_king_boss_mod")).m_257737_(() -> new ItemStack(TheGeckoKingBossModModItems.ROYAL_DAGGER.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheGeckoKingBossModModItems.GECKO_KING_SPAWN_EGG.get());
				tabData.m_246326_(TheGeckoKingBossModModItems.THE_KING_STRIKES.get());
				tabData.m_246326_(TheGeckoKingBossModModItems.ROYAL_CLAW.get());
				tabData.m_246326_(TheGeckoKingBossModModItems.ROYAL_DAGGER.get());
				tabData.m_246326_(TheGeckoKingBossModModItems.GECKO_WARRIOR_SPAWN_EGG.get());
			}).m_257652_());
}
