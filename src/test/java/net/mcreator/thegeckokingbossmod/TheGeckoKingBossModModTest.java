/*
 * Loads the mod on the client side for each test and checks what the loader produced. It checks
 * the ids and order of every registry's entries, the creative tab's title, icon and contents, and
 * the disc's and dagger's properties. It checks that each spawn egg makes its own entity with the
 * expected attribute and sounds, and that each entity gets its renderer, model and texture. Two
 * more tests cover a dedicated-server load, where nothing client-only is registered, and a
 * renderer built without its model layer.
 */
package net.mcreator.thegeckokingbossmod;

import static net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModItems.GECKO_KING_SPAWN_EGG;
import static net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModItems.GECKO_WARRIOR_SPAWN_EGG;
import static net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModItems.ROYAL_CLAW;
import static net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModItems.ROYAL_DAGGER;
import static net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModItems.THE_KING_STRIKES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thegeckokingbossmod.client.model.ModelGecko_King_Remodel;
import net.mcreator.thegeckokingbossmod.client.model.ModelGecko_Warrior;
import net.mcreator.thegeckokingbossmod.client.renderer.GeckoKingRenderer;
import net.mcreator.thegeckokingbossmod.client.renderer.GeckoWarriorRenderer;
import net.mcreator.thegeckokingbossmod.entity.GeckoKingEntity;
import net.mcreator.thegeckokingbossmod.entity.GeckoWarriorEntity;
import net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModEntities;
import net.mcreator.thegeckokingbossmod.init.TheGeckoKingBossModModSounds;
import net.mcreator.thegeckokingbossmod.item.RoyalClawItem;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader joins it, loaded anew for each test. */
class TheGeckoKingBossModModTest {
	/**
	 * Kept so the renderer tests can read the renderers and model layers this client load
	 * registered.
	 */
	private final ModLoader client;

	TheGeckoKingBossModModTest() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keys come in the registry's own order, and List equality is ordered, so the tests below pin
	 * registration order, not just membership.
	 */
	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(Map.Entry::getKey).toList();
	}

	/**
	 * Adds the mod's namespace to each name, so ids("royal_claw") gives
	 * [the_gecko_king_boss_mod:royal_claw].
	 */
	private static List<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("the_gecko_king_boss_mod", name)).toList();
	}

	@Test
	void startRegistersItemsSoundsEntityTypesAndTab() {
		// Exact lists, so any extra, missing or reordered entry fails. the_king_strikes appears
		// both as an item and as a sound, which works because they sit in different registries.
		assertEquals(ids("gecko_king_spawn_egg", "the_king_strikes", "royal_claw", "royal_dagger", "gecko_warrior_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(ids("the_king_strikes", "bigfootstep", "geckokingdeath", "geckokinghurt", "geckokingidle", "geckowarriorhurt", "geckowarrioridle", "geckowarriordeath"),
				ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(ids("gecko_king", "gecko_warrior"), ids(ForgeRegistries.ENTITY_TYPES));
		// The tab's id repeats the mod id, so the lookup below uses it twice.
		assertEquals(ids("the_gecko_king_boss_mod"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		assertInstanceOf(RoyalClawItem.class, ROYAL_CLAW.get());
	}

	@Test
	void tabHasItsTitleShowsTheDaggerAndListsTheFiveItemsInOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("the_gecko_king_boss_mod:the_gecko_king_boss_mod"));
		// The title must resolve to this exact English text, the icon must be the dagger item
		// itself, and the five items must appear in this order.
		assertEquals("The Gecko King Boss Mod", tab.getDisplayName().getString());
		assertSame(ROYAL_DAGGER.get(), tab.getIconItem().getItem());
		assertEquals(List.of(GECKO_KING_SPAWN_EGG.get(), THE_KING_STRIKES.get(), ROYAL_CLAW.get(), ROYAL_DAGGER.get(), GECKO_WARRIOR_SPAWN_EGG.get()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void discPlaysItsRegisteredSound() {
		// The cast fails unless the item registered as the_king_strikes is a RecordItem; its sound
		// must be the very event the sound register holds.
		RecordItem disc = (RecordItem) THE_KING_STRIKES.get();
		assertSame(TheGeckoKingBossModModSounds.THE_KING_STRIKES.get(), disc.getSound());
		assertEquals(10, disc.getAnalogOutput());
		// 2740 ticks at 20 ticks a second is 137 seconds.
		assertEquals(2740, disc.getLengthInTicks());
		assertEquals(1, disc.getMaxStackSize());
		assertTrue(disc.isFireResistant());
		assertEquals(Rarity.EPIC, disc.getRarity());
	}

	@Test
	void daggerAddsItsTiersBonusAndNeverWears() {
		SwordItem dagger = (SwordItem) ROYAL_DAGGER.get();
		// Exact float comparisons, so the dagger must report 31.0F and -1.5F bit for bit.
		assertEquals(31.0F, dagger.getDamage());
		assertEquals(-1.5F, dagger.getAttackSpeed());
		assertTrue(dagger.isFireResistant());
		Tier tier = dagger.getTier();
		assertEquals(0, tier.m_6609_());
		assertEquals(2.5F, tier.m_6624_());
		assertEquals(25, tier.m_6601_());
		// Ingredient.EMPTY is compared by identity, so the tier must return that very constant,
		// not an equal empty ingredient.
		assertSame(Ingredient.EMPTY, tier.m_6282_());
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityWithItsAttributesAndSounds() {
		// One level is shared by both entities; it records each sound played in it, and the
		// footstep check reads that record.
		Level level = new Level();
		// The egg's type must create a GeckoKingEntity, which ties the egg to the king's
		// registered type; 500 matches the f_22276_ value set in createAttributes.
		GeckoKingEntity king = assertInstanceOf(GeckoKingEntity.class, ((ForgeSpawnEggItem) GECKO_KING_SPAWN_EGG.get()).getType().m_20615_(level));
		assertEquals(500.0, king.getAttributeValue(Attributes.f_22276_));
		assertSame(TheGeckoKingBossModModSounds.GECKOKINGIDLE.get(), king.m_7515_());
		// The damage source is not read, so null is accepted.
		assertSame(TheGeckoKingBossModModSounds.GECKOKINGHURT.get(), king.m_7975_(null));
		assertSame(TheGeckoKingBossModModSounds.GECKOKINGDEATH.get(), king.m_5592_());
		// Position and block are arbitrary because the king ignores both; the recorded list must
		// then hold exactly one bigfootstep.
		king.m_7355_(new BlockPos(0, 0, 0), new BlockState());
		assertEquals(List.of(TheGeckoKingBossModModSounds.BIGFOOTSTEP.get()), level.playedSounds);

		// The warrior is made in the same level but never steps here, so the recorded sounds are
		// not checked again.
		GeckoWarriorEntity warrior = assertInstanceOf(GeckoWarriorEntity.class, ((ForgeSpawnEggItem) GECKO_WARRIOR_SPAWN_EGG.get()).getType().m_20615_(level));
		assertEquals(40.0, warrior.getAttributeValue(Attributes.f_22276_));
		assertSame(TheGeckoKingBossModModSounds.GECKOWARRIORIDLE.get(), warrior.m_7515_());
		assertSame(TheGeckoKingBossModModSounds.GECKOWARRIORHURT.get(), warrior.m_7975_(null));
		assertSame(TheGeckoKingBossModModSounds.GECKOWARRIORDEATH.get(), warrior.m_5592_());
	}

	@Test
	void clientGivesEachEntityItsRendererModelAndTexture() {
		// Renderers are keyed by the registered EntityType instance, so this shows the renderer
		// was registered for that exact type.
		GeckoKingRenderer king = assertInstanceOf(GeckoKingRenderer.class, client.renderers.get(TheGeckoKingBossModModEntities.GECKO_KING.get()));
		assertInstanceOf(ModelGecko_King_Remodel.class, king.getModel());
		// null works because the renderer never reads the entity.
		assertEquals(new ResourceLocation("the_gecko_king_boss_mod:textures/entities/gecko_king.png"), king.m_5478_(null));
		GeckoWarriorRenderer warrior = assertInstanceOf(GeckoWarriorRenderer.class, client.renderers.get(TheGeckoKingBossModModEntities.GECKO_WARRIOR.get()));
		assertInstanceOf(ModelGecko_Warrior.class, warrior.getModel());
		assertEquals(new ResourceLocation("the_gecko_king_boss_mod:textures/entities/gecko_warrior.png"), warrior.m_5478_(null));
	}

	@Test
	void serverStartRegistersNoRenderer() throws Exception {
		// A separate server-side load; both the renderer and the layer maps must stay empty, so
		// client registration has to be skipped off the client.
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(server.renderers.isEmpty());
		assertTrue(server.layers.isEmpty());
	}

	@Test
	void rendererFailsWhenItsLayerWasNotRegistered() {
		// Copies the client's layers so removing one leaves the map the other tests' load produced
		// untouched.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(client.layers);
		layers.remove(ModelGecko_Warrior.LAYER_LOCATION);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new GeckoWarriorRenderer(context));
		// The text comes from ModelLayerLocation.toString, model + "#" + layer, so the warrior's
		// layer is model_gecko_warrior in the mod's namespace with layer name main.
		assertTrue(error.getMessage().contains("the_gecko_king_boss_mod:model_gecko_warrior#main"), error.getMessage());
	}
}
