// Stand-in for Minecraft's StateDefinition (not the real class): every state of a block, one per combination of its property values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateDefinition<O, S> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final List<S> states;

	@SuppressWarnings({"unchecked", "rawtypes"})
	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		// Properties keep their order of adding, whereas Minecraft sorts them by name, so state
		// order and the first state can differ.
		this.propertiesByName = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.apply(owner, ImmutableMap.copyOf(c));
			byValues.put(c, s);
			list.add(s);
		}
		for (S s : list)
			if (s instanceof BlockState bs)
				bs.populateNeighbours((Map) byValues);
		this.states = List.copyOf(list);
	}

	/** any: the first state, every property at its first value */
	public S m_61090_() {
		return states.get(0);
	}

	/** getPossibleStates */
	public List<S> m_61056_() {
		return states;
	}

	/** getProperties */
	public Collection<Property<?>> m_61092_() {
		return propertiesByName.values();
	}

	/** getProperty */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			// Only duplicate names are rejected; Minecraft also rejects badly formed names and
			// properties with fewer than two values.
			for (Property<?> p : props) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/** create (the stand-in passes the state constructor) */
		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
