// Stand-in for Minecraft's AttachFace (not the real class): floor, wall or ceiling attachment (buttons).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	FLOOR("floor"),
	WALL("wall"),
	CEILING("ceiling");

	private final String name;

	AttachFace(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
