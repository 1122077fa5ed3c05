// Stand-in for Forge's ForgeConfigSpec (not the real class): values by path in memory, starting at their defaults;
// like Forge in development, reading or setting a value before its config is registered (loaded) throws.
package net.minecraftforge.common;

import net.minecraftforge.fml.config.IConfigSpec;

import java.util.*;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private final Map<List<String>, ConfigValue<?>> values;
	private final Map<List<String>, Object> stored = new HashMap<>();
	private boolean loaded;

	private ForgeConfigSpec(Map<List<String>, ConfigValue<?>> values) {
		this.values = values;
	}

	/** Stand-in only: marks the config loaded (ModLoadingContext.registerConfig calls it); values start at their defaults. */
	public void load() {
		if (loaded)
			return;
		loaded = true;
		for (ConfigValue<?> v : values.values())
			stored.put(v.path, v.defaultSupplier.get());
	}

	/** The real one writes the config file; the stand-in keeps the values in memory. */
	@Override
	public void save() {
		// Unloaded, this throws IllegalStateException; Forge's precondition check throws
		// NullPointerException with the same message instead.
		if (!loaded)
			throw new IllegalStateException("Cannot save config value without assigned Config object present");
	}

	public static class Builder {
		private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> built = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			currentPath.addAll(Arrays.asList(path.split("\\.")));
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			if (count > currentPath.size())
				throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
			for (int i = 0; i < count; i++)
				currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		private <T, V extends ConfigValue<T>> V add(String path, V value) {
			List<String> full = new ArrayList<>(currentPath);
			full.addAll(Arrays.asList(path.split("\\.")));
			if (values.containsKey(full))
				throw new IllegalArgumentException("Duplicate config path " + String.join(".", full));
			ConfigValue<T> cv = value;
			cv.path = List.copyOf(full);
			cv.comment = comment;
			comment = null;
			values.put(cv.path, cv);
			built.add(cv);
			return value;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(path, new BooleanValue(() -> defaultValue, v -> v instanceof Boolean));
		}

		public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, Supplier<List<? extends T>> defaultSupplier, Predicate<Object> elementValidator) {
			return add(path, new ConfigValue<List<? extends T>>(defaultSupplier, v -> v instanceof List<?> l && l.stream().allMatch(elementValidator)));
		}

		public ForgeConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalArgumentException("The path stack is not empty: " + currentPath);
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			for (ConfigValue<?> v : built)
				v.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final Supplier<T> defaultSupplier;
		private final Predicate<Object> validator;
		private List<String> path;
		private String comment;
		private ForgeConfigSpec spec;

		ConfigValue(Supplier<T> defaultSupplier, Predicate<Object> validator) {
			this.defaultSupplier = defaultSupplier;
			this.validator = validator;
		}

		private ForgeConfigSpec loadedSpec() {
			Objects.requireNonNull(spec, "Cannot get config value before spec is built");
			if (!spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return spec;
		}

		/** A stored value the spec would reject (as a hand-edited file could hold) reads as the default, as Forge corrects it. */
		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			Object value = loadedSpec().stored.get(path);
			return validator.test(value) ? (T) value : getDefault();
		}

		public T getDefault() {
			return defaultSupplier.get();
		}

		/**
		 * Stores without validating, as Forge does, but a later get here re-checks the value and
		 * returns the default for one the validator rejects, where Forge returns what was set.
		 */
		public void set(T value) {
			loadedSpec().stored.put(path, value);
		}

		public void save() {
			loadedSpec().save();
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(Supplier<Boolean> defaultSupplier, Predicate<Object> validator) {
			super(defaultSupplier, validator);
		}
	}
}
