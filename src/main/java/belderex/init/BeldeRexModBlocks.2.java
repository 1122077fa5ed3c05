package belderex.init;
import belderex.block.AdminServerBlock;
import belderex.block.AmeBlock;
import belderex.block.AsphaltBlock;
import belderex.block.AsphaltStairsBlock;
import belderex.block.AsphaltslabBlock;
import belderex.block.AsphaltwallBlock;
import belderex.block.BoneBlock;
import belderex.block.BuddingBlock;
import belderex.block.CautionblockBlock;
import belderex.block.CautionblockslabBlock;
import belderex.block.CautionblockstairsBlock;
import belderex.block.CautionblockwallBlock;
import belderex.block.CharcoalsmelterBlock;
import belderex.block.CliffedCobblestoneBlock;
import belderex.block.CliffedCobblestoneslabBlock;
import belderex.block.CliffedCobblestonestairsBlock;
import belderex.block.CliffedCobblestonewallBlock;
import belderex.block.CliffedcobblestonegeneratorBlock;
import belderex.block.CoalOreFurnaceBlock;
import belderex.block.CobblestonebricksBlock;
import belderex.block.CopperOreFurnaceBlock;
import belderex.block.CrimsonnyliumBlock;
import belderex.block.CrudeOilRefiningBlock;
import belderex.block.CryingBlock;
import belderex.block.DiamondOreFurnaceBlock;
import belderex.block.DioritegenBlock;
import belderex.block.EmeraldOreFurnaceBlock;
import belderex.block.GlowstoneBlock;
import belderex.block.GoldOreFurnaceBlock;
import belderex.block.GolemBlockBlock;
import belderex.block.GradientCrudeOilBlockBlock;
import belderex.block.GravelbricksgenBlock;
import belderex.block.HealthBoostBarrierBlock;
import belderex.block.IronOreFurnaceBlock;
import belderex.block.IronPolesBlock;
import belderex.block.IronVerticalDoorBlock;
import belderex.block.IronWindowBlock;
import belderex.block.IronplategenBlock;
import belderex.block.LapislazuliOreFurnaceBlock;
import belderex.block.LimestonegenBlock;
import belderex.block.LodestoneBlock;
import belderex.block.MagmaBlock;
import belderex.block.OakGlassedDoorBlock;
import belderex.block.OakStyleDoorBlock;
import belderex.block.ObsidianBlock;
import belderex.block.ObsidianbrickgenBlock;
import belderex.block.OchreBlock;
import belderex.block.PearlecentBlock;
import belderex.block.QuartzOreFurnaceBlock;
import belderex.block.RedsandgeneratorBlock;
import belderex.block.RedstoneOreFurnaceBlock;
import belderex.block.ReinforcedGlassBlock;
import belderex.block.ReinforcedGlassPaneBlock;
import belderex.block.ReinforcedGlassslabBlock;
import belderex.block.ReinforcedGlassstairsBlock;
import belderex.block.ReinforcedGlasswallBlock;
import belderex.block.ReinforcedMetalBlockBlock;
import belderex.block.ReinforcedMetalBlockslabBlock;
import belderex.block.ReinforcedMetalBlockstairsBlock;
import belderex.block.ReinforcedMetalBlockwallBlock;
import belderex.block.SaltbricksgenBlock;
import belderex.block.SeaBlock;
import belderex.block.ShroomlightBlock;
import belderex.block.SmoothGlassBlock;
import belderex.block.SmoothGlassPaneBlock;
import belderex.block.SmoothGlassslabBlock;
import belderex.block.SmoothGlassstairsBlock;
import belderex.block.SmoothGlasswallBlock;
import belderex.block.SmoothIronBlockBlock;
import belderex.block.SmoothIronBlockslabBlock;
import belderex.block.SmoothIronBlockstairsBlock;
import belderex.block.SmoothIronBlockwallBlock;
import belderex.block.SmoothIronplategenBlock;
import belderex.block.SmoothironblockgenBlock;
import belderex.block.SmoothobsidiangenBlock;
import belderex.block.SmoothstoneBlock;
import belderex.block.SoilBlock;
import belderex.block.SoulBlock;
import belderex.block.StoneBlock;
import belderex.block.VerdantBlock;
import belderex.block.WarningGlassBlock;
import belderex.block.WarningGlassPaneBlock;
import belderex.block.WarningglassslabBlock;
import belderex.block.WarningglassstairsBlock;
import belderex.block.WarningglasswallBlock;
import belderex.block.WarpednyliumBlock;
import belderex.block.WolframitaBarsBlock;
import belderex.block.WolframitaorefurnaceBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, as lazily created entries in one deferred register. Each public
 * field is a handle that other code reads with get(), and that call only works after the block
 * registry event has filled it in.
 */
public class BeldeRexModBlocks {
	/**
	 * Nothing declared below is created until this register is attached to the mod event bus. All
	 * entries share the "mining_drills" namespace, so each block's ID is "mining_drills:<path>".
	 * The namespace must stay lowercase, and changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mining_drills");
	/**
	 * register() only records the path and the constructor reference. MagmaBlock::new and the rest
	 * run later, inside the registry event, and not when this class loads. Block constructors
	 * therefore run once, in declaration order, and should not call get() on entries that have not
	 * been registered yet.
	 */
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", MagmaBlock::new);
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", ObsidianBlock::new);
	public static final RegistryObject<Block> CRYING = REGISTRY.register("crying", CryingBlock::new);
	public static final RegistryObject<Block> CRIMSONNYLIUM = REGISTRY.register("crimsonnylium", CrimsonnyliumBlock::new);
	public static final RegistryObject<Block> WARPEDNYLIUM = REGISTRY.register("warpednylium", WarpednyliumBlock::new);
	public static final RegistryObject<Block> SOUL = REGISTRY.register("soul", SoulBlock::new);
	public static final RegistryObject<Block> SOIL = REGISTRY.register("soil", SoilBlock::new);
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", BoneBlock::new);
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", GlowstoneBlock::new);
	public static final RegistryObject<Block> BUDDING = REGISTRY.register("budding", BuddingBlock::new);
	public static final RegistryObject<Block> SEA = REGISTRY.register("sea", SeaBlock::new);
	public static final RegistryObject<Block> AME = REGISTRY.register("ame", AmeBlock::new);
	public static final RegistryObject<Block> SHROOMLIGHT = REGISTRY.register("shroomlight", ShroomlightBlock::new);
	public static final RegistryObject<Block> OCHRE = REGISTRY.register("ochre", OchreBlock::new);
	public static final RegistryObject<Block> VERDANT = REGISTRY.register("verdant", VerdantBlock::new);
	public static final RegistryObject<Block> PEARLECENT = REGISTRY.register("pearlecent", PearlecentBlock::new);
	public static final RegistryObject<Block> LODESTONE = REGISTRY.register("lodestone", LodestoneBlock::new);
	public static final RegistryObject<Block> HEALTH_BOOST_BARRIER = REGISTRY.register("health_boost_barrier",
			HealthBoostBarrierBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCK = REGISTRY.register("smooth_iron_block",
			SmoothIronBlockBlock::new);
	/**
	 * The path string, not the field name, is the saved ID. Models, blockstates, loot tables,
	 * recipes and language keys must use this exact spelling, "smooth_iron_blockstairs", with no
	 * underscore before "stairs". Renaming it leaves those files unmatched, and placed copies in
	 * existing worlds stop loading as this block.
	 */
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKSTAIRS = REGISTRY.register("smooth_iron_blockstairs",
			SmoothIronBlockstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKSLAB = REGISTRY.register("smooth_iron_blockslab",
			SmoothIronBlockslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKWALL = REGISTRY.register("smooth_iron_blockwall",
			SmoothIronBlockwallBlock::new);
	public static final RegistryObject<Block> REDSANDGENERATOR = REGISTRY.register("redsandgenerator",
			RedsandgeneratorBlock::new);
	public static final RegistryObject<Block> SMOOTHSTONE = REGISTRY.register("smoothstone", SmoothstoneBlock::new);
	/**
	 * Paths such as "stone", "obsidian" and "magma" match vanilla names but do not clash with
	 * them. They become mining_drills:stone and so on, which are separate from minecraft:stone.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", StoneBlock::new);
	public static final RegistryObject<Block> CLIFFED_COBBLESTONE = REGISTRY.register("cliffed_cobblestone",
			CliffedCobblestoneBlock::new);
	public static final RegistryObject<Block> CLIFFED_COBBLESTONESTAIRS = REGISTRY.register("cliffed_cobblestonestairs",
			CliffedCobblestonestairsBlock::new);
	public static final RegistryObject<Block> CLIFFED_COBBLESTONESLAB = REGISTRY.register("cliffed_cobblestoneslab",
			CliffedCobblestoneslabBlock::new);
	public static final RegistryObject<Block> CLIFFED_COBBLESTONEWALL = REGISTRY.register("cliffed_cobblestonewall",
			CliffedCobblestonewallBlock::new);
	/**
	 * The pane is declared before its full block, as the reinforced glass pair is further down.
	 * Order only sets which constructor runs first. Keep it that way if either constructor ever
	 * reads the other entry.
	 */
	public static final RegistryObject<Block> SMOOTH_GLASS_PANE = REGISTRY.register("smooth_glass_pane",
			SmoothGlassPaneBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLASS = REGISTRY.register("smooth_glass",
			SmoothGlassBlock::new);
	public static final RegistryObject<Block> WARNING_GLASS_PANE = REGISTRY.register("warning_glass_pane",
			WarningGlassPaneBlock::new);
	public static final RegistryObject<Block> WARNING_GLASS = REGISTRY.register("warning_glass",
			WarningGlassBlock::new);
	public static final RegistryObject<Block> COBBLESTONEBRICKS = REGISTRY.register("cobblestonebricks",
			CobblestonebricksBlock::new);
	/**
	 * Paths may hold only lowercase letters, digits, "_", "-", "." and "/". Reusing a path already
	 * in this register fails at registration, so each new entry needs a unique path.
	 */
	public static final RegistryObject<Block> CLIFFEDCOBBLESTONEGENERATOR = REGISTRY.register("cliffedcobblestonegenerator",
			CliffedcobblestonegeneratorBlock::new);
	public static final RegistryObject<Block> GRAVELBRICKSGEN = REGISTRY.register("gravelbricksgen",
			GravelbricksgenBlock::new);
	public static final RegistryObject<Block> SALTBRICKSGEN = REGISTRY.register("saltbricksgen",
			SaltbricksgenBlock::new);
	public static final RegistryObject<Block> OBSIDIANBRICKGEN = REGISTRY.register("obsidianbrickgen",
			ObsidianbrickgenBlock::new);
	public static final RegistryObject<Block> SMOOTHOBSIDIANGEN = REGISTRY.register("smoothobsidiangen",
			SmoothobsidiangenBlock::new);
	public static final RegistryObject<Block> DIORITEGEN = REGISTRY.register("dioritegen",
			DioritegenBlock::new);
	public static final RegistryObject<Block> LIMESTONEGEN = REGISTRY.register("limestonegen",
			LimestonegenBlock::new);
	public static final RegistryObject<Block> IRONPLATEGEN = REGISTRY.register("ironplategen",
			IronplategenBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRONPLATEGEN = REGISTRY.register("smooth_ironplategen",
			SmoothIronplategenBlock::new);
	public static final RegistryObject<Block> SMOOTHIRONBLOCKGEN = REGISTRY.register("smoothironblockgen",
			SmoothironblockgenBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASS_PANE = REGISTRY.register("reinforced_glass_pane",
			ReinforcedGlassPaneBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass",
			ReinforcedGlassBlock::new);
	public static final RegistryObject<Block> CRUDE_OIL_REFINING = REGISTRY.register("crude_oil_refining",
			CrudeOilRefiningBlock::new);
	public static final RegistryObject<Block> GRADIENT_CRUDE_OIL_BLOCK = REGISTRY.register("gradient_crude_oil_block",
			GradientCrudeOilBlockBlock::new);
	/**
	 * The stairs, slab and wall variants of asphalt are registered further down, apart from this
	 * base block. Their paths follow their own mixed spelling ("asphalt_stairs" against
	 * "asphaltslab"), which their assets must match one by one.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt",
			AsphaltBlock::new);
	public static final RegistryObject<Block> COAL_ORE_FURNACE = REGISTRY.register("coal_ore_furnace",
			CoalOreFurnaceBlock::new);
	public static final RegistryObject<Block> IRON_ORE_FURNACE = REGISTRY.register("iron_ore_furnace",
			IronOreFurnaceBlock::new);
	public static final RegistryObject<Block> COPPER_ORE_FURNACE = REGISTRY.register("copper_ore_furnace",
			CopperOreFurnaceBlock::new);
	public static final RegistryObject<Block> GOLD_ORE_FURNACE = REGISTRY.register("gold_ore_furnace",
			GoldOreFurnaceBlock::new);
	public static final RegistryObject<Block> REDSTONE_ORE_FURNACE = REGISTRY.register("redstone_ore_furnace",
			RedstoneOreFurnaceBlock::new);
	public static final RegistryObject<Block> EMERALD_ORE_FURNACE = REGISTRY.register("emerald_ore_furnace",
			EmeraldOreFurnaceBlock::new);
	public static final RegistryObject<Block> LAPISLAZULI_ORE_FURNACE = REGISTRY.register("lapislazuli_ore_furnace",
			LapislazuliOreFurnaceBlock::new);
	public static final RegistryObject<Block> DIAMOND_ORE_FURNACE = REGISTRY.register("diamond_ore_furnace",
			DiamondOreFurnaceBlock::new);
	public static final RegistryObject<Block> QUARTZ_ORE_FURNACE = REGISTRY.register("quartz_ore_furnace",
			QuartzOreFurnaceBlock::new);
	/**
	 * This path has no underscores, unlike the other ore furnaces ("wolframitaorefurnace", not
	 * "wolframita_ore_furnace"). Files keyed on the ID must use this form.
	 */
	public static final RegistryObject<Block> WOLFRAMITAOREFURNACE = REGISTRY.register("wolframitaorefurnace",
			WolframitaorefurnaceBlock::new);
	public static final RegistryObject<Block> CHARCOALSMELTER = REGISTRY.register("charcoalsmelter",
			CharcoalsmelterBlock::new);
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs",
			AsphaltStairsBlock::new);
	public static final RegistryObject<Block> ASPHALTSLAB = REGISTRY.register("asphaltslab",
			AsphaltslabBlock::new);
	public static final RegistryObject<Block> ASPHALTWALL = REGISTRY.register("asphaltwall",
			AsphaltwallBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLASSSTAIRS = REGISTRY.register("smooth_glassstairs",
			SmoothGlassstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLASSWALL = REGISTRY.register("smooth_glasswall",
			SmoothGlasswallBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLASSSLAB = REGISTRY.register("smooth_glassslab",
			SmoothGlassslabBlock::new);
	public static final RegistryObject<Block> WARNINGGLASSSTAIRS = REGISTRY.register("warningglassstairs",
			WarningglassstairsBlock::new);
	public static final RegistryObject<Block> WARNINGGLASSSLAB = REGISTRY.register("warningglassslab",
			WarningglassslabBlock::new);
	public static final RegistryObject<Block> WARNINGGLASSWALL = REGISTRY.register("warningglasswall",
			WarningglasswallBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASSSTAIRS = REGISTRY.register("reinforced_glassstairs",
			ReinforcedGlassstairsBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASSSLAB = REGISTRY.register("reinforced_glassslab",
			ReinforcedGlassslabBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASSWALL = REGISTRY.register("reinforced_glasswall",
			ReinforcedGlasswallBlock::new);
	public static final RegistryObject<Block> REINFORCED_METAL_BLOCK = REGISTRY.register("reinforced_metal_block",
			ReinforcedMetalBlockBlock::new);
	public static final RegistryObject<Block> REINFORCED_METAL_BLOCKSTAIRS = REGISTRY.register("reinforced_metal_blockstairs",
			ReinforcedMetalBlockstairsBlock::new);
	public static final RegistryObject<Block> REINFORCED_METAL_BLOCKSLAB = REGISTRY.register("reinforced_metal_blockslab",
			ReinforcedMetalBlockslabBlock::new);
	public static final RegistryObject<Block> REINFORCED_METAL_BLOCKWALL = REGISTRY.register("reinforced_metal_blockwall",
			ReinforcedMetalBlockwallBlock::new);
	public static final RegistryObject<Block> CAUTIONBLOCK = REGISTRY.register("cautionblock",
			CautionblockBlock::new);
	public static final RegistryObject<Block> GOLEM_BLOCK = REGISTRY.register("golem_block",
			GolemBlockBlock::new);
	public static final RegistryObject<Block> CAUTIONBLOCKSTAIRS = REGISTRY.register("cautionblockstairs",
			CautionblockstairsBlock::new);
	public static final RegistryObject<Block> CAUTIONBLOCKSLAB = REGISTRY.register("cautionblockslab",
			CautionblockslabBlock::new);
	public static final RegistryObject<Block> CAUTIONBLOCKWALL = REGISTRY.register("cautionblockwall",
			CautionblockwallBlock::new);
	/**
	 * The door entries are ordinary deferred entries like the rest. Any item form of them is
	 * registered elsewhere, so a new block here has no item until one is added there.
	 */
	public static final RegistryObject<Block> OAK_STYLE_DOOR = REGISTRY.register("oak_style_door",
			OakStyleDoorBlock::new);
	public static final RegistryObject<Block> ADMIN_SERVER = REGISTRY.register("admin_server",
			AdminServerBlock::new);
	public static final RegistryObject<Block> OAK_GLASSED_DOOR = REGISTRY.register("oak_glassed_door",
			OakGlassedDoorBlock::new);
	public static final RegistryObject<Block> IRON_POLES = REGISTRY.register("iron_poles",
			IronPolesBlock::new);
	public static final RegistryObject<Block> WOLFRAMITA_BARS = REGISTRY.register("wolframita_bars",
			WolframitaBarsBlock::new);
	public static final RegistryObject<Block> IRON_WINDOW = REGISTRY.register("iron_window",
			IronWindowBlock::new);
	public static final RegistryObject<Block> IRON_VERTICAL_DOOR = REGISTRY.register("iron_vertical_door",
			IronVerticalDoorBlock::new);
}
