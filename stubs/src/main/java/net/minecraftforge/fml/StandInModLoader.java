// Stand-in for Forge's mod loading (FML; no such class in Forge): finds the mod by its META-INF/mods.toml, then the
// @Mod class of that mod id and the @Mod.EventBusSubscriber classes in the class-path root that holds the file,
// builds the mod with a fresh mod bus and fires the loading events in Forge's order: registration (blocks, items,
// then the other registries), entity attributes, common setup, then the client-side events and one
// BuildCreativeModeTabContentsEvent per creative tab.
// load() runs once per JVM; later calls return at once.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class StandInModLoader {
	static {
		// No log4j provider is on the stand-in's class path: the simple logger writes the mod's LOGGER lines to stderr.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final byte[] MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);

	private static boolean loaded;
	private static String modId;
	private static Object modInstance;
	private static IEventBus modBus;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> annotated = scan();
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class beside META-INF/mods.toml"));
		modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		ForgeMod.ATTRIBUTES.register(modBus);
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(FMLEnvironment.dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : DeferredRegister.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()));
		modBus.post(new FMLCommonSetupEvent());
		if (FMLEnvironment.dist == Dist.CLIENT) {
			Minecraft mc = Minecraft.m_91087_();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(mc.getBlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(mc.getItemColors(), mc.getBlockColors()));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tab.getKey());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue(), key, true);
			modBus.post(event);
			TAB_ENTRIES.put(key, event.getEntries());
		}
	}

	public static String getModId() {
		return modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}

	public static IEventBus getModEventBus() {
		return modBus;
	}

	/** What the BuildCreativeModeTabContentsEvent listeners added to that tab (a player with permissions). */
	public static List<ItemStack> getTabEntries(ResourceKey<CreativeModeTab> tab) {
		return TAB_ENTRIES.getOrDefault(tab, List.of());
	}

	/**
	 * As Forge finds a mod: the first META-INF/mods.toml on the class path names the mod id, and the class-path root
	 * that holds it (a folder or a jar) is scanned for the classes that carry @Mod or @Mod.EventBusSubscriber, loaded
	 * without initialising them.
	 */
	private static List<Class<?>> scan() {
		ClassLoader loader = StandInModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Set<String> names = new TreeSet<>();
		try (InputStream in = toml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = id.group(1);
			if (toml.getProtocol().equals("file")) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator)
						if (p.toString().endsWith(".class") && mentionsMod(Files.readAllBytes(p)))
							names.add(root.relativize(p).toString().replace('\\', '/'));
				}
			} else if (toml.getProtocol().equals("jar")) {
				JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream entry = jar.getInputStream(e)) {
							if (mentionsMod(entry.readAllBytes()))
								names.add(e.getName());
						}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(c);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static boolean mentionsMod(byte[] bytes) {
		outer:
		for (int i = 0; i + MOD_ANNOTATION.length <= bytes.length; i++) {
			for (int j = 0; j < MOD_ANNOTATION.length; j++)
				if (bytes[i + j] != MOD_ANNOTATION[j])
					continue outer;
			return true;
		}
		return false;
	}
}
