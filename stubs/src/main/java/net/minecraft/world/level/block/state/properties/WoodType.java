// Stand-in for Minecraft's WoodType (not the real class): a wood family (name and its block set type).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
