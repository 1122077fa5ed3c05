// Stand-in for Minecraft's IntegerProperty (not the real class): an int block-state property over [min, max].
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	/** min */
	public final int f_223000_;
	/** max */
	public final int f_223001_;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// Throws the same IllegalArgumentException for the same bad ranges as Minecraft, but with
		// one message, where Minecraft words the min and max failures separately.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
		this.f_223000_ = min;
		this.f_223001_ = max;
		List<Integer> list = new ArrayList<>();
		for (int i = min; i <= max; i++)
			list.add(i);
		this.values = List.copyOf(list);
	}

	/** create */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
