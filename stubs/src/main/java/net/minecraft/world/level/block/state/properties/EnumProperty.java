// Stand-in for Minecraft's EnumProperty (not the real class): a block-state property over some enum constants.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Unlike Minecraft, this stub does not check that each value's serialized name is
		// distinct.
		this.values = List.copyOf(values);
	}

	/** create */
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return m_61594_(name, clazz, t -> true);
	}

	/** create */
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61594_(String name, Class<T> clazz, Predicate<T> filter) {
		return new EnumProperty<>(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).toList());
	}

	/** create */
	@SafeVarargs
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, List.of(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
