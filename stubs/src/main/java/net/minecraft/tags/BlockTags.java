// Stand-in for Minecraft's BlockTags (not the real class): the block tag keys the mod names; members in StandInTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	/** MINEABLE_WITH_AXE */
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	/** MINEABLE_WITH_HOE */
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	/** MINEABLE_WITH_PICKAXE */
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	/** MINEABLE_WITH_SHOVEL */
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");

	private BlockTags() {
	}

	/** bind */
	private static TagKey<Block> m_203846_(String name) {
		return TagKey.m_203882_(Registries.BLOCK, new ResourceLocation(name));
	}

	/** Forge's create */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.BLOCK, name);
	}
}
