package belderex.init;

import belderex.block.AcaciageneratorBlock;
import belderex.block.AndesiteBlock;
import belderex.block.BamboogenBlock;
import belderex.block.BasaltGeneratorBlock;
import belderex.block.BirchgeneratorBlock;
import belderex.block.BlackstoneBlock;
import belderex.block.BlockofWolframitaBlock;
import belderex.block.BoneMealSupplierBlock;
import belderex.block.BricksBlock;
import belderex.block.CalciteBlock;
import belderex.block.CharcoalOreBlock;
import belderex.block.CherrygeneratorBlock;
import belderex.block.ClayBlock;
import belderex.block.CobbelstoneBricksBlock;
import belderex.block.CobbelstoneBricksSlabBlock;
import belderex.block.CobbelstoneBricksStairsBlock;
import belderex.block.CobbelstoneBricksWallBlock;
import belderex.block.CobbelstoneGeneratorBlock;
import belderex.block.ConcreteBlock;
import belderex.block.CreaBlock;
import belderex.block.CrimsonBlock;
import belderex.block.DarkoakgenBlock;
import belderex.block.DeepslategeneratorBlock;
import belderex.block.DioriteBricksBlock;
import belderex.block.DioriteBricksSlabBlock;
import belderex.block.DioriteBricksStairsBlock;
import belderex.block.DioriteBricksWallBlock;
import belderex.block.DioriteGeneratorBlock;
import belderex.block.DirtBlock;
import belderex.block.DripstoneBlock;
import belderex.block.EndstoneBlock;
import belderex.block.GlassBlock;
import belderex.block.GraniteBlock;
import belderex.block.GrassBlock;
import belderex.block.GravelBlock;
import belderex.block.GravelBricksBlock;
import belderex.block.GravelBricksSlabBlock;
import belderex.block.GravelBricksStairsBlock;
import belderex.block.GravelBricksWallBlock;
import belderex.block.HasteBarrierBlock;
import belderex.block.IceBlock;
import belderex.block.IronPlateBlock;
import belderex.block.IronPlateStairsBlock;
import belderex.block.IronPlateslabBlock;
import belderex.block.IronPlatewallBlock;
import belderex.block.JunglegeneratorBlock;
import belderex.block.LightBarrierBlock;
import belderex.block.LimeStoneBlock;
import belderex.block.LimestoneBricksBlock;
import belderex.block.LimestoneBricksSlabBlock;
import belderex.block.LimestoneBricksWallBlock;
import belderex.block.LimestoneStairsBlock;
import belderex.block.MangrovegenBlock;
import belderex.block.BeldeRexLuckyBlockBlock;
import belderex.block.MiningFurnaceBlock;
import belderex.block.MossBlock;
import belderex.block.MudBlock;
import belderex.block.NetherrackBlock;
import belderex.block.NightBarrierBlock;
import belderex.block.OakLogGeneratorBlock;
import belderex.block.ObsidianBricksBlock;
import belderex.block.ObsidianBricksSlabBlock;
import belderex.block.ObsidianBricksStairsBlock;
import belderex.block.ObsidianBricksWallBlock;
import belderex.block.OverworldAncientDebrisBlock;
import belderex.block.PurperblockBlock;
import belderex.block.QuartzOreBlock;
import belderex.block.SaltBlockBlock;
import belderex.block.SaltBricksBlock;
import belderex.block.SaltBricksSlabBlock;
import belderex.block.SaltBricksStairsBlock;
import belderex.block.SaltBricksWallBlock;
import belderex.block.SandBlock;
import belderex.block.SmallSmoothLampBlock;
import belderex.block.SmoothIronPlateBlock;
import belderex.block.SmoothIronPlateslabBlock;
import belderex.block.SmoothIronPlatestairsBlock;
import belderex.block.SmoothIronPlatewallBlock;
import belderex.block.SmoothLampBlock;
import belderex.block.SmoothObsidianBlock;
import belderex.block.SmoothObsidianSlabBlock;
import belderex.block.SmoothObsidianStairsBlock;
import belderex.block.SmoothObsidianWallBlock;
import belderex.block.SnowBlock;
import belderex.block.SpruceLogGeneratorBlock;
import belderex.block.TerracottaBlock;
import belderex.block.TuffGeneratorBlock;
import belderex.block.WarpedBlock;
import belderex.block.WolframitaDeepslateOreBlock;
import belderex.block.WolframitaOreBlock;
import belderex.block.WoolBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This holds the mod's block registry entries. Each field is a handle whose registry name is fixed
 * by the string passed to register. Blocks placed in saved worlds are stored by that name.
 * Renaming or removing an entry leaves existing copies in worlds without a matching block.
 * Blockstate, model, loot table and language entries must use the same path.
 */
public class BeldeRexModBlocks {
	/**
	 * Nothing here builds a block when the class loads. Each constructor reference is kept as a
	 * supplier and runs once, when this register has been attached to the mod event bus and the
	 * block registry event fires. Until then, calling get() on any of these fields throws instead
	 * of returning null. Any code that reads these fields must run after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mining_drills");
	/**
	 * A path may appear only once in this register. A second register call with the same string
	 * throws at class initialisation, before any block exists. Each Block class named here must
	 * have a public no-argument constructor for the method reference to compile.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final RegistryObject<Block> LIGHT_BARRIER = REGISTRY.register("light_barrier", LightBarrierBlock::new);
	public static final RegistryObject<Block> OVERWORLD_ANCIENT_DEBRIS = REGISTRY.register("overworld_ancient_debris", OverworldAncientDebrisBlock::new);
	public static final RegistryObject<Block> SMOOTH_LAMP = REGISTRY.register("smooth_lamp", SmoothLampBlock::new);
	public static final RegistryObject<Block> CHARCOAL_ORE = REGISTRY.register("charcoal_ore", CharcoalOreBlock::new);
	public static final RegistryObject<Block> CREA = REGISTRY.register("crea", CreaBlock::new);
	public static final RegistryObject<Block> MINING_DRILLS_LUCKY_BLOCK = REGISTRY.register("mining_drills_lucky_block", BeldeRexLuckyBlockBlock::new);
	/**
	 * The "cobbelstone" spelling is part of the stored id and of every asset file name for these
	 * four blocks. Changing it here alone breaks both saved worlds and asset lookup.
	 */
	public static final RegistryObject<Block> COBBELSTONE_BRICKS = REGISTRY.register("cobbelstone_bricks", CobbelstoneBricksBlock::new);
	public static final RegistryObject<Block> COBBELSTONE_BRICKS_STAIRS = REGISTRY.register("cobbelstone_bricks_stairs", CobbelstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> COBBELSTONE_BRICKS_SLAB = REGISTRY.register("cobbelstone_bricks_slab", CobbelstoneBricksSlabBlock::new);
	public static final RegistryObject<Block> COBBELSTONE_BRICKS_WALL = REGISTRY.register("cobbelstone_bricks_wall", CobbelstoneBricksWallBlock::new);
	public static final RegistryObject<Block> GRAVEL_BRICKS = REGISTRY.register("gravel_bricks", GravelBricksBlock::new);
	public static final RegistryObject<Block> GRAVEL_BRICKS_STAIRS = REGISTRY.register("gravel_bricks_stairs", GravelBricksStairsBlock::new);
	public static final RegistryObject<Block> GRAVEL_BRICKS_SLAB = REGISTRY.register("gravel_bricks_slab", GravelBricksSlabBlock::new);
	public static final RegistryObject<Block> GRAVEL_BRICKS_WALL = REGISTRY.register("gravel_bricks_wall", GravelBricksWallBlock::new);
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final RegistryObject<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", SaltBricksBlock::new);
	public static final RegistryObject<Block> SALT_BRICKS_STAIRS = REGISTRY.register("salt_bricks_stairs", SaltBricksStairsBlock::new);
	public static final RegistryObject<Block> SALT_BRICKS_SLAB = REGISTRY.register("salt_bricks_slab", SaltBricksSlabBlock::new);
	public static final RegistryObject<Block> SALT_BRICKS_WALL = REGISTRY.register("salt_bricks_wall", SaltBricksWallBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", ObsidianBricksStairsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", ObsidianBricksSlabBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALL = REGISTRY.register("obsidian_bricks_wall", ObsidianBricksWallBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", DioriteBricksStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", DioriteBricksWallBlock::new);
	public static final RegistryObject<Block> SMALL_SMOOTH_LAMP = REGISTRY.register("small_smooth_lamp", SmallSmoothLampBlock::new);
	public static final RegistryObject<Block> NIGHT_BARRIER = REGISTRY.register("night_barrier", NightBarrierBlock::new);
	public static final RegistryObject<Block> MINING_FURNACE = REGISTRY.register("mining_furnace", MiningFurnaceBlock::new);
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", SmoothObsidianBlock::new);
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_STAIRS = REGISTRY.register("smooth_obsidian_stairs", SmoothObsidianStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_SLAB = REGISTRY.register("smooth_obsidian_slab", SmoothObsidianSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_WALL = REGISTRY.register("smooth_obsidian_wall", SmoothObsidianWallBlock::new);
	public static final RegistryObject<Block> LIME_STONE = REGISTRY.register("lime_stone", LimeStoneBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	/**
	 * This id is "limestone_stairs", not "limestone_bricks_stairs", while its slab and wall carry
	 * "bricks". Asset and recipe files must follow the id exactly as written.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", LimestoneBricksSlabBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall", LimestoneBricksWallBlock::new);
	/**
	 * The generator entries below mix "_generator", "generator" and "gen" endings. Each path is
	 * used exactly as given, so "darkoakgen" and "deepslategenerator" are the ids to reference.
	 */
	public static final RegistryObject<Block> COBBELSTONE_GENERATOR = REGISTRY.register("cobbelstone_generator", CobbelstoneGeneratorBlock::new);
	public static final RegistryObject<Block> HASTE_BARRIER = REGISTRY.register("haste_barrier", HasteBarrierBlock::new);
	public static final RegistryObject<Block> WOLFRAMITA_ORE = REGISTRY.register("wolframita_ore", WolframitaOreBlock::new);
	public static final RegistryObject<Block> WOLFRAMITA_DEEPSLATE_ORE = REGISTRY.register("wolframita_deepslate_ore", WolframitaDeepslateOreBlock::new);
	public static final RegistryObject<Block> TUFF_GENERATOR = REGISTRY.register("tuff_generator", TuffGeneratorBlock::new);
	public static final RegistryObject<Block> DIORITE_GENERATOR = REGISTRY.register("diorite_generator", DioriteGeneratorBlock::new);
	public static final RegistryObject<Block> BASALT_GENERATOR = REGISTRY.register("basalt_generator", BasaltGeneratorBlock::new);
	public static final RegistryObject<Block> DEEPSLATEGENERATOR = REGISTRY.register("deepslategenerator", DeepslategeneratorBlock::new);
	public static final RegistryObject<Block> OAK_LOG_GENERATOR = REGISTRY.register("oak_log_generator", OakLogGeneratorBlock::new);
	public static final RegistryObject<Block> SPRUCE_LOG_GENERATOR = REGISTRY.register("spruce_log_generator", SpruceLogGeneratorBlock::new);
	public static final RegistryObject<Block> BIRCHGENERATOR = REGISTRY.register("birchgenerator", BirchgeneratorBlock::new);
	public static final RegistryObject<Block> JUNGLEGENERATOR = REGISTRY.register("junglegenerator", JunglegeneratorBlock::new);
	public static final RegistryObject<Block> ACACIAGENERATOR = REGISTRY.register("acaciagenerator", AcaciageneratorBlock::new);
	public static final RegistryObject<Block> DARKOAKGEN = REGISTRY.register("darkoakgen", DarkoakgenBlock::new);
	public static final RegistryObject<Block> CHERRYGENERATOR = REGISTRY.register("cherrygenerator", CherrygeneratorBlock::new);
	public static final RegistryObject<Block> MANGROVEGEN = REGISTRY.register("mangrovegen", MangrovegenBlock::new);
	public static final RegistryObject<Block> BAMBOOGEN = REGISTRY.register("bamboogen", BamboogenBlock::new);
	public static final RegistryObject<Block> CRIMSON = REGISTRY.register("crimson", CrimsonBlock::new);
	public static final RegistryObject<Block> WARPED = REGISTRY.register("warped", WarpedBlock::new);
	public static final RegistryObject<Block> BLOCKOF_WOLFRAMITA = REGISTRY.register("blockof_wolframita", BlockofWolframitaBlock::new);
	/**
	 * These paths match vanilla block paths but live in the "mining_drills" namespace. For
	 * example, "granite" becomes "mining_drills:granite" and does not clash with
	 * "minecraft:granite". Code that looks blocks up by path alone can confuse the two.
	 */
	public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", GraniteBlock::new);
	public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", AndesiteBlock::new);
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", BricksBlock::new);
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", SandBlock::new);
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", NetherrackBlock::new);
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", BlackstoneBlock::new);
	public static final RegistryObject<Block> ENDSTONE = REGISTRY.register("endstone", EndstoneBlock::new);
	public static final RegistryObject<Block> PURPERBLOCK = REGISTRY.register("purperblock", PurperblockBlock::new);
	public static final RegistryObject<Block> WOOL = REGISTRY.register("wool", WoolBlock::new);
	public static final RegistryObject<Block> TERRACOTTA = REGISTRY.register("terracotta", TerracottaBlock::new);
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	public static final RegistryObject<Block> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateBlock::new);
	public static final RegistryObject<Block> IRON_PLATE_STAIRS = REGISTRY.register("iron_plate_stairs", IronPlateStairsBlock::new);
	/**
	 * This id and the next one have no separator before "slab" and "wall": "iron_plateslab",
	 * "iron_platewall". The smooth variants further down follow the same joined form. File names
	 * must match these joined forms.
	 */
	public static final RegistryObject<Block> IRON_PLATESLAB = REGISTRY.register("iron_plateslab", IronPlateslabBlock::new);
	public static final RegistryObject<Block> IRON_PLATEWALL = REGISTRY.register("iron_platewall", IronPlatewallBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_PLATE = REGISTRY.register("smooth_iron_plate", SmoothIronPlateBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_PLATESTAIRS = REGISTRY.register("smooth_iron_platestairs", SmoothIronPlatestairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_PLATESLAB = REGISTRY.register("smooth_iron_plateslab", SmoothIronPlateslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_PLATEWALL = REGISTRY.register("smooth_iron_platewall", SmoothIronPlatewallBlock::new);
	public static final RegistryObject<Block> BONE_MEAL_SUPPLIER = REGISTRY.register("bone_meal_supplier", BoneMealSupplierBlock::new);
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final RegistryObject<Block> CLAY = REGISTRY.register("clay", ClayBlock::new);
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", GravelBlock::new);
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", IceBlock::new);
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", SnowBlock::new);
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", MossBlock::new);
	public static final RegistryObject<Block> CALCITE = REGISTRY.register("calcite", CalciteBlock::new);
	/**
	 * The order of these fields only sets the order in which suppliers run during registration.
	 * Saved worlds refer to blocks by name, not by position, so entries can be reordered or
	 * appended without affecting stored data.
	 */
	public static final RegistryObject<Block> DRIPSTONE = REGISTRY.register("dripstone", DripstoneBlock::new);
}
