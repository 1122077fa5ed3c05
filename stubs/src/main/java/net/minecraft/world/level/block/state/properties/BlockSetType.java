// Stand-in for Minecraft's BlockSetType (not the real class): a door/trapdoor/button family and whether hands open it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	/** IRON */
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	/** STONE */
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);

	public BlockSetType(String name) {
		this(name, true);
	}
}
