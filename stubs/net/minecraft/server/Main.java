// Stand-in for Minecraft's Main: only what scp_contain calls.
package net.minecraft.server;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike the game's server entry point, which reads launch options and runs a dedicated server,
 * this main boots an in-memory server and prints what the mod registered. boot loads the mod once,
 * then builds levels and one player, and the static maps collect creative-tab items and villager
 * trades.
 */
public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_ENTRIES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static Path root;

	public static void main(String[] args) {
		MinecraftServer server = boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			System.out.println(registry.name + ": " + registry.getValues().size() + " (" + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count() + " from the mod)");
		System.out.println("levels: " + server.levels.keySet().stream().map(k -> k.m_135782_().toString()).toList());
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		System.out.println("player: " + player.m_7755_().getString() + " in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		TAB_ENTRIES.forEach((tab, entries) -> { if (!entries.isEmpty()) System.out.println("creative tab " + tab.m_135782_() + ": +" + entries.size() + " items"); });
		TRADES.forEach((profession, trades) -> System.out.println("trades for " + profession + ": " + trades.values().stream().mapToInt(List::size).sum()));
	}

	public static synchronized MinecraftServer boot() {
		try {
			if (root == null)
				load();
			MinecraftServer server = new MinecraftServer();
			server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), p.getName(2).toString().replace(".json", "")));
						server.levels.put(key, new ServerLevel(server, key));
					});
				}
			ServerLifecycleHooks.handleServerAboutToStart(server);
			ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
			server.m_6846_().m_11314_().add(player);
			server.m_129880_(Level.f_46428_).m_7967_(player);
			return server;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		URI toml = Objects.requireNonNull(Main.class.getClassLoader().getResource("META-INF/mods.toml"), "META-INF/mods.toml is not on the classpath").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path base = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(base.relativize(p).toString().replace(".class", "").replace(base.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		DeferredRegister.fillAll();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		List<ResourceKey<CreativeModeTab>> tabs = staticFields(CreativeModeTabs.class, ResourceKey.class);
		ForgeRegistry.of(Registries.f_279569_.m_135782_().toString()).getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_ENTRIES.put(tab, event.entries);
		}
		for (VillagerProfession profession : Main.<VillagerProfession>staticFields(VillagerProfession.class, VillagerProfession.class)) {
			Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		root = base;
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> staticFields(Class<?> owner, Class<?> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field f : owner.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
				values.add((T) f.get(null));
		return values;
	}
}
