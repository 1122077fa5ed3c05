// Stand-in for Forge's DeferredRegister (not the real class): entries wait as suppliers until RegisterEvent fires for
// their registry on the bus this was registered to; then each is built, put in the registry and its RegistryObject filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.function.Supplier;

/**
 * Unlike Forge's DeferredRegister, this stub has no getEntries(), makeRegistry or tag-key helpers.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredEventBus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** The key is matched to the ForgeRegistries store of the same name (creative_mode_tab → CREATIVE_MODE_TABS). */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		// Unlike Forge, which accepts any registry key, this stub resolves only keys that match
		// one of its ForgeRegistries stores and otherwise throws IllegalArgumentException.
		return new DeferredRegister<>(byName(key.m_135782_()), modid);
	}

	@SuppressWarnings("unchecked")
	static <B> IForgeRegistry<B> byName(ResourceLocation name) {
		for (IForgeRegistry<?> r : all())
			if (r.getRegistryName().equals(name))
				return (IForgeRegistry<B>) r;
		throw new IllegalArgumentException("stand-in has no registry " + name);
	}

	/** Stand-in only: every ForgeRegistries store, blocks and items first, in Forge's registration order. */
	public static List<IForgeRegistry<?>> all() {
		List<IForgeRegistry<?>> list = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (Field f : ForgeRegistries.class.getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof IForgeRegistry<?> r && !list.contains(r))
					list.add(r);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		Objects.requireNonNull(name);
		Objects.requireNonNull(sup);
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(ro.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		if (registeredEventBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredEventBus = true;
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			registry.register(e.getKey().getId(), e.getValue().get());
			e.getKey().updateReference(registry);
		}
	}
}
