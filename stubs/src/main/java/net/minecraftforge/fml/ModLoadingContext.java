// Stand-in for Forge's ModLoadingContext (not the real class): keeps the one mod's configs and extension points in memory.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.util.*;
import java.util.function.Supplier;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	private final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Stand-in only: set by the loader while it builds the mod. */
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}

	/** The config is loaded at once: its values keep their defaults until set, and save() keeps them in memory. */
	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) {
		configs.add(new ModConfig(type, spec, activeNamespace));
		if (spec instanceof ForgeConfigSpec forgeSpec)
			forgeSpec.load();
	}

	public <T extends Record & IExtensionPoint<T>> void registerExtensionPoint(Class<? extends IExtensionPoint<T>> point, Supplier<T> extension) {
		extensionPoints.put(point, extension);
	}

	/** Stand-in only (the real one is ModContainer.getCustomExtension): the extension registered for that point. */
	@SuppressWarnings("unchecked")
	public <T extends Record> Optional<T> getExtensionPoint(Class<? extends IExtensionPoint<T>> point) {
		Supplier<?> s = extensionPoints.get(point);
		return s == null ? Optional.empty() : Optional.of((T) s.get());
	}
}
