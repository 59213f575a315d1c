// Stand-in for Forge 40 net.minecraftforge.fml.ModLoader: loads the mods on the classpath once, then starts the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationParameterValueList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	/**
	 * Reads mods.toml with this pattern alone, keeping only table headers and modId lines; Forge
	 * parses the file as full TOML.
	 */
	private static final Pattern TOML_LINE = Pattern.compile("^\\s*(\\[\\[?[\\w.]+\\]\\]?|modId\\s*=\\s*\"([^\"]+)\")", Pattern.MULTILINE);
	private static ModLoader instance;
	private final Dist dist;
	/**
	 * One bus shared by all mods here; Forge gives each mod its own mod event bus.
	 */
	private final IEventBus modBus = new EventBus();
	private final List<String> modIds = new ArrayList<>();
	private MinecraftServer server;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	// The loaded game; loads it as the launcher does (the client, with its integrated server) if nothing loaded it yet.
	public static synchronized ModLoader get() {
		return instance != null ? instance : load(Dist.CLIENT);
	}

	public static synchronized ModLoader load(Dist dist) {
		if (instance == null) {
			instance = new ModLoader(dist);
			instance.loadMods();
		} else if (instance.dist != dist) {
			throw new IllegalStateException("The game was already loaded as " + instance.dist);
		}
		return instance;
	}

	public Dist getDist() {
		return dist;
	}

	public IEventBus getModBus() {
		return modBus;
	}

	public List<String> getModIds() {
		return Collections.unmodifiableList(modIds);
	}

	public MinecraftServer getServer() {
		return server;
	}

	private void loadMods() {
		FMLEnvironment.dist = dist;
		Bootstrap.m_135870_();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadModFile(toml, loader);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the mod files", e);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		ForgeRegistries.ORDER.forEach(this::fireRegister);
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		if (dist.isClient()) {
			dispatch(new FMLClientSetupEvent());
			Minecraft.startClient(modBus);
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.m_6846_().join();
		if (dist.isClient())
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
	}

	private <T> void fireRegister(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	/**
	 * Listeners run in turn on this thread, then the queued work; Forge runs each mod's listeners
	 * in parallel, then the queued work on the main thread.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	// One mod file: the mod ids its mods.toml lists, its @Mod classes constructed, its subscribers registered.
	private void loadModFile(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher m = TOML_LINE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			boolean inMods = false;
			while (m.find()) {
				if (m.group(2) == null)
					inMods = m.group(1).equals("[[mods]]");
				else if (inMods)
					ids.add(m.group(2));
			}
		}
		URI uri = toml.toURI();
		String jar = uri.getSchemeSpecificPart();
		Path root = "jar".equals(uri.getScheme()) ? Path.of(new URI(jar.substring(0, jar.indexOf("!/")))) : Path.of(uri).getParent().getParent();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root.toString()).enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (String id : ids) {
				ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
						.filter(c -> id.equals(c.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class for mod " + id + " in " + root));
				new FMLJavaModLoadingContext(modBus);
				construct(Class.forName(modClass.getName(), true, loader));
				modIds.add(id);
			}
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				subscribe(c, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("Failed to construct " + modClass, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
	}

	private void subscribe(ClassInfo subscriber, ClassLoader loader) throws ClassNotFoundException {
		AnnotationParameterValueList values = subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class.getName()).getParameterValues();
		Object modid = values.getValue("modid");
		if (modid != null && !"".equals(modid) && !modIds.contains(modid))
			return;
		Object sides = values.getValue("value");
		if (sides != null && Arrays.stream((Object[]) sides).noneMatch(s -> ((AnnotationEnumValue) s).getValueName().equals(dist.name())))
			return;
		Object bus = values.getValue("bus");
		boolean modBusSubscriber = bus != null && ((AnnotationEnumValue) bus).getValueName().equals(Mod.EventBusSubscriber.Bus.MOD.name());
		(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getName(), true, loader));
	}
}
