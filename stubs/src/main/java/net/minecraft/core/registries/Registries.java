// Stand-in for Minecraft's Registries (not the real class): the registry keys the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	/** GAME_EVENT */
	public static final ResourceKey<Registry<GameEvent>> f_256827_ = ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("game_event"));
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("item"));
	public static final ResourceKey<Registry<Fluid>> FLUID = ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("fluid"));
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("dimension"));
}
