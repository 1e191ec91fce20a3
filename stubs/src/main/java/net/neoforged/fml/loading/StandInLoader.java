// Stand-in for NeoForge 21.1's loader and the game's start: loads the mod on the classpath and opens one integrated world.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class StandInLoader {
	/**
	 * Only these registries get a RegisterEvent, one at a time in this order, and each is frozen
	 * right after; NeoForge posts one for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.BLOCK_ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static String modId;
	private static MinecraftServer server;
	private static RegistryAccess registryAccess;

	public static void main(String[] args) {
		boot();
		report(System.out);
	}

	/**
	 * Loads the mod and opens the world, once.
	 */
	public static synchronized void boot() {
		if (server != null)
			return;
		try {
			load();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * One server tick, then one client tick.
	 */
	public static void tick() {
		// This stub ticks the server on the caller's thread and then the client; the game runs the
		// integrated server on its own thread.
		server.tickServer(() -> true);
		Minecraft.getInstance().tick();
	}

	private static void load() throws ReflectiveOperationException, IOException {
		// Vanilla's own entries come first, as the game's bootstrap registers them.
		Stream.of(Blocks.AIR, Items.AIR, Fluids.EMPTY, EntityType.PIG, MobEffects.REGENERATION).count();
		Registry.register(BuiltInRegistries.FLUID, "empty", Fluids.EMPTY);
		CreativeModeTabs.bootstrap();

		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/neoforge.mods.toml not found");
		String tomlText;
		try (InputStream in = toml.openStream()) {
			tomlText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(tomlText);
		if (!m.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = m.group(1);
		List<String> files = listFiles(toml);

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.setModBus(modBus);
		Minecraft minecraft = new Minecraft();

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class") || file.endsWith("module-info.class"))
				continue;
			Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// This stub looks up only a public constructor that takes one IEventBus; NeoForge also
		// accepts mod constructors with no arguments or with a ModContainer or Dist.
		Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
		constructor.newInstance(modBus);
		for (Class<?> c : subscribers)
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);

		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.location());
			modBus.post(new RegisterEvent(key, registry));
			((MappedRegistry<?>) registry).freeze();
		}
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> type : DamageTypes.ALL)
			damageTypes.register(type, new DamageType(type.location().getPath(), 0.1F));
		MappedRegistry<JukeboxSong> songs = new MappedRegistry<>(Registries.JUKEBOX_SONG);
		// Only songs found among the mod's own files are registered; the game's own jukebox songs
		// are absent here.
		for (String file : files)
			if (file.matches("data/[a-z0-9_.-]+/jukebox_song/[a-z0-9_./-]+\\.json"))
				songs.register(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(file.split("/")[1], file.substring(file.indexOf("jukebox_song/") + 13, file.length() - 5))), readSong(loader, file));
		List<Registry<?>> all = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(all::add);
		all.add(damageTypes.freeze());
		all.add(songs.freeze());
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(all);

		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		minecraft.getEntityRenderDispatcher().bootstrap(modBus);
		modBus.post(new RegisterPayloadHandlersEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));

		server = new MinecraftServer(registryAccess, Files.createTempDirectory("standin-world"));
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel overworld = server.overworld();
		// Instead of generating terrain, the world gets one stone floor at y 63 covering x and z
		// from -16 to 16, 33 by 33 blocks.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				overworld.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.moveTo(0.5, 64, 0.5, 0, 0);
		overworld.addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		ClientLevel clientLevel = new ClientLevel(overworld);
		minecraft.setLevel(clientLevel);
		minecraft.player = new LocalPlayer(clientLevel, player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static JukeboxSong readSong(ClassLoader loader, String file) throws IOException {
		try (InputStream in = loader.getResourceAsStream(file)) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			ResourceKey<SoundEvent> sound = ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(json.get("sound_event").getAsString()));
			JsonElement description = json.get("description");
			Component text = description.isJsonObject() ? Component.translatable(description.getAsJsonObject().get("translate").getAsString()) : Component.literal(description.getAsString());
			return new JukeboxSong(BuiltInRegistries.SOUND_EVENT.getHolderOrThrow(sound), text, json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
		}
	}

	/**
	 * Every file beside the mods.toml, in its folder or jar, as paths relative to that root.
	 */
	private static List<String> listFiles(URL toml) throws IOException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> files.add(e.getName()));
			}
		} else {
			try {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
				}
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		}
		Collections.sort(files);
		return files;
	}

	/**
	 * Prints, per registry, how many entries the mod added, then the mod's entries in each vanilla tab.
	 */
	public static void report(PrintStream out) {
		out.println("Loaded mod '" + modId + "'");
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.location());
			out.printf("  %-28s %3d entries%n", key.location(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		}
		out.printf("  %-28s %3d entries%n", Registries.JUKEBOX_SONG.location(), registryAccess.registryOrThrow(Registries.JUKEBOX_SONG).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			List<String> entries = tab.getValue().getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			if (!entries.isEmpty())
				out.println("Tab " + tab.getKey().location() + " (" + entries.size() + "): " + String.join(", ", entries));
		}
		out.println("World open: " + server.overworld().dimension().location() + " with " + server.getPlayerList().getPlayers().size() + " player");
	}
}
