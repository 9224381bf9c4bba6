// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.launcher;

import com.mojang.authlib.GameProfile;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.standin.JeiStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * The stand-in host's launcher: does Forge's part of loading a mod (finds the @Mod and @Mod.EventBusSubscriber
 * classes on the class path, constructs the mod, posts the registry and set-up events), starts a server with one
 * level and one player and a client in the same process, and runs ticks.
 */
public class StandInLauncher {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "mezz.", "org.", "io.", "javax.", "com.google.");
	private static StandInLauncher instance;
	public final List<Object> mods = new ArrayList<>();
	public final List<Object> renderers = new ArrayList<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft client;

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		StandInLauncher game = launch();
		game.printRegistries();
		game.tick(ticks);
		System.out.println("Ran " + ticks + " ticks; the level holds " + game.level.allEntities().size() + " entities.");
	}

	/** Loads the mods on the class path and starts the game, once per process. */
	public static synchronized StandInLauncher launch() {
		if (instance == null) {
			instance = new StandInLauncher();
			instance.load();
			instance.start();
		}
		return instance;
	}

	private void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findClasses();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Each annotated class goes on the bus its annotation names whatever sides and mod id
			// the annotation lists, while Forge registers a subscriber only on the listed sides
			// and for its own mod.
			if (sub != null)
				sub.bus().bus().get().register(c);
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					mods.add(c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + c.getName(), e);
				}
			}
		}
		for (IForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		// Client set-up follows common set-up in the same process; Forge posts FMLClientSetupEvent
		// only on a physical client, and a dedicated server gets its own set-up event instead.
		postSetup(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// The client builds a renderer for each registered type, as its render dispatchers do when resources load.
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context();
		EntityRenderersEvent.ENTITY_RENDERERS.values().forEach(p -> renderers.add(p.m_174009_(entityContext)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.values().forEach(p -> renderers.add(p.m_173570_(blockContext)));
		modBus.post(new RegisterParticleProvidersEvent());
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				try {
					JeiStandIn.load((IModPlugin) c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not load JEI plug-in " + c.getName(), e);
				}
			}
		}
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private void start() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayer(server, level, profile);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(level.m_46472_(), new RegistryAccess());
		client.f_91074_ = new LocalPlayer(client.f_91073_, profile);
		client.f_91074_.m_6034_(0.5, 64, 0.5);
		client.f_91073_.m_7967_(client.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Runs game ticks: the client's tick events around the server's tick, and the client level's tick. */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			server.tick();
			client.f_91073_.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public void printRegistries() {
		for (Object mod : mods)
			System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		System.out.println("Renderers built: " + renderers.size());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).toList();
			if (!own.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + own.size() + " " + own);
		}
	}

	/** The classes of the class path outside the host's packages, loaded without being initialised. */
	private static List<Class<?>> findClasses() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<File> entries = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(new File(entry));
		if (loader instanceof URLClassLoader urls)
			for (URL url : urls.getURLs())
				entries.add(new File(url.getPath()));
		for (File entry : entries) {
			for (String name : classNames(entry)) {
				// Mods are found by trying every class left after this filter, not through mod
				// metadata files as in Forge, so a mod class whose name ends in Test or sits under
				// a listed prefix is never loaded.
				if (HOST_PACKAGES.stream().anyMatch(name::startsWith) || name.contains("module-info") || name.endsWith("Test"))
					continue;
				try {
					found.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: no mod class
				}
			}
		}
		return found;
	}

	private static List<String> classNames(File entry) {
		List<String> names = new ArrayList<>();
		if (entry.isDirectory()) {
			Path root = entry.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		} else if (entry.getName().endsWith(".jar") && entry.getPath().contains("mofus")) {
			try (JarFile jar = new JarFile(entry)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.endsWith(".class"))
						names.add(n.replace('/', '.').replaceAll("\\.class$", ""));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return names;
	}
}
