// Stand-in for Forge 47 (stubs/): the loader, and the program's start. It finds each mod by its META-INF/mods.toml,
// constructs its @Mod class if mods.toml declares its id, joins its @Mod.EventBusSubscriber(bus = MOD) classes for the
// running side to the mod bus, then posts registration, attribute creation and, on the client, layer definitions and
// renderers, and makes each renderer.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import com.moandjiezana.toml.Toml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModLoader {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static ModLoader load(Dist side) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			for (Class<?> type : classesIn(Path.of(modsToml.toURI()).getParent().getParent())) {
				if (type.isAnnotationPresent(Mod.class))
					construct(type, modsToml);
				classes.add(type);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		// One RegisterEvent serves every registry here; Forge posts one for each registry, and a
		// DeferredRegister there fills only on its own registry's event.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
			// Renderers are made right after the event here; Minecraft makes them from the
			// providers each time resources reload.
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
		}
		return loader;
	}

	/** Constructs a @Mod class, which the mods.toml beside it must declare. */
	public static void construct(Class<?> modClass, URL modsToml) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modsToml.openStream()) {
			if (new Toml().read(in).getTables("mods").stream().noneMatch(mod -> modId.equals(mod.getString("modId"))))
				throw new IllegalStateException("@Mod(\"" + modId + "\") " + modClass.getName() + " is not declared in " + modsToml);
		}
		modClass.getConstructor().newInstance();
	}

	/** The classes of a mod, built into the directory that holds its META-INF/mods.toml. */
	private static List<Class<?>> classesIn(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String name(String kind, ResourceLocation id) {
		return "\"" + Component.m_237115_(kind + "." + id.namespace() + "." + id.path()).getString() + "\"";
	}

	/** Loads the mod as the side named by the first argument, client (the default) or server, and prints what it got. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("The side is client or server, not " + side);
		ModLoader loader = load(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Loaded as the " + side);
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey() + " " + name("item", item.getKey()) + ": " + item.getValue().getClass().getSimpleName()));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(sound -> System.out.println("sound " + sound.getKey()));
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			Entity entity = type.m_20615_(new Level());
			String line = "entity " + entry.getKey() + " " + name("entity", entry.getKey()) + ": " + entity.getClass().getSimpleName() + ", " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight();
			EntityRenderer renderer = loader.renderers.get(type);
			if (renderer != null)
				line += ", renderer " + renderer.getClass().getSimpleName() + ", model " + ((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName() + ", texture "
						+ renderer.m_5478_(entity);
			System.out.println(line);
		}
		for (Map.Entry<?, CreativeModeTab> entry : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + ": \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", items "
					+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).collect(Collectors.joining(", ")));
		}
	}
}
