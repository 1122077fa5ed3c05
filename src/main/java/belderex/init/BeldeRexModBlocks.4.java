package belderex.init;
import belderex.block.AmethystbricksgeneratorBlock;
import belderex.block.AsphaltgeneratorBlock;
import belderex.block.BlockofCutIronBlock;
import belderex.block.BlockofCutIronslabBlock;
import belderex.block.BlockofCutIronstairsBlock;
import belderex.block.BlockofCutIronwallBlock;
import belderex.block.BlockofEnderPearlBlock;
import belderex.block.BlockofdiamondemeraldBlock;
import belderex.block.BoneBricksfenceBlock;
import belderex.block.BoneBricksfencegateBlock;
import belderex.block.BonebricksgeneratorBlock;
import belderex.block.CarvedIronTrapdoorBlock;
import belderex.block.CarvedOakDoorBlock;
import belderex.block.CastleBricksfenceBlock;
import belderex.block.CastleBricksfencegateBlock;
import belderex.block.CastlebricksgeneratorBlock;
import belderex.block.CautionblockfencegateBlock;
import belderex.block.CautiongeneratorBlock;
import belderex.block.ChainedBlockofIronBlock;
import belderex.block.ChainedBlockofIronslabBlock;
import belderex.block.ChainedBlockofIronstairsBlock;
import belderex.block.ChainedBlockofIronwallBlock;
import belderex.block.ChunkLoaderBlock;
import belderex.block.CliffedDioriteBlock;
import belderex.block.CliffedDioriteslabBlock;
import belderex.block.CliffedDioritestairsBlock;
import belderex.block.CliffedDioritewallBlock;
import belderex.block.CliffedStoneBricksfenceBlock;
import belderex.block.CliffedStoneBricksfencegateBlock;
import belderex.block.CliffeddioritegeneratorBlock;
import belderex.block.CliffedgeneratorBlock;
import belderex.block.CopperBricksfenceBlock;
import belderex.block.CopperBricksfencegateBlock;
import belderex.block.CopperbricksGeneratorBlock;
import belderex.block.CreativeScaleServerBlock;
import belderex.block.DiamondBricksfenceBlock;
import belderex.block.DiamondBricksfencegateBlock;
import belderex.block.DiamondbricksgeneratorBlock;
import belderex.block.DioritePillarBlock;
import belderex.block.DioritepillargeneratorBlock;
import belderex.block.DirtBricksBlock;
import belderex.block.DirtBrickssairsBlock;
import belderex.block.DirtBricksslabBlock;
import belderex.block.DirtBrickswallBlock;
import belderex.block.EnhancedFarmlandBlock;
import belderex.block.ExperienceOreBlock;
import belderex.block.IronPillarBlock;
import belderex.block.LogicStoneBricksfenceBlock;
import belderex.block.LogicStoneBricksfencegateBlock;
import belderex.block.LogicstonebricksgeneratorBlock;
import belderex.block.MobNeutralizerBlock;
import belderex.block.OakGlassedTrimmedOakDoorBlock;
import belderex.block.OldobsidiangeneratorBlock;
import belderex.block.ReinforcedIronDoorBlock;
import belderex.block.SandstoneBlock;
import belderex.block.SmoothChiseledQuartzBlock;
import belderex.block.SmoothChiseledQuartzslabBlock;
import belderex.block.SmoothChiseledQuartzstairsBlock;
import belderex.block.SmoothCliffedDioriteBlock;
import belderex.block.SmoothCliffedDioritesabBlock;
import belderex.block.SmoothCliffedDioritestairsBlock;
import belderex.block.SmoothCliffedDioritewallBlock;
import belderex.block.SmoothCliffedGeneratorBlock;
import belderex.block.SmoothQuartzBlockBlock;
import belderex.block.SmoothQuartzBricksBlock;
import belderex.block.SmoothQuartzGlassedDoorBlock;
import belderex.block.SmoothQuartzPillarBlock;
import belderex.block.SmoothirondoorBlock;
import belderex.block.SmoothlampgeneratorBlock;
import belderex.block.StoneBricksTiltedfenceBlock;
import belderex.block.StoneBricksTiltedfencegateBlock;
import belderex.block.StonebrickstiltedgeneratorBlock;
import belderex.block.TerracottaBricksBlock;
import belderex.block.TerracottaBricksslabBlock;
import belderex.block.TerracottaBricksstairsBlock;
import belderex.block.TerracottaBrickswallBlock;
import belderex.block.TerracottabricksgeneratorBlock;
import belderex.block.TrimmedOakDoorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry for the mod. Each constant is a RegistryObject, a handle that resolves
 * to the registered Block only after registration has run. Calling get() on one earlier, for
 * example from another static initializer, fails instead of returning a block. Ids must be unique
 * within this register: registering the same string twice is rejected when register is called, so
 * the class fails to initialise.
 */
public class BeldeRexModBlocks {
	/**
	 * The namespace prefixes every id in this class, so "chunk_loader" becomes
	 * mining_drills:chunk_loader. The entries take effect only once this register has been
	 * attached to the mod event bus during mod construction. Entries added after the block
	 * registry event has fired are never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mining_drills");
	/**
	 * The string passed to register is the persistent id; the Java field name is only a handle and
	 * can be renamed freely. Saved worlds, block models, blockstates, loot tables, recipes and
	 * tags look a block up by this id. Changing the string leaves already placed blocks and those
	 * files pointing at a name that no longer exists.
	 */
	public static final RegistryObject<Block> CAUTIONBLOCKFENCEGATE = REGISTRY.register("cautionblockfencegate", CautionblockfencegateBlock::new);
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSFENCE = REGISTRY.register("logic_stone_bricksfence", LogicStoneBricksfenceBlock::new);
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSFENCEGATE = REGISTRY.register("logic_stone_bricksfencegate", LogicStoneBricksfencegateBlock::new);
	public static final RegistryObject<Block> COPPER_BRICKSFENCE = REGISTRY.register("copper_bricksfence", CopperBricksfenceBlock::new);
	public static final RegistryObject<Block> COPPER_BRICKSFENCEGATE = REGISTRY.register("copper_bricksfencegate", CopperBricksfencegateBlock::new);
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDFENCE = REGISTRY.register("stone_bricks_tiltedfence", StoneBricksTiltedfenceBlock::new);
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDFENCEGATE = REGISTRY.register("stone_bricks_tiltedfencegate", StoneBricksTiltedfencegateBlock::new);
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSFENCE = REGISTRY.register("cliffed_stone_bricksfence", CliffedStoneBricksfenceBlock::new);
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSFENCEGATE = REGISTRY.register("cliffed_stone_bricksfencegate", CliffedStoneBricksfencegateBlock::new);
	public static final RegistryObject<Block> DIAMOND_BRICKSFENCE = REGISTRY.register("diamond_bricksfence", DiamondBricksfenceBlock::new);
	public static final RegistryObject<Block> DIAMOND_BRICKSFENCEGATE = REGISTRY.register("diamond_bricksfencegate", DiamondBricksfencegateBlock::new);
	public static final RegistryObject<Block> BONE_BRICKSFENCE = REGISTRY.register("bone_bricksfence", BoneBricksfenceBlock::new);
	public static final RegistryObject<Block> BONE_BRICKSFENCEGATE = REGISTRY.register("bone_bricksfencegate", BoneBricksfencegateBlock::new);
	public static final RegistryObject<Block> CASTLE_BRICKSFENCE = REGISTRY.register("castle_bricksfence", CastleBricksfenceBlock::new);
	public static final RegistryObject<Block> CASTLE_BRICKSFENCEGATE = REGISTRY.register("castle_bricksfencegate", CastleBricksfencegateBlock::new);
	/**
	 * Each constructor reference is a supplier that Forge calls once, during the block registry
	 * event. Loading this class therefore creates no Block instances. Every supplier must return a
	 * new object, because one Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> CHUNK_LOADER = REGISTRY.register("chunk_loader", ChunkLoaderBlock::new);
	public static final RegistryObject<Block> BLOCKOF_ENDER_PEARL = REGISTRY.register("blockof_ender_pearl", BlockofEnderPearlBlock::new);
	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", ExperienceOreBlock::new);
	public static final RegistryObject<Block> MOB_NEUTRALIZER = REGISTRY.register("mob_neutralizer", MobNeutralizerBlock::new);
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	public static final RegistryObject<Block> CLIFFED_DIORITE = REGISTRY.register("cliffed_diorite", CliffedDioriteBlock::new);
	public static final RegistryObject<Block> CLIFFED_DIORITESTAIRS = REGISTRY.register("cliffed_dioritestairs", CliffedDioritestairsBlock::new);
	public static final RegistryObject<Block> CLIFFED_DIORITESLAB = REGISTRY.register("cliffed_dioriteslab", CliffedDioriteslabBlock::new);
	public static final RegistryObject<Block> CLIFFED_DIORITEWALL = REGISTRY.register("cliffed_dioritewall", CliffedDioritewallBlock::new);
	public static final RegistryObject<Block> SMOOTH_CLIFFED_DIORITE = REGISTRY.register("smooth_cliffed_diorite", SmoothCliffedDioriteBlock::new);
	public static final RegistryObject<Block> SMOOTH_CLIFFED_DIORITESTAIRS = REGISTRY.register("smooth_cliffed_dioritestairs", SmoothCliffedDioritestairsBlock::new);
	/**
	 * The id and the field name follow the same spelling as the class. Any asset or data file for
	 * this block must use this exact id.
	 */
	public static final RegistryObject<Block> SMOOTH_CLIFFED_DIORITESAB = REGISTRY.register("smooth_cliffed_dioritesab", SmoothCliffedDioritesabBlock::new);
	public static final RegistryObject<Block> SMOOTH_CLIFFED_DIORITEWALL = REGISTRY.register("smooth_cliffed_dioritewall", SmoothCliffedDioritewallBlock::new);
	public static final RegistryObject<Block> BLOCKOFDIAMONDEMERALD = REGISTRY.register("blockofdiamondemerald", BlockofdiamondemeraldBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks", TerracottaBricksBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_BRICKSSTAIRS = REGISTRY.register("terracotta_bricksstairs", TerracottaBricksstairsBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_BRICKSSLAB = REGISTRY.register("terracotta_bricksslab", TerracottaBricksslabBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_BRICKSWALL = REGISTRY.register("terracotta_brickswall", TerracottaBrickswallBlock::new);
	/**
	 * This id lives in the mining_drills namespace, so it sits beside minecraft:sandstone rather
	 * than replacing it. Code that means this block must go through SANDSTONE or the full
	 * namespaced id, not the bare word "sandstone".
	 */
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", SandstoneBlock::new);
	public static final RegistryObject<Block> CREATIVE_SCALE_SERVER = REGISTRY.register("creative_scale_server", CreativeScaleServerBlock::new);
	/**
	 * The generator blocks are grouped here. Each is registered like any other block, and whatever
	 * it produces is defined in its own class, not in this registry.
	 */
	public static final RegistryObject<Block> ASPHALTGENERATOR = REGISTRY.register("asphaltgenerator", AsphaltgeneratorBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKSGENERATOR = REGISTRY.register("amethystbricksgenerator", AmethystbricksgeneratorBlock::new);
	public static final RegistryObject<Block> CAUTIONGENERATOR = REGISTRY.register("cautiongenerator", CautiongeneratorBlock::new);
	public static final RegistryObject<Block> LOGICSTONEBRICKSGENERATOR = REGISTRY.register("logicstonebricksgenerator", LogicstonebricksgeneratorBlock::new);
	public static final RegistryObject<Block> COPPERBRICKS_GENERATOR = REGISTRY.register("copperbricks_generator", CopperbricksGeneratorBlock::new);
	public static final RegistryObject<Block> STONEBRICKSTILTEDGENERATOR = REGISTRY.register("stonebrickstiltedgenerator", StonebrickstiltedgeneratorBlock::new);
	public static final RegistryObject<Block> CLIFFEDGENERATOR = REGISTRY.register("cliffedgenerator", CliffedgeneratorBlock::new);
	public static final RegistryObject<Block> DIAMONDBRICKSGENERATOR = REGISTRY.register("diamondbricksgenerator", DiamondbricksgeneratorBlock::new);
	public static final RegistryObject<Block> SMOOTHLAMPGENERATOR = REGISTRY.register("smoothlampgenerator", SmoothlampgeneratorBlock::new);
	public static final RegistryObject<Block> CASTLEBRICKSGENERATOR = REGISTRY.register("castlebricksgenerator", CastlebricksgeneratorBlock::new);
	public static final RegistryObject<Block> DIORITEPILLARGENERATOR = REGISTRY.register("dioritepillargenerator", DioritepillargeneratorBlock::new);
	public static final RegistryObject<Block> CLIFFEDDIORITEGENERATOR = REGISTRY.register("cliffeddioritegenerator", CliffeddioritegeneratorBlock::new);
	public static final RegistryObject<Block> SMOOTH_CLIFFED_GENERATOR = REGISTRY.register("smooth_cliffed_generator", SmoothCliffedGeneratorBlock::new);
	public static final RegistryObject<Block> TERRACOTTABRICKSGENERATOR = REGISTRY.register("terracottabricksgenerator", TerracottabricksgeneratorBlock::new);
	public static final RegistryObject<Block> OLDOBSIDIANGENERATOR = REGISTRY.register("oldobsidiangenerator", OldobsidiangeneratorBlock::new);
	/**
	 * Ids must be lowercase letters, digits, underscores, dots, hyphens or slashes. An id with an
	 * uppercase letter or a space is rejected when the block is registered.
	 */
	public static final RegistryObject<Block> ENHANCED_FARMLAND = REGISTRY.register("enhanced_farmland", EnhancedFarmlandBlock::new);
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", IronPillarBlock::new);
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
	/**
	 * The id is kept exactly as written, because placed blocks and asset files are keyed to it. A
	 * different spelling would register a separate block rather than rename this one.
	 */
	public static final RegistryObject<Block> DIRT_BRICKSSAIRS = REGISTRY.register("dirt_brickssairs", DirtBrickssairsBlock::new);
	public static final RegistryObject<Block> DIRT_BRICKSSLAB = REGISTRY.register("dirt_bricksslab", DirtBricksslabBlock::new);
	public static final RegistryObject<Block> DIRT_BRICKSWALL = REGISTRY.register("dirt_brickswall", DirtBrickswallBlock::new);
	/**
	 * Each full block, stairs, slab and wall in a family has its own id and class. For example,
	 * blockof_cut_iron and blockof_cut_ironslab are unrelated entries as far as the registry is
	 * concerned.
	 */
	public static final RegistryObject<Block> BLOCKOF_CUT_IRON = REGISTRY.register("blockof_cut_iron", BlockofCutIronBlock::new);
	public static final RegistryObject<Block> BLOCKOF_CUT_IRONSTAIRS = REGISTRY.register("blockof_cut_ironstairs", BlockofCutIronstairsBlock::new);
	public static final RegistryObject<Block> BLOCKOF_CUT_IRONSLAB = REGISTRY.register("blockof_cut_ironslab", BlockofCutIronslabBlock::new);
	public static final RegistryObject<Block> BLOCKOF_CUT_IRONWALL = REGISTRY.register("blockof_cut_ironwall", BlockofCutIronwallBlock::new);
	/**
	 * Doors and trapdoors are registered here like any other block. Whatever item places them is
	 * registered separately from this class.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_DOOR = REGISTRY.register("reinforced_iron_door", ReinforcedIronDoorBlock::new);
	public static final RegistryObject<Block> SMOOTHIRONDOOR = REGISTRY.register("smoothirondoor", SmoothirondoorBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_GLASSED_DOOR = REGISTRY.register("smooth_quartz_glassed_door", SmoothQuartzGlassedDoorBlock::new);
	public static final RegistryObject<Block> CARVED_OAK_DOOR = REGISTRY.register("carved_oak_door", CarvedOakDoorBlock::new);
	public static final RegistryObject<Block> TRIMMED_OAK_DOOR = REGISTRY.register("trimmed_oak_door", TrimmedOakDoorBlock::new);
	public static final RegistryObject<Block> OAK_GLASSED_TRIMMED_OAK_DOOR = REGISTRY.register("oak_glassed_trimmed_oak_door", OakGlassedTrimmedOakDoorBlock::new);
	public static final RegistryObject<Block> CARVED_IRON_TRAPDOOR = REGISTRY.register("carved_iron_trapdoor", CarvedIronTrapdoorBlock::new);
	public static final RegistryObject<Block> CHAINED_BLOCKOF_IRON = REGISTRY.register("chained_blockof_iron", ChainedBlockofIronBlock::new);
	public static final RegistryObject<Block> CHAINED_BLOCKOF_IRONSTAIRS = REGISTRY.register("chained_blockof_ironstairs", ChainedBlockofIronstairsBlock::new);
	public static final RegistryObject<Block> CHAINED_BLOCKOF_IRONSLAB = REGISTRY.register("chained_blockof_ironslab", ChainedBlockofIronslabBlock::new);
	public static final RegistryObject<Block> CHAINED_BLOCKOF_IRONWALL = REGISTRY.register("chained_blockof_ironwall", ChainedBlockofIronwallBlock::new);
	public static final RegistryObject<Block> BONEBRICKSGENERATOR = REGISTRY.register("bonebricksgenerator", BonebricksgeneratorBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BRICKS = REGISTRY.register("smooth_quartz_bricks", SmoothQuartzBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PILLAR = REGISTRY.register("smooth_quartz_pillar", SmoothQuartzPillarBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_QUARTZ = REGISTRY.register("smooth_chiseled_quartz", SmoothChiseledQuartzBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK = REGISTRY.register("smooth_quartz_block", SmoothQuartzBlockBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_QUARTZSTAIRS = REGISTRY.register("smooth_chiseled_quartzstairs", SmoothChiseledQuartzstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_QUARTZSLAB = REGISTRY.register("smooth_chiseled_quartzslab", SmoothChiseledQuartzslabBlock::new);
}
