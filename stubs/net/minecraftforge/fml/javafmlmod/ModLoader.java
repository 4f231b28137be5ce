// Stand-in for Forge 47 (stubs/): the loader, and the program's start. It constructs the mod's @Mod class, joins the
// mod's @Mod.EventBusSubscriber(bus = MOD) classes for the running side to the mod bus, then posts registration,
// attribute creation and, on the client, layer definitions and renderers, and makes each renderer.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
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

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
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
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
		}
		return loader;
	}

	/** The classes built into the directory that holds this loader: the mod is compiled beside the stand-in. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Loads the mod as the side named by the first argument, client (the default) or server, and prints what it got. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("The side is client or server, not " + side);
		ModLoader loader = load(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Loaded as the " + side);
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey() + ": " + item.getValue().getClass().getSimpleName()));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(sound -> System.out.println("sound " + sound.getKey()));
		for (Map.Entry<?, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			Entity entity = type.m_20615_(new Level());
			String line = "entity " + entry.getKey() + ": " + entity.getClass().getSimpleName() + ", " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight();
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
