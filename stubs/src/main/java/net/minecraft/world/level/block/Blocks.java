// Stand-in for Minecraft's Blocks (not the real class): every vanilla block the mod names, each of its vanilla kind,
// registered as minecraft:<name>; the mineable tool tags are filled here too.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates one block object for each named vanilla block as each static field initializes, top to
 * bottom, and passes it to register under the minecraft namespace. A static block then hands four
 * BlockTags fields to StandInTags.bind, each with a fixed list of these fields. Several blocks
 * that vanilla builds from their own subclasses are plain Block instances here, so the special
 * behaviour of those subclasses is absent in this stub. Examples are sand, gravel, ice, magma
 * block, soul sand, command block and structure block.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_155949_().m_60910_().m_222994_().m_280170_()));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_().m_278788_().m_280170_().m_60953_(s -> 15)));
	/** WATER */
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_().m_278788_().m_280170_()));
	/** ACACIA_LOG */
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** ACACIA_PLANKS */
	public static final Block f_50744_ = register("acacia_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** ACACIA_WOOD */
	public static final Block f_50015_ = register("acacia_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** AMETHYST_BLOCK */
	public static final Block f_152490_ = register("amethyst_block", new Block(Properties.m_284310_().m_60913_(1.5F, 1.5F).m_60918_(SoundType.f_154654_).m_60999_()));
	/** ANDESITE */
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** BAMBOO_BLOCK */
	public static final Block f_256831_ = register("bamboo_block", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** BAMBOO_MOSAIC */
	public static final Block f_244489_ = register("bamboo_mosaic", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** BAMBOO_PLANKS */
	public static final Block f_244477_ = register("bamboo_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** BARRIER */
	public static final Block f_50375_ = register("barrier", new Block(Properties.m_284310_().m_155954_(-1.0F).m_155956_(3600000.0F).m_222994_().m_60955_()));
	/** BASALT */
	public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60918_(SoundType.f_56718_).m_60999_()));
	/** BEDROCK */
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_155954_(-1.0F).m_155956_(3600000.0F).m_222994_()));
	/** BIRCH_LOG */
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** BIRCH_PLANKS */
	public static final Block f_50742_ = register("birch_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** BIRCH_WOOD */
	public static final Block f_50013_ = register("birch_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** BLACKSTONE */
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** BONE_BLOCK */
	public static final Block f_50453_ = register("bone_block", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56724_).m_60999_()));
	/** BRICKS */
	public static final Block f_50076_ = register("bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** BUDDING_AMETHYST */
	public static final Block f_152491_ = register("budding_amethyst", new Block(Properties.m_284310_().m_60913_(1.5F, 1.5F).m_60918_(SoundType.f_154654_).m_60999_().m_60977_().m_222994_()));
	/** CALCITE */
	public static final Block f_152497_ = register("calcite", new Block(Properties.m_284310_().m_60913_(0.75F, 0.75F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CHAIN_COMMAND_BLOCK */
	public static final Block f_50448_ = register("chain_command_block", new Block(Properties.m_284310_().m_155954_(-1.0F).m_155956_(3600000.0F).m_222994_()));
	/** CHERRY_LOG */
	public static final Block f_271170_ = register("cherry_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** CHERRY_PLANKS */
	public static final Block f_271304_ = register("cherry_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** CHERRY_WOOD */
	public static final Block f_271348_ = register("cherry_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** CHISELED_DEEPSLATE */
	public static final Block f_152593_ = register("chiseled_deepslate", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** CHISELED_NETHER_BRICKS */
	public static final Block f_50712_ = register("chiseled_nether_bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CHISELED_POLISHED_BLACKSTONE */
	public static final Block f_50737_ = register("chiseled_polished_blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CHISELED_QUARTZ_BLOCK */
	public static final Block f_50282_ = register("chiseled_quartz_block", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CHISELED_RED_SANDSTONE */
	public static final Block f_50395_ = register("chiseled_red_sandstone", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CHISELED_SANDSTONE */
	public static final Block f_50063_ = register("chiseled_sandstone", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CHISELED_STONE_BRICKS */
	public static final Block f_50225_ = register("chiseled_stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CLAY */
	public static final Block f_50129_ = register("clay", new Block(Properties.m_284310_().m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_)));
	/** COAL_BLOCK */
	public static final Block f_50353_ = register("coal_block", new Block(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** COAL_ORE */
	public static final Block f_49997_ = register("coal_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_(), UniformInt.m_146622_(0, 2)));
	/** COBBLED_DEEPSLATE */
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** COBBLESTONE */
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** COMMAND_BLOCK */
	public static final Block f_50272_ = register("command_block", new Block(Properties.m_284310_().m_155954_(-1.0F).m_155956_(3600000.0F).m_222994_()));
	/** COPPER_BLOCK */
	public static final Block f_152504_ = register("copper_block", new Block(Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
	/** COPPER_ORE */
	public static final Block f_152505_ = register("copper_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CRACKED_DEEPSLATE_BRICKS */
	public static final Block f_152594_ = register("cracked_deepslate_bricks", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F).m_60918_(SoundType.f_154678_).m_60999_()));
	/** CRACKED_DEEPSLATE_TILES */
	public static final Block f_152595_ = register("cracked_deepslate_tiles", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F).m_60918_(SoundType.f_154679_).m_60999_()));
	/** CRACKED_NETHER_BRICKS */
	public static final Block f_50713_ = register("cracked_nether_bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CRACKED_POLISHED_BLACKSTONE_BRICKS */
	public static final Block f_50736_ = register("cracked_polished_blackstone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CRACKED_STONE_BRICKS */
	public static final Block f_50224_ = register("cracked_stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CRIMSON_HYPHAE */
	public static final Block f_50697_ = register("crimson_hyphae", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** CRIMSON_NYLIUM */
	public static final Block f_50699_ = register("crimson_nylium", new Block(Properties.m_284310_().m_60913_(0.4F, 0.4F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CRIMSON_PLANKS */
	public static final Block f_50655_ = register("crimson_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** CRIMSON_STEM */
	public static final Block f_50695_ = register("crimson_stem", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** CRYING_OBSIDIAN */
	public static final Block f_50723_ = register("crying_obsidian", new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CUT_RED_SANDSTONE */
	public static final Block f_50396_ = register("cut_red_sandstone", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** CUT_SANDSTONE */
	public static final Block f_50064_ = register("cut_sandstone", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** DARK_OAK_LOG */
	public static final Block f_50004_ = register("dark_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** DARK_OAK_PLANKS */
	public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** DARK_OAK_WOOD */
	public static final Block f_50043_ = register("dark_oak_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** DARK_PRISMARINE */
	public static final Block f_50379_ = register("dark_prismarine", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** DEEPSLATE */
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** DEEPSLATE_BRICKS */
	public static final Block f_152589_ = register("deepslate_bricks", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F).m_60918_(SoundType.f_154678_).m_60999_()));
	/** DEEPSLATE_BRICK_SLAB */
	public static final Block f_152591_ = register("deepslate_brick_slab", new SlabBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154678_).m_60999_()));
	/** DEEPSLATE_BRICK_STAIRS */
	public static final Block f_152590_ = register("deepslate_brick_stairs", new StairBlock(() -> f_152589_.m_49966_(), Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154678_).m_60999_()));
	/** DEEPSLATE_BRICK_WALL */
	public static final Block f_152592_ = register("deepslate_brick_wall", new WallBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154678_).m_60999_().m_280606_()));
	/** DEEPSLATE_COAL_ORE */
	public static final Block f_152469_ = register("deepslate_coal_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_).m_60999_(), UniformInt.m_146622_(0, 2)));
	/** DEEPSLATE_COPPER_ORE */
	public static final Block f_152506_ = register("deepslate_copper_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** DEEPSLATE_DIAMOND_ORE */
	public static final Block f_152474_ = register("deepslate_diamond_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_).m_60999_(), UniformInt.m_146622_(3, 7)));
	/** DEEPSLATE_EMERALD_ORE */
	public static final Block f_152479_ = register("deepslate_emerald_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_).m_60999_(), UniformInt.m_146622_(3, 7)));
	/** DEEPSLATE_GOLD_ORE */
	public static final Block f_152467_ = register("deepslate_gold_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = register("deepslate_iron_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** DEEPSLATE_LAPIS_ORE */
	public static final Block f_152472_ = register("deepslate_lapis_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_).m_60999_(), UniformInt.m_146622_(2, 5)));
	/** DEEPSLATE_REDSTONE_ORE */
	public static final Block f_152473_ = register("deepslate_redstone_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_).m_60999_(), UniformInt.m_146622_(1, 5)));
	/** DEEPSLATE_TILES */
	public static final Block f_152559_ = register("deepslate_tiles", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F).m_60918_(SoundType.f_154679_).m_60999_()));
	/** DEEPSLATE_TILE_SLAB */
	public static final Block f_152561_ = register("deepslate_tile_slab", new SlabBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154679_).m_60999_()));
	/** DEEPSLATE_TILE_STAIRS */
	public static final Block f_152560_ = register("deepslate_tile_stairs", new StairBlock(() -> f_152559_.m_49966_(), Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154679_).m_60999_()));
	/** DEEPSLATE_TILE_WALL */
	public static final Block f_152562_ = register("deepslate_tile_wall", new WallBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154679_).m_60999_().m_280606_()));
	/** DIAMOND_BLOCK */
	public static final Block f_50090_ = register("diamond_block", new Block(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
	/** DIAMOND_ORE */
	public static final Block f_50089_ = register("diamond_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_(), UniformInt.m_146622_(3, 7)));
	/** DIORITE */
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** DIRT */
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	/** DRIPSTONE_BLOCK */
	public static final Block f_152537_ = register("dripstone_block", new Block(Properties.m_284310_().m_60913_(1.5F, 1.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
	/** EMERALD_ORE */
	public static final Block f_50264_ = register("emerald_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_(), UniformInt.m_146622_(3, 7)));
	/** END_STONE */
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_284310_().m_60913_(3.0F, 9.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** END_STONE_BRICKS */
	public static final Block f_50443_ = register("end_stone_bricks", new Block(Properties.m_284310_().m_60913_(3.0F, 9.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** GILDED_BLACKSTONE */
	public static final Block f_50706_ = register("gilded_blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** GLASS */
	public static final Block f_50058_ = register("glass", new GlassBlock(Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60924_((s, l, p) -> false)));
	/** GLOWSTONE */
	public static final Block f_50141_ = register("glowstone", new Block(Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	/** GOLD_BLOCK */
	public static final Block f_50074_ = register("gold_block", new Block(Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
	/** GOLD_ORE */
	public static final Block f_49995_ = register("gold_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** GRANITE */
	public static final Block f_50122_ = register("granite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** GRASS */
	public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().m_60910_().m_60955_().m_60966_().m_60918_(SoundType.f_56740_).m_280170_().m_278166_(PushReaction.DESTROY)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new GrassBlock(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	/** GRAVEL */
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	/** HOPPER */
	public static final Block f_50332_ = register("hopper", new HopperBlock(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_().m_60913_(3.0F, 4.8F).m_60918_(SoundType.f_56743_).m_60955_()));
	/** ICE */
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56744_).m_60911_(0.98F).m_60977_().m_60955_()));
	/** IRON_BLOCK */
	public static final Block f_50075_ = register("iron_block", new Block(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
	/** IRON_ORE */
	public static final Block f_49996_ = register("iron_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** JIGSAW */
	public static final Block f_50678_ = register("jigsaw", new Block(Properties.m_284310_().m_155954_(-1.0F).m_155956_(3600000.0F).m_222994_()));
	/** JUNGLE_LOG */
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** JUNGLE_PLANKS */
	public static final Block f_50743_ = register("jungle_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** JUNGLE_WOOD */
	public static final Block f_50014_ = register("jungle_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** LAPIS_BLOCK */
	public static final Block f_50060_ = register("lapis_block", new Block(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** LAPIS_ORE */
	public static final Block f_50059_ = register("lapis_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_(), UniformInt.m_146622_(2, 5)));
	/** LIGHT */
	public static final Block f_152480_ = register("light", new Block(Properties.m_284310_().m_60910_().m_60955_().m_222994_().m_280170_().m_155954_(-1.0F).m_155956_(3600000.8F).m_60953_(s -> 15)));
	/** LIGHT_GRAY_WOOL */
	public static final Block f_50102_ = register("light_gray_wool", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56745_)));
	/** LODESTONE */
	public static final Block f_50729_ = register("lodestone", new Block(Properties.m_284310_().m_60913_(3.5F, 3.5F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** MAGMA_BLOCK */
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(s -> 3)));
	/** MANGROVE_LOG */
	public static final Block f_220832_ = register("mangrove_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** MANGROVE_PLANKS */
	public static final Block f_220865_ = register("mangrove_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** MANGROVE_WOOD */
	public static final Block f_220836_ = register("mangrove_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** MOSSY_STONE_BRICKS */
	public static final Block f_50223_ = register("mossy_stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** MOSS_BLOCK */
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_284310_().m_60913_(0.1F, 0.1F).m_60918_(SoundType.f_56740_)));
	/** MUD */
	public static final Block f_220864_ = register("mud", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	/** MUD_BRICKS */
	public static final Block f_220844_ = register("mud_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** NETHERITE_BLOCK */
	public static final Block f_50721_ = register("netherite_block", new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56725_).m_60999_()));
	/** NETHERRACK */
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60913_(0.4F, 0.4F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** NETHER_BRICKS */
	public static final Block f_50197_ = register("nether_bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** NETHER_QUARTZ_ORE */
	public static final Block f_50331_ = register("nether_quartz_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_(), UniformInt.m_146622_(2, 5)));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** OAK_PLANKS */
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** OAK_WOOD */
	public static final Block f_50011_ = register("oak_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** OBSIDIAN */
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** OCHRE_FROGLIGHT */
	public static final Block f_220859_ = register("ochre_froglight", new RotatedPillarBlock(Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	/** PACKED_MUD */
	public static final Block f_220843_ = register("packed_mud", new Block(Properties.m_284310_().m_60913_(1.0F, 3.0F).m_60918_(SoundType.f_56742_)));
	/** PEARLESCENT_FROGLIGHT */
	public static final Block f_220861_ = register("pearlescent_froglight", new RotatedPillarBlock(Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	/** POLISHED_ANDESITE */
	public static final Block f_50387_ = register("polished_andesite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** POLISHED_BASALT */
	public static final Block f_50138_ = register("polished_basalt", new RotatedPillarBlock(Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60918_(SoundType.f_56718_).m_60999_()));
	/** POLISHED_BLACKSTONE */
	public static final Block f_50734_ = register("polished_blackstone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** POLISHED_BLACKSTONE_BRICKS */
	public static final Block f_50735_ = register("polished_blackstone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** POLISHED_DEEPSLATE */
	public static final Block f_152555_ = register("polished_deepslate", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** POLISHED_DEEPSLATE_SLAB */
	public static final Block f_152557_ = register("polished_deepslate_slab", new SlabBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** POLISHED_DEEPSLATE_STAIRS */
	public static final Block f_152556_ = register("polished_deepslate_stairs", new StairBlock(() -> f_152555_.m_49966_(), Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** POLISHED_DEEPSLATE_WALL */
	public static final Block f_152558_ = register("polished_deepslate_wall", new WallBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_().m_280606_()));
	/** POLISHED_DIORITE */
	public static final Block f_50281_ = register("polished_diorite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** POLISHED_GRANITE */
	public static final Block f_50175_ = register("polished_granite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** PRISMARINE */
	public static final Block f_50377_ = register("prismarine", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** PRISMARINE_BRICKS */
	public static final Block f_50378_ = register("prismarine_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** PURPUR_BLOCK */
	public static final Block f_50492_ = register("purpur_block", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** PURPUR_PILLAR */
	public static final Block f_50441_ = register("purpur_pillar", new RotatedPillarBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** QUARTZ_BLOCK */
	public static final Block f_50333_ = register("quartz_block", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** QUARTZ_BRICKS */
	public static final Block f_50714_ = register("quartz_bricks", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** QUARTZ_PILLAR */
	public static final Block f_50283_ = register("quartz_pillar", new RotatedPillarBlock(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** RAW_IRON_BLOCK */
	public static final Block f_152598_ = register("raw_iron_block", new Block(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60924_((s, l, p) -> false)));
	/** REDSTONE_ORE */
	public static final Block f_50173_ = register("redstone_ore", new DropExperienceBlock(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_(), UniformInt.m_146622_(1, 5)));
	/** RED_NETHER_BRICKS */
	public static final Block f_50452_ = register("red_nether_bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** RED_SAND */
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56746_)));
	/** RED_SANDSTONE */
	public static final Block f_50394_ = register("red_sandstone", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** REINFORCED_DEEPSLATE */
	public static final Block f_220863_ = register("reinforced_deepslate", new Block(Properties.m_284310_().m_60913_(55.0F, 1200.0F).m_60918_(SoundType.f_154677_).m_60999_()));
	/** REPEATING_COMMAND_BLOCK */
	public static final Block f_50447_ = register("repeating_command_block", new Block(Properties.m_284310_().m_155954_(-1.0F).m_155956_(3600000.0F).m_222994_()));
	/** SAND */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56746_)));
	/** SANDSTONE */
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_284310_().m_60913_(0.8F, 0.8F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** SEA_LANTERN */
	public static final Block f_50386_ = register("sea_lantern", new Block(Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	/** SHROOMLIGHT */
	public static final Block f_50701_ = register("shroomlight", new Block(Properties.m_284310_().m_60913_(1.0F, 1.0F).m_60918_(SoundType.f_56742_).m_60953_(s -> 15)));
	/** SMOOTH_BASALT */
	public static final Block f_152597_ = register("smooth_basalt", new Block(Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60918_(SoundType.f_56718_).m_60999_()));
	/** SMOOTH_QUARTZ */
	public static final Block f_50472_ = register("smooth_quartz", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** SMOOTH_RED_SANDSTONE */
	public static final Block f_50473_ = register("smooth_red_sandstone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** SMOOTH_SANDSTONE */
	public static final Block f_50471_ = register("smooth_sandstone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** SMOOTH_STONE */
	public static final Block f_50470_ = register("smooth_stone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** SNOW_BLOCK */
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_)));
	/** SOUL_SAND */
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56716_).m_60956_(0.4F)));
	/** SOUL_SOIL */
	public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56742_)));
	/** SPRUCE_LOG */
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** SPRUCE_PLANKS */
	public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** SPRUCE_WOOD */
	public static final Block f_50012_ = register("spruce_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STONE_BRICKS */
	public static final Block f_50222_ = register("stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** STONE_BRICK_SLAB */
	public static final Block f_50411_ = register("stone_brick_slab", new SlabBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** STONE_BRICK_STAIRS */
	public static final Block f_50194_ = register("stone_brick_stairs", new StairBlock(() -> f_50222_.m_49966_(), Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** STONE_BRICK_WALL */
	public static final Block f_50609_ = register("stone_brick_wall", new WallBlock(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_().m_280606_()));
	/** STRIPPED_ACACIA_LOG */
	public static final Block f_50008_ = register("stripped_acacia_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_ACACIA_WOOD */
	public static final Block f_50048_ = register("stripped_acacia_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_BAMBOO_BLOCK */
	public static final Block f_256740_ = register("stripped_bamboo_block", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_BIRCH_LOG */
	public static final Block f_50006_ = register("stripped_birch_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_BIRCH_WOOD */
	public static final Block f_50046_ = register("stripped_birch_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_CHERRY_LOG */
	public static final Block f_271326_ = register("stripped_cherry_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_CHERRY_WOOD */
	public static final Block f_271145_ = register("stripped_cherry_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_CRIMSON_HYPHAE */
	public static final Block f_50698_ = register("stripped_crimson_hyphae", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_CRIMSON_STEM */
	public static final Block f_50696_ = register("stripped_crimson_stem", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_DARK_OAK_LOG */
	public static final Block f_50009_ = register("stripped_dark_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_DARK_OAK_WOOD */
	public static final Block f_50049_ = register("stripped_dark_oak_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_JUNGLE_WOOD */
	public static final Block f_50047_ = register("stripped_jungle_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_MANGROVE_LOG */
	public static final Block f_220835_ = register("stripped_mangrove_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_MANGROVE_WOOD */
	public static final Block f_220837_ = register("stripped_mangrove_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_OAK_LOG */
	public static final Block f_50010_ = register("stripped_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_OAK_WOOD */
	public static final Block f_50044_ = register("stripped_oak_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_SPRUCE_LOG */
	public static final Block f_50005_ = register("stripped_spruce_log", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_SPRUCE_WOOD */
	public static final Block f_50045_ = register("stripped_spruce_wood", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_WARPED_HYPHAE */
	public static final Block f_50689_ = register("stripped_warped_hyphae", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRIPPED_WARPED_STEM */
	public static final Block f_50687_ = register("stripped_warped_stem", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** STRUCTURE_BLOCK */
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_284310_().m_155954_(-1.0F).m_155956_(3600000.0F).m_222994_()));
	/** STRUCTURE_VOID */
	public static final Block f_50454_ = register("structure_void", new Block(Properties.m_284310_().m_60910_().m_60955_().m_222994_().m_280170_().m_60966_()));
	/** TERRACOTTA */
	public static final Block f_50352_ = register("terracotta", new Block(Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** TUFF */
	public static final Block f_152496_ = register("tuff", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** VERDANT_FROGLIGHT */
	public static final Block f_220860_ = register("verdant_froglight", new RotatedPillarBlock(Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	/** WARPED_NYLIUM */
	public static final Block f_50690_ = register("warped_nylium", new Block(Properties.m_284310_().m_60913_(0.4F, 0.4F).m_60918_(SoundType.f_56742_).m_60999_()));
	/** WARPED_PLANKS */
	public static final Block f_50656_ = register("warped_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** WARPED_STEM */
	public static final Block f_50686_ = register("warped_stem", new RotatedPillarBlock(Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_)));
	/** WHITE_CONCRETE */
	public static final Block f_50542_ = register("white_concrete", new Block(Properties.m_284310_().m_60913_(1.8F, 1.8F).m_60918_(SoundType.f_56742_).m_60999_()));

	static {
		// Vanilla fills block tags from data-pack tag files when data loads, not from code. Here
		// the members are fixed lists written in code and passed when this class initializes, and
		// data-pack tag files play no part in these lists.
		StandInTags.bind(BlockTags.f_144282_, f_152490_, f_50334_, f_50137_, f_50730_, f_50453_, f_50076_, f_152491_, f_152497_, f_152593_, f_50712_, f_50737_, f_50282_, f_50395_, f_50063_, f_50225_, f_50353_, f_49997_, f_152551_, f_50652_, f_152504_, f_152505_, f_152594_, f_152595_, f_50713_, f_50736_, f_50224_, f_50699_, f_50723_, f_50396_, f_50064_, f_50379_, f_152550_, f_152589_, f_152591_, f_152590_, f_152592_, f_152469_, f_152506_, f_152474_, f_152479_, f_152467_, f_152468_, f_152472_, f_152473_, f_152559_, f_152561_, f_152560_, f_152562_, f_50090_, f_50089_, f_50228_, f_152537_, f_50268_, f_50264_, f_50259_, f_50443_, f_50706_, f_50074_, f_49995_, f_50122_, f_50332_, f_50126_, f_50075_, f_49996_, f_50060_, f_50059_, f_50729_, f_50450_, f_50223_, f_220844_, f_50721_, f_50134_, f_50197_, f_50331_, f_50080_, f_220843_, f_50387_, f_50138_, f_50734_, f_50735_, f_152555_, f_152557_, f_152556_, f_152558_, f_50281_, f_50175_, f_50377_, f_50378_, f_50492_, f_50441_, f_50333_, f_50714_, f_50283_, f_152598_, f_50330_, f_50173_, f_50452_, f_50394_, f_220863_, f_50062_, f_152597_, f_50472_, f_50473_, f_50471_, f_50470_, f_50222_, f_50411_, f_50194_, f_50609_, f_50352_, f_152496_, f_50690_, f_50542_);
		StandInTags.bind(BlockTags.f_144280_, f_50003_, f_50744_, f_50015_, f_256831_, f_244489_, f_244477_, f_50001_, f_50742_, f_50013_, f_271170_, f_271304_, f_271348_, f_50697_, f_50655_, f_50695_, f_50004_, f_50745_, f_50043_, f_50002_, f_50743_, f_50014_, f_220832_, f_220865_, f_220836_, f_49999_, f_50705_, f_50011_, f_50000_, f_50741_, f_50012_, f_50008_, f_50048_, f_256740_, f_50006_, f_50046_, f_271326_, f_271145_, f_50698_, f_50696_, f_50009_, f_50049_, f_50047_, f_220835_, f_220837_, f_50010_, f_50044_, f_50005_, f_50045_, f_50689_, f_50687_, f_50656_, f_50686_);
		StandInTags.bind(BlockTags.f_144283_, f_50129_, f_50493_, f_50440_, f_49994_, f_220864_, f_49993_, f_49992_, f_50127_, f_50135_, f_50136_);
		StandInTags.bind(BlockTags.f_144281_, f_152544_, f_50701_);
	}

	/**
	 * Vanilla registers its blocks into the built-in block registry. This stub instead writes each
	 * block through Forge's block registry, always under the minecraft namespace, and hands back
	 * the same object it was given.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
