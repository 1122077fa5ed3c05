package belderex.init;

import belderex.block.AmethystBricksBlock;
import belderex.block.AmethystBricksfenceBlock;
import belderex.block.AmethystBricksfencegateBlock;
import belderex.block.AmethystBricksslabBlock;
import belderex.block.AmethystBricksstairsBlock;
import belderex.block.AmethystBrickswallBlock;
import belderex.block.BlockofQuantumSteelBlock;
import belderex.block.BlockofRawQuantumSteelBlock;
import belderex.block.BoneBricksBlock;
import belderex.block.BoneBricksslabBlock;
import belderex.block.BoneBricksstairsBlock;
import belderex.block.BoneBrickswallBlock;
import belderex.block.CastleBricksBlock;
import belderex.block.CastleBricksslabBlock;
import belderex.block.CastleBricksstairsBlock;
import belderex.block.CastleBrickswallBlock;
import belderex.block.CautionblockfenceBlock;
import belderex.block.ChiseledIronBarsBlock;
import belderex.block.CliffedStoneBricksBlock;
import belderex.block.CliffedStoneBricksslabBlock;
import belderex.block.CliffedStoneBricksstairsBlock;
import belderex.block.CliffedStoneBrickswallBlock;
import belderex.block.CobblestonebricksfenceBlock;
import belderex.block.CobblestonebricksfencegateBlock;
import belderex.block.CopperBricksBlock;
import belderex.block.CopperBricksslabBlock;
import belderex.block.CopperBricksstairsBlock;
import belderex.block.CopperBrickswallBlock;
import belderex.block.CreativeAttributeBlockBlock;
import belderex.block.CursedStoneBricksBlock;
import belderex.block.DeepslateQuantumSteelOreBlock;
import belderex.block.DiamondBricksBlock;
import belderex.block.DiamondBricksslabBlock;
import belderex.block.DiamondBricksstairsBlock;
import belderex.block.DiamondBrickswallBlock;
import belderex.block.DioriteBricksfenceBlock;
import belderex.block.DioriteBricksfencegateBlock;
import belderex.block.DolphinsGraceBarrierBlock;
import belderex.block.FrozenIronBarsBlock;
import belderex.block.GlassedIronDoorBlock;
import belderex.block.GravelbricksfenceBlock;
import belderex.block.GravelbricksfencegateBlock;
import belderex.block.IronJailBarsBlock;
import belderex.block.IronPlatefenceBlock;
import belderex.block.IronPlatefencegateBlock;
import belderex.block.LimestoneBricksfenceBlock;
import belderex.block.LimestoneBricksfencegateBlock;
import belderex.block.LogicStoneBricksBlock;
import belderex.block.LogicStoneBricksslabBlock;
import belderex.block.LogicStoneBricksstairsBlock;
import belderex.block.LogicStoneBrickswallBlock;
import belderex.block.NetheriteBarBlock;
import belderex.block.NetheriteBarsBlock;
import belderex.block.ObsidianBricksfenceBlock;
import belderex.block.ObsidianBricksfencegateBlock;
import belderex.block.OldObsidian113Block;
import belderex.block.OldObsidian113slabBlock;
import belderex.block.OldObsidian113stairsBlock;
import belderex.block.OldObsidian113wallBlock;
import belderex.block.OldObsidianfence113Block;
import belderex.block.OldObsidianfencegate113Block;
import belderex.block.QuantumSteelOreBlock;
import belderex.block.SaltBricksFenceBlock;
import belderex.block.SaltBricksFencegateBlock;
import belderex.block.SaturationBarrierBlock;
import belderex.block.SmoothIronBlockfenceBlock;
import belderex.block.SmoothIronBlockfencegateBlock;
import belderex.block.SmoothIronPlatefenceBlock;
import belderex.block.SmoothIronPlatefencegateBlock;
import belderex.block.SmoothLampStairsBlock;
import belderex.block.SmoothLampslabBlock;
import belderex.block.SmoothObsidianfenceBlock;
import belderex.block.SmoothObsidianfencegateBlock;
import belderex.block.SpruceBarsBlock;
import belderex.block.StoneBricksTiltedBlock;
import belderex.block.StoneBricksTiltedslabBlock;
import belderex.block.StoneBricksTiltedstairsBlock;
import belderex.block.StoneBricksTiltedwallBlock;
import belderex.block.StorageBarrelBlock;
import belderex.block.TNTBarrelBlock;
import belderex.block.ValentineBarsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. Each field is a handle, not a block. The block is only
 * created when the Forge block registry fires, and only if REGISTRY has been attached to the mod
 * event bus. Calling get() on a field before that throws, so code that runs early, such as static
 * initialisers elsewhere, must keep the RegistryObject and resolve it later.
 */
public class BeldeRexModBlocks {

	/**
	 * The namespace here becomes the first half of every id below, for example
	 * "mining_drills:netherite_bars". It must match the mod id, so that Forge's registry check
	 * passes and the assets under assets/mining_drills/ are found. Changing it renames every
	 * block, and worlds saved with the old ids lose those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mining_drills");
	/**
	 * Each supplier is called once, at registration time, and must return a fresh Block. Handing
	 * back a shared or already registered instance makes registration fail. The string is the
	 * registry path: lowercase letters, digits, '_', '-', '.' and '/' only. The blockstate, model,
	 * loot table and lang key files are looked up by this exact path.
	 */
	public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars",
			() -> new NetheriteBarsBlock());
	public static final RegistryObject<Block> FROZEN_IRON_BARS = REGISTRY.register("frozen_iron_bars",
			() -> new FrozenIronBarsBlock());
	public static final RegistryObject<Block> IRON_JAIL_BARS = REGISTRY.register("iron_jail_bars",
			() -> new IronJailBarsBlock());
	/**
	 * "netherite_bar" and "netherite_bars" (above) are two separate entries with different
	 * classes. The only difference in the id is the trailing "s", so check which one is meant
	 * before editing either.
	 */
	public static final RegistryObject<Block> NETHERITE_BAR = REGISTRY.register("netherite_bar",
			() -> new NetheriteBarBlock());
	public static final RegistryObject<Block> SPRUCE_BARS = REGISTRY.register("spruce_bars",
			() -> new SpruceBarsBlock());
	public static final RegistryObject<Block> GLASSED_IRON_DOOR = REGISTRY.register("glassed_iron_door",
			() -> new GlassedIronDoorBlock());
	public static final RegistryObject<Block> QUANTUM_STEEL_ORE = REGISTRY.register("quantum_steel_ore",
			() -> new QuantumSteelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUANTUM_STEEL_ORE = REGISTRY.register(
			"deepslate_quantum_steel_ore", () -> new DeepslateQuantumSteelOreBlock());
	/**
	 * The ids are stored verbatim in saved chunks and in recipes, tags and loot tables. Writing
	 * "blockof_raw_quantum_steel" differently here would leave existing worlds and data files
	 * pointing at an unknown block, so keep the spelling as it stands.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_QUANTUM_STEEL = REGISTRY.register("blockof_raw_quantum_steel",
			() -> new BlockofRawQuantumSteelBlock());
	public static final RegistryObject<Block> BLOCKOF_QUANTUM_STEEL = REGISTRY.register("blockof_quantum_steel",
			() -> new BlockofQuantumSteelBlock());
	public static final RegistryObject<Block> LOGIC_STONE_BRICKS = REGISTRY.register("logic_stone_bricks",
			() -> new LogicStoneBricksBlock());
	/**
	 * Variant ids join the suffix straight onto the base with no separator, as in
	 * "logic_stone_bricks" + "stairs". Asset and data file names must follow the same joined form,
	 * or the variant loads without its model or drops.
	 */
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSSTAIRS = REGISTRY.register("logic_stone_bricksstairs",
			() -> new LogicStoneBricksstairsBlock());
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSSLAB = REGISTRY.register("logic_stone_bricksslab",
			() -> new LogicStoneBricksslabBlock());
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSWALL = REGISTRY.register("logic_stone_brickswall",
			() -> new LogicStoneBrickswallBlock());
	/**
	 * This entry lives in the same register as the building blocks. Nothing in this file treats it
	 * differently.
	 */
	public static final RegistryObject<Block> CREATIVE_ATTRIBUTE_BLOCK = REGISTRY.register("creative_attribute_block",
			() -> new CreativeAttributeBlockBlock());
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks",
			() -> new CopperBricksBlock());
	public static final RegistryObject<Block> COPPER_BRICKSSTAIRS = REGISTRY.register("copper_bricksstairs",
			() -> new CopperBricksstairsBlock());
	public static final RegistryObject<Block> COPPER_BRICKSSLAB = REGISTRY.register("copper_bricksslab",
			() -> new CopperBricksslabBlock());
	public static final RegistryObject<Block> COPPER_BRICKSWALL = REGISTRY.register("copper_brickswall",
			() -> new CopperBrickswallBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks",
			() -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSSTAIRS = REGISTRY.register("amethyst_bricksstairs",
			() -> new AmethystBricksstairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSSLAB = REGISTRY.register("amethyst_bricksslab",
			() -> new AmethystBricksslabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSWALL = REGISTRY.register("amethyst_brickswall",
			() -> new AmethystBrickswallBlock());
	public static final RegistryObject<Block> SATURATION_BARRIER = REGISTRY.register("saturation_barrier",
			() -> new SaturationBarrierBlock());
	public static final RegistryObject<Block> DOLPHINS_GRACE_BARRIER = REGISTRY.register("dolphins_grace_barrier",
			() -> new DolphinsGraceBarrierBlock());
	public static final RegistryObject<Block> STORAGE_BARREL = REGISTRY.register("storage_barrel",
			() -> new StorageBarrelBlock());
	/**
	 * Each id must appear only once in this register. A second register call with the same path
	 * throws when the field is initialised, and that stops the class from loading.
	 */
	public static final RegistryObject<Block> TNT_BARREL = REGISTRY.register("tnt_barrel", () -> new TNTBarrelBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILTED = REGISTRY.register("stone_bricks_tilted",
			() -> new StoneBricksTiltedBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDSTAIRS = REGISTRY.register("stone_bricks_tiltedstairs",
			() -> new StoneBricksTiltedstairsBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDSLAB = REGISTRY.register("stone_bricks_tiltedslab",
			() -> new StoneBricksTiltedslabBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDWALL = REGISTRY.register("stone_bricks_tiltedwall",
			() -> new StoneBricksTiltedwallBlock());
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKS = REGISTRY.register("cliffed_stone_bricks",
			() -> new CliffedStoneBricksBlock());
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSSTAIRS = REGISTRY.register(
			"cliffed_stone_bricksstairs", () -> new CliffedStoneBricksstairsBlock());
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSSLAB = REGISTRY.register("cliffed_stone_bricksslab",
			() -> new CliffedStoneBricksslabBlock());
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSWALL = REGISTRY.register("cliffed_stone_brickswall",
			() -> new CliffedStoneBrickswallBlock());
	/**
	 * The digits are part of the path, and digits are allowed there. Every variant of this base
	 * keeps "_113" directly before its suffix ("old_obsidian_113stairs").
	 */
	public static final RegistryObject<Block> OLD_OBSIDIAN_113 = REGISTRY.register("old_obsidian_113",
			() -> new OldObsidian113Block());
	public static final RegistryObject<Block> OLD_OBSIDIAN_113STAIRS = REGISTRY.register("old_obsidian_113stairs",
			() -> new OldObsidian113stairsBlock());
	public static final RegistryObject<Block> OLD_OBSIDIAN_113SLAB = REGISTRY.register("old_obsidian_113slab",
			() -> new OldObsidian113slabBlock());
	public static final RegistryObject<Block> OLD_OBSIDIAN_113WALL = REGISTRY.register("old_obsidian_113wall",
			() -> new OldObsidian113wallBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks",
			() -> new DiamondBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKSSTAIRS = REGISTRY.register("diamond_bricksstairs",
			() -> new DiamondBricksstairsBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKSSLAB = REGISTRY.register("diamond_bricksslab",
			() -> new DiamondBricksslabBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKSWALL = REGISTRY.register("diamond_brickswall",
			() -> new DiamondBrickswallBlock());
	public static final RegistryObject<Block> SMOOTH_LAMP_STAIRS = REGISTRY.register("smooth_lamp_stairs",
			() -> new SmoothLampStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LAMPSLAB = REGISTRY.register("smooth_lampslab",
			() -> new SmoothLampslabBlock());
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks",
			() -> new BoneBricksBlock());
	public static final RegistryObject<Block> BONE_BRICKSSTAIRS = REGISTRY.register("bone_bricksstairs",
			() -> new BoneBricksstairsBlock());
	public static final RegistryObject<Block> BONE_BRICKSSLAB = REGISTRY.register("bone_bricksslab",
			() -> new BoneBricksslabBlock());
	public static final RegistryObject<Block> BONE_BRICKSWALL = REGISTRY.register("bone_brickswall",
			() -> new BoneBrickswallBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks",
			() -> new CastleBricksBlock());
	public static final RegistryObject<Block> CASTLE_BRICKSSTAIRS = REGISTRY.register("castle_bricksstairs",
			() -> new CastleBricksstairsBlock());
	public static final RegistryObject<Block> CASTLE_BRICKSSLAB = REGISTRY.register("castle_bricksslab",
			() -> new CastleBricksslabBlock());
	public static final RegistryObject<Block> CASTLE_BRICKSWALL = REGISTRY.register("castle_brickswall",
			() -> new CastleBrickswallBlock());
	public static final RegistryObject<Block> VALENTINE_BARS = REGISTRY.register("valentine_bars",
			() -> new ValentineBarsBlock());
	public static final RegistryObject<Block> CHISELED_IRON_BARS = REGISTRY.register("chiseled_iron_bars",
			() -> new ChiseledIronBarsBlock());
	public static final RegistryObject<Block> CURSED_STONE_BRICKS = REGISTRY.register("cursed_stone_bricks",
			() -> new CursedStoneBricksBlock());
	/**
	 * From here on the fence and fence-gate ids are each a single joined word in some sets
	 * ("cobblestonebricksfence") and underscore-separated in others ("salt_bricks_fence"). Each id
	 * must match its own asset names exactly, whichever form it uses.
	 */
	public static final RegistryObject<Block> COBBLESTONEBRICKSFENCE = REGISTRY.register("cobblestonebricksfence",
			() -> new CobblestonebricksfenceBlock());
	public static final RegistryObject<Block> COBBLESTONEBRICKSFENCEGATE = REGISTRY
			.register("cobblestonebricksfencegate", () -> new CobblestonebricksfencegateBlock());
	public static final RegistryObject<Block> GRAVELBRICKSFENCE = REGISTRY.register("gravelbricksfence",
			() -> new GravelbricksfenceBlock());
	public static final RegistryObject<Block> GRAVELBRICKSFENCEGATE = REGISTRY.register("gravelbricksfencegate",
			() -> new GravelbricksfencegateBlock());
	public static final RegistryObject<Block> SALT_BRICKS_FENCE = REGISTRY.register("salt_bricks_fence",
			() -> new SaltBricksFenceBlock());
	public static final RegistryObject<Block> SALT_BRICKS_FENCEGATE = REGISTRY.register("salt_bricks_fencegate",
			() -> new SaltBricksFencegateBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKSFENCE = REGISTRY.register("obsidian_bricksfence",
			() -> new ObsidianBricksfenceBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKSFENCEGATE = REGISTRY.register("obsidian_bricksfencegate",
			() -> new ObsidianBricksfencegateBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIANFENCE = REGISTRY.register("smooth_obsidianfence",
			() -> new SmoothObsidianfenceBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIANFENCEGATE = REGISTRY.register("smooth_obsidianfencegate",
			() -> new SmoothObsidianfencegateBlock());
	/**
	 * In this pair the "_113" comes after the variant word ("old_obsidianfence_113"), unlike the
	 * "old_obsidian_113stairs" family above. Asset files must use this order.
	 */
	public static final RegistryObject<Block> OLD_OBSIDIANFENCE_113 = REGISTRY.register("old_obsidianfence_113",
			() -> new OldObsidianfence113Block());
	public static final RegistryObject<Block> OLD_OBSIDIANFENCEGATE_113 = REGISTRY.register("old_obsidianfencegate_113",
			() -> new OldObsidianfencegate113Block());
	public static final RegistryObject<Block> DIORITE_BRICKSFENCE = REGISTRY.register("diorite_bricksfence",
			() -> new DioriteBricksfenceBlock());
	public static final RegistryObject<Block> DIORITE_BRICKSFENCEGATE = REGISTRY.register("diorite_bricksfencegate",
			() -> new DioriteBricksfencegateBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKSFENCE = REGISTRY.register("limestone_bricksfence",
			() -> new LimestoneBricksfenceBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKSFENCEGATE = REGISTRY.register("limestone_bricksfencegate",
			() -> new LimestoneBricksfencegateBlock());
	public static final RegistryObject<Block> IRON_PLATEFENCE = REGISTRY.register("iron_platefence",
			() -> new IronPlatefenceBlock());
	public static final RegistryObject<Block> IRON_PLATEFENCEGATE = REGISTRY.register("iron_platefencegate",
			() -> new IronPlatefencegateBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_PLATEFENCE = REGISTRY.register("smooth_iron_platefence",
			() -> new SmoothIronPlatefenceBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_PLATEFENCEGATE = REGISTRY
			.register("smooth_iron_platefencegate", () -> new SmoothIronPlatefencegateBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKFENCE = REGISTRY.register("smooth_iron_blockfence",
			() -> new SmoothIronBlockfenceBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKFENCEGATE = REGISTRY
			.register("smooth_iron_blockfencegate", () -> new SmoothIronBlockfencegateBlock());
	/**
	 * The amethyst fence and gate are registered here, apart from the other amethyst variants near
	 * the top. Where a field sits has no effect on its id, but static fields initialise top to
	 * bottom, so an entry cannot refer to a later field during its own initialisation.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKSFENCE = REGISTRY.register("amethyst_bricksfence",
			() -> new AmethystBricksfenceBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSFENCEGATE = REGISTRY.register("amethyst_bricksfencegate",
			() -> new AmethystBricksfencegateBlock());
	public static final RegistryObject<Block> CAUTIONBLOCKFENCE = REGISTRY.register("cautionblockfence",
			() -> new CautionblockfenceBlock());
}
