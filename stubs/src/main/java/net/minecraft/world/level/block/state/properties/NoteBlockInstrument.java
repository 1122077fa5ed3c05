// Stand-in for Minecraft's NoteBlockInstrument (not the real class): the note block instrument of a block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	HARP("harp"),
	BASEDRUM("basedrum"),
	SNARE("snare"),
	HAT("hat"),
	BASS("bass"),
	FLUTE("flute"),
	BELL("bell"),
	GUITAR("guitar"),
	CHIME("chime"),
	XYLOPHONE("xylophone"),
	IRON_XYLOPHONE("iron_xylophone"),
	COW_BELL("cow_bell"),
	DIDGERIDOO("didgeridoo"),
	BIT("bit"),
	BANJO("banjo"),
	PLING("pling"),
	ZOMBIE("zombie"),
	SKELETON("skeleton"),
	CREEPER("creeper"),
	DRAGON("dragon"),
	WITHER_SKELETON("wither_skeleton"),
	PIGLIN("piglin"),
	CUSTOM_HEAD("custom_head");

	/**
	 * Only the name is kept; Minecraft's constants also carry a sound and type.
	 */
	private final String name;

	NoteBlockInstrument(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
