/*
 * Registers the mod's eight sound events in a deferred register under the mod namespace. For every
 * entry, the registry name and the ResourceLocation passed to SoundEvent.m_262824_ share the same
 * namespace and path, so a sound can be reached either through its RegistryObject field or by that
 * name. The fields hold values only after REGISTRY has been attached to the mod event bus and the
 * registry event has fired.
 */
package net.mcreator.thegeckokingbossmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGeckoKingBossModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_gecko_king_boss_mod");
	/**
	 * TheKingStrikesItem looks this sound up in the Forge sound registry by the id
	 * the_gecko_king_boss_mod:the_king_strikes, not through this field, so renaming this entry
	 * silently breaks the record's sound.
	 */
	public static final RegistryObject<SoundEvent> THE_KING_STRIKES = REGISTRY.register("the_king_strikes",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gecko_king_boss_mod", "the_king_strikes")));
	public static final RegistryObject<SoundEvent> BIGFOOTSTEP = REGISTRY.register("bigfootstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gecko_king_boss_mod", "bigfootstep")));
	public static final RegistryObject<SoundEvent> GECKOKINGDEATH = REGISTRY.register("geckokingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gecko_king_boss_mod", "geckokingdeath")));
	public static final RegistryObject<SoundEvent> GECKOKINGHURT = REGISTRY.register("geckokinghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gecko_king_boss_mod", "geckokinghurt")));
	public static final RegistryObject<SoundEvent> GECKOKINGIDLE = REGISTRY.register("geckokingidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gecko_king_boss_mod", "geckokingidle")));
	public static final RegistryObject<SoundEvent> GECKOWARRIORHURT = REGISTRY.register("geckowarriorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gecko_king_boss_mod", "geckowarriorhurt")));
	public static final RegistryObject<SoundEvent> GECKOWARRIORIDLE = REGISTRY.register("geckowarrioridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gecko_king_boss_mod", "geckowarrioridle")));
	public static final RegistryObject<SoundEvent> GECKOWARRIORDEATH = REGISTRY.register("geckowarriordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gecko_king_boss_mod", "geckowarriordeath")));
}
