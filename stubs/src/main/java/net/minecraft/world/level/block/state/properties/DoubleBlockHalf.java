// Stand-in for Minecraft's DoubleBlockHalf (not the real class): upper or lower half of a two-high block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER("upper"),
	LOWER("lower");

	private final String name;

	DoubleBlockHalf(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
