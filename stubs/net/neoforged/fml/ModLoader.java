// Stand-in for the mod loader: builds the mod found beside its manifest, registers its subscribers and posts the events the game would.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> clientExtensions = new LinkedHashMap<>();

	public static ModLoader load(Dist side) throws Exception {
		ModLoader loaded = new ModLoader();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// Only a bus-only constructor is tried; the real loader can also pass a mod its container
		// and side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(type);
		// Register events go to these four registries alone, where the game posts one per
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			loaded.registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		if (side == Dist.CLIENT)
			loaded.clientExtensions.putAll(bus.post(new RegisterClientExtensionsEvent()).getItems());
		loaded.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> loaded.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayItems()));
		// Built-in tabs start empty here, so they hold only what the mod adds; the game's already
		// list vanilla items.
		for (ResourceKey<CreativeModeTab> builtIn : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			loaded.tabs.put(builtIn, new ArrayList<>());
		loaded.tabs.forEach((tab, items) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, items)));
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = load(Dist.CLIENT);
		Map<Object, Identifier> ids = new HashMap<>();
		loaded.registries.forEach((registry, entries) -> {
			System.out.println(registry.identifier() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		loaded.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println("tab " + id + " title: " + ((CreativeModeTab) tab).getDisplayName().key()));
		loaded.tabs.forEach((tab, items) -> System.out.println("tab " + tab.identifier() + " items: " + items.stream().map(ids::get).toList()));
		loaded.clientExtensions.forEach((item, extensions) -> System.out.println("armour " + ids.get(item) + " texture: " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
