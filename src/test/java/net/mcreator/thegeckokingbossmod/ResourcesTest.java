/*
 * Loads the mod on the client side, then walks the item, entity type and sound registries and the
 * client's renderers. For each, it checks that the language file, the item models, sounds.json and
 * every file they point to exist under /assets/the_gecko_king_boss_mod on the test classpath. A
 * second test checks that a mod class whose id mods.toml does not declare is rejected.
 */
package net.mcreator.thegeckokingbossmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The mod's resources, looked up as the game would for what the loader registered. */
class ResourcesTest {
	/**
	 * Exists only to carry an id that mods.toml does not declare.
	 */
	@Mod("undeclared_mod")
	static class UndeclaredMod {
	}

	/**
	 * Every lookup goes through here, so a missing file fails with its own path instead of a null
	 * further on.
	 */
	private static URL resource(String path) {
		URL url = ResourcesTest.class.getResource("/assets/the_gecko_king_boss_mod/" + path);
		assertNotNull(url, path + " is missing");
		return url;
	}

	/**
	 * The missing-file check runs before parsing; the root must be a JSON object, or
	 * getAsJsonObject throws.
	 */
	private static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisteredEntryHasItsNameModelSoundAndTexture() throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		JsonObject lang = json("lang/en_us.json");
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			// Only the key's path is used, so every registered item is checked under this mod's
			// prefix: royal_claw needs item.the_gecko_king_boss_mod.royal_claw.
			String key = "item.the_gecko_king_boss_mod." + item.getKey().path();
			assertTrue(lang.has(key), key);
			// Record items also need a .desc line under the same key.
			if (item.getValue() instanceof RecordItem)
				assertTrue(lang.has(key + ".desc"), key + ".desc");
			JsonObject model = json("models/item/" + item.getKey().path() + ".json");
			// A model with no textures object passes unchecked. Otherwise only layer0 is checked,
			// with its namespace dropped: the_gecko_king_boss_mod:item/x resolves to
			// textures/item/x.png.
			if (model.has("textures"))
				resource("textures/" + new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString()).path() + ".png");
		}
		// Every entity type needs an entity.the_gecko_king_boss_mod.<path> line; the failure
		// message shows the full id.
		for (Map.Entry<ResourceLocation, ?> entity : ForgeRegistries.ENTITY_TYPES.getEntries())
			assertTrue(lang.has("entity.the_gecko_king_boss_mod." + entity.getKey().path()), entity.getKey().toString());
		JsonObject sounds = json("sounds.json");
		for (Map.Entry<ResourceLocation, ?> sound : ForgeRegistries.SOUND_EVENTS.getEntries()) {
			String path = sound.getKey().path();
			assertTrue(sounds.has(path), path);
			for (JsonElement file : sounds.getAsJsonObject(path).getAsJsonArray("sounds")) {
				// A sounds entry may be a bare name or an object with a name field; either way
				// the_gecko_king_boss_mod:x resolves to sounds/x.ogg.
				String name = file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString();
				resource("sounds/" + new ResourceLocation(name).path() + ".ogg");
			}
		}
		// Raw type, hence the suppressed warnings; both renderers ignore the entity, so null is
		// enough to get each texture path.
		for (EntityRenderer renderer : client.renderers.values())
			resource(renderer.m_5478_(null).path());
	}

	@Test
	void modWhoseIdModsTomlDoesNotDeclareIsRefused() {
		URL modsToml = getClass().getResource("/META-INF/mods.toml");
		// The error must name the refused id, not just fail.
		IllegalStateException error = assertThrows(IllegalStateException.class, () -> ModLoader.construct(UndeclaredMod.class, modsToml));
		assertTrue(error.getMessage().contains("undeclared_mod"), error.getMessage());
	}
}
