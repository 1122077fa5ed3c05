// Stand-in for Forge's registry implementation (not the real class): an ordered in-memory map, both ways.
// The vanilla holder class (Blocks, Items, ...) is loaded on first look-up so its minecraft: entries are present.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.*;

public class StandInRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final String[] holders;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private boolean bootstrapped;

	public StandInRegistry(String name, String... holderClasses) {
		this.name = new ResourceLocation("minecraft", name);
		this.holders = holderClasses;
	}

	private void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		for (String holder : holders) {
			try {
				Class.forName(holder, true, StandInRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("stand-in holder missing: " + holder, e);
			}
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	/**
	 * Registration is never locked here, unlike Forge, whose registries reject new entries once
	 * frozen after mod loading.
	 */
	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		bootstrap();
		return byKey.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		bootstrap();
		// A missing key gives null here, unlike Forge's defaulted registries such as blocks, which
		// give their default entry.
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		bootstrap();
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		bootstrap();
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Collection<V> getValues() {
		bootstrap();
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		bootstrap();
		return Collections.unmodifiableSet(byKey.entrySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
