/*
 * Declares both mob types in a deferred register under the mod id and, as a mod-bus subscriber,
 * gives each type its attribute set. The mod's constructor attaches REGISTRY to the bus. The type
 * suppliers run only when that bus fires entity-type registration. registerAttributes runs after
 * that on the same bus, so its get() calls find the built types.
 */
package net.mcreator.thegeckokingbossmod.init;

import net.mcreator.thegeckokingbossmod.entity.GeckoKingEntity;
import net.mcreator.thegeckokingbossmod.entity.GeckoWarriorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGeckoKingBossModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_gecko_king_boss_mod");
	/**
	 * The supplier defers building until registration. GeckoKingEntity::new fits the factory
	 * because its constructor takes the type and level, and the string passed to m_20712_ repeats
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<GeckoKingEntity>> GECKO_KING = REGISTRY.register("gecko_king",
			() -> EntityType.Builder.<GeckoKingEntity>m_20704_(GeckoKingEntity::new, MobCategory.MONSTER).m_20699_(1.6f, 3.3f).m_20712_("gecko_king"));
	public static final RegistryObject<EntityType<GeckoWarriorEntity>> GECKO_WARRIOR = REGISTRY.register("gecko_warrior",
			() -> EntityType.Builder.<GeckoWarriorEntity>m_20704_(GeckoWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.8f).m_20712_("gecko_warrior"));

	/**
	 * Forge refuses to make a living entity whose type has no attributes, so each type puts its own
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the supplier the event stores; the spawn-egg test reads
		// these values back, 500 for the king and 40 for the warrior.
		event.put(GECKO_KING.get(), GeckoKingEntity.createAttributes().m_22265_());
		event.put(GECKO_WARRIOR.get(), GeckoWarriorEntity.createAttributes().m_22265_());
	}
}
