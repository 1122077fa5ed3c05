package belderex.init;

import belderex.block.BigBricksBlock;
import belderex.block.BigBricksslabBlock;
import belderex.block.BigBricksstairsBlock;
import belderex.block.BigBrickswallBlock;
import belderex.block.BlockofRawWolframitaBlock;
import belderex.block.BlockofVoidforgedNetheriteBlock;
import belderex.block.ChainIronBarsBlock;
import belderex.block.ChainedBarsBlock;
import belderex.block.ChiseledDeepslateBricksBlock;
import belderex.block.ChiseledDeepslateBricksslabBlock;
import belderex.block.ChiseledDeepslateBricksstairsBlock;
import belderex.block.ChiseledDeepslateBrickswallBlock;
import belderex.block.ChiseledNetherbricksBlock;
import belderex.block.ChiseledPolishedblackstoneBlock;
import belderex.block.ChiseledquartzblockBlock;
import belderex.block.CliffedChiseledStoneBricksBlock;
import belderex.block.CliffedChiseledStoneBricksslabBlock;
import belderex.block.CliffedChiseledStoneBricksstairsBlock;
import belderex.block.CliffedChiseledStoneBrickswallBlock;
import belderex.block.CrackedNetherbricksBlock;
import belderex.block.CrackedPolishedblackstonebricksBlock;
import belderex.block.DarkprismarineBlock;
import belderex.block.EmeraldBricksBlock;
import belderex.block.EmeraldBricksslabBlock;
import belderex.block.EmeraldBricksstairsBlock;
import belderex.block.EmeraldBrickswallBlock;
import belderex.block.EndstonebricksBlock;
import belderex.block.ExperienceSpawnerBlock;
import belderex.block.ExposedCopperBricksBlock;
import belderex.block.ExposedCopperBricksslabBlock;
import belderex.block.ExposedCopperBricksstairsBlock;
import belderex.block.ExposedCopperBrickswallBlock;
import belderex.block.FlightControllerBlock;
import belderex.block.GildedblackstoneBlock;
import belderex.block.GoldBricksBlock;
import belderex.block.GoldBricksslabBlock;
import belderex.block.GoldBricksstairsBlock;
import belderex.block.GoldBrickswallBlock;
import belderex.block.GoldenFramedBlockofNetheriteBlock;
import belderex.block.IronBricksBlock;
import belderex.block.IronBricksslabBlock;
import belderex.block.IronBricksstairsBlock;
import belderex.block.IronBrickswallBlock;
import belderex.block.LapisBricksBlock;
import belderex.block.LapisBricksslabBlock;
import belderex.block.LapisBricksstairsBlock;
import belderex.block.LapisBrickswallBlock;
import belderex.block.NetherbricksBlock;
import belderex.block.NetheriteBricksBlock;
import belderex.block.NetheriteBricksslabBlock;
import belderex.block.NetheriteBricksstairsBlock;
import belderex.block.NetheriteBrickswallBlock;
import belderex.block.OxidizedCopperBricksBlock;
import belderex.block.OxidizedCopperBricksslabBlock;
import belderex.block.OxidizedCopperBricksstairsBlock;
import belderex.block.OxidizedCopperBrickswallBlock;
import belderex.block.PolishedbasaltBlock;
import belderex.block.PolishedbasaltBricksBlock;
import belderex.block.PolishedbasaltBricksslabBlock;
import belderex.block.PolishedbasaltBricksstairsBlock;
import belderex.block.PolishedbasaltBrickswallBlock;
import belderex.block.PolishedblackstoneBlock;
import belderex.block.PolishedblackstonebricksBlock;
import belderex.block.PurperpillarBlock;
import belderex.block.QuartzbricksBlock;
import belderex.block.QuartzpillarBlock;
import belderex.block.RednetherbricksBlock;
import belderex.block.RedstoneBricksBlock;
import belderex.block.RedstoneBricksslabBlock;
import belderex.block.RedstoneBricksstairsBlock;
import belderex.block.RedstoneBrickswallBlock;
import belderex.block.SmoothStoneWallBlock;
import belderex.block.SmoothbasaltBlock;
import belderex.block.SmoothquartzblocknewBlock;
import belderex.block.StoneWallBlock;
import belderex.block.VoidforgedAncientDebrisBlock;
import belderex.block.WeatheredCopperBricksBlock;
import belderex.block.WeatheredCopperBricksslabBlock;
import belderex.block.WeatheredCopperBricksstairsBlock;
import belderex.block.WeatheredCopperBrickswallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks through the shared REGISTRY deferred register.
public class BeldeRexModBlocks {
	/**
	 * The mod id given here becomes the namespace of every name below, so "darkprismarine" is
	 * stored as "mining_drills:darkprismarine". Forge only builds these blocks once REGISTRY has
	 * been attached to the mod event bus. Until then none of the suppliers below run, and calling
	 * get() on any entry throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mining_drills");
	/**
	 * Each string is the persistent registry key. Saved worlds, blockstate and model files, loot
	 * tables and language entries find a block by this key. Renaming a string orphans placed
	 * blocks and their assets, while renaming the Java constant changes nothing stored. Keys stay
	 * lowercase letters, digits and underscores as here, and registering the same key twice makes
	 * register throw.
	 */
	public static final RegistryObject<Block> DARKPRISMARINE = REGISTRY.register("darkprismarine",
			DarkprismarineBlock::new);
	/**
	 * Constructor references are passed instead of instances, so each block is built when Forge
	 * fires its registry event rather than when this class loads.
	 */
	public static final RegistryObject<Block> NETHERBRICKS = REGISTRY.register("netherbricks", NetherbricksBlock::new);
	public static final RegistryObject<Block> CRACKED_NETHERBRICKS = REGISTRY.register("cracked_netherbricks",
			CrackedNetherbricksBlock::new);
	public static final RegistryObject<Block> CHISELED_NETHERBRICKS = REGISTRY.register("chiseled_netherbricks",
			ChiseledNetherbricksBlock::new);
	public static final RegistryObject<Block> REDNETHERBRICKS = REGISTRY.register("rednetherbricks",
			RednetherbricksBlock::new);
	public static final RegistryObject<Block> SMOOTHBASALT = REGISTRY.register("smoothbasalt", SmoothbasaltBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT = REGISTRY.register("polishedbasalt",
			PolishedbasaltBlock::new);
	public static final RegistryObject<Block> GILDEDBLACKSTONE = REGISTRY.register("gildedblackstone",
			GildedblackstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHEDBLACKSTONE = REGISTRY.register("chiseled_polishedblackstone",
			ChiseledPolishedblackstoneBlock::new);
	public static final RegistryObject<Block> POLISHEDBLACKSTONE = REGISTRY.register("polishedblackstone",
			PolishedblackstoneBlock::new);
	public static final RegistryObject<Block> POLISHEDBLACKSTONEBRICKS = REGISTRY.register("polishedblackstonebricks",
			PolishedblackstonebricksBlock::new);
	public static final RegistryObject<Block> CRACKED_POLISHEDBLACKSTONEBRICKS = REGISTRY
			.register("cracked_polishedblackstonebricks", CrackedPolishedblackstonebricksBlock::new);
	public static final RegistryObject<Block> ENDSTONEBRICKS = REGISTRY.register("endstonebricks",
			EndstonebricksBlock::new);
	/**
	 * "purperpillar" and "smoothquartzblocknew" must keep their exact spelling, since any
	 * correction changes the stored key.
	 */
	public static final RegistryObject<Block> PURPERPILLAR = REGISTRY.register("purperpillar", PurperpillarBlock::new);
	public static final RegistryObject<Block> CHISELEDQUARTZBLOCK = REGISTRY.register("chiseledquartzblock",
			ChiseledquartzblockBlock::new);
	public static final RegistryObject<Block> QUARTZBRICKS = REGISTRY.register("quartzbricks", QuartzbricksBlock::new);
	public static final RegistryObject<Block> QUARTZPILLAR = REGISTRY.register("quartzpillar", QuartzpillarBlock::new);
	public static final RegistryObject<Block> SMOOTHQUARTZBLOCKNEW = REGISTRY.register("smoothquartzblocknew",
			SmoothquartzblocknewBlock::new);
	/**
	 * From here the brick sets follow one pattern: a base block, then "stairs", "slab" and "wall"
	 * appended to its key with no separator. Asset files must match that spelling exactly, e.g.
	 * "netherite_bricksstairs", not "netherite_bricks_stairs".
	 */
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks",
			NetheriteBricksBlock::new);
	public static final RegistryObject<Block> NETHERITE_BRICKSSTAIRS = REGISTRY.register("netherite_bricksstairs",
			NetheriteBricksstairsBlock::new);
	public static final RegistryObject<Block> NETHERITE_BRICKSSLAB = REGISTRY.register("netherite_bricksslab",
			NetheriteBricksslabBlock::new);
	public static final RegistryObject<Block> NETHERITE_BRICKSWALL = REGISTRY.register("netherite_brickswall",
			NetheriteBrickswallBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT_BRICKS = REGISTRY.register("polishedbasalt_bricks",
			PolishedbasaltBricksBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT_BRICKSSTAIRS = REGISTRY
			.register("polishedbasalt_bricksstairs", PolishedbasaltBricksstairsBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT_BRICKSSLAB = REGISTRY.register("polishedbasalt_bricksslab",
			PolishedbasaltBricksslabBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT_BRICKSWALL = REGISTRY.register("polishedbasalt_brickswall",
			PolishedbasaltBrickswallBlock::new);
	/**
	 * The key is "big_bricks" with an underscore, while the variant keys append directly to it,
	 * e.g. "big_bricksslab". A new variant should copy this form so its assets are found by name.
	 */
	public static final RegistryObject<Block> BIG_BRICKS = REGISTRY.register("big_bricks", BigBricksBlock::new);
	public static final RegistryObject<Block> BIG_BRICKSSTAIRS = REGISTRY.register("big_bricksstairs",
			BigBricksstairsBlock::new);
	public static final RegistryObject<Block> BIG_BRICKSSLAB = REGISTRY.register("big_bricksslab",
			BigBricksslabBlock::new);
	public static final RegistryObject<Block> BIG_BRICKSWALL = REGISTRY.register("big_brickswall",
			BigBrickswallBlock::new);

	/**
	 * The constants below are RegistryObject handles, not blocks. Code that touches them during
	 * class loading may hold the handle but must not call get() before block registration has run.
	 */
	public static final RegistryObject<Block> BLOCKOF_VOIDFORGED_NETHERITE = REGISTRY
			.register("blockof_voidforged_netherite", BlockofVoidforgedNetheriteBlock::new);

	public static final RegistryObject<Block> VOIDFORGED_ANCIENT_DEBRIS = REGISTRY
			.register("voidforged_ancient_debris", VoidforgedAncientDebrisBlock::new);

	public static final RegistryObject<Block> GOLDEN_FRAMED_BLOCKOF_NETHERITE = REGISTRY
			.register("golden_framed_blockof_netherite", GoldenFramedBlockofNetheriteBlock::new);
	public static final RegistryObject<Block> EXPERIENCE_SPAWNER = REGISTRY.register("experience_spawner",
			ExperienceSpawnerBlock::new);

	public static final RegistryObject<Block> FLIGHT_CONTROLLER = REGISTRY.register("flight_controller",
			FlightControllerBlock::new);
	/**
	 * "blockof" is written as one word in this key and in the two netherite keys above. Files
	 * named "block_of_..." will not match.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_WOLFRAMITA = REGISTRY.register("blockof_raw_wolframita",
			BlockofRawWolframitaBlock::new);
	/**
	 * CHAIN_IRON_BARS and CHAINED_BARS are two separate keys and two separate blocks. Merging them
	 * into one key would make the second register call throw.
	 */
	public static final RegistryObject<Block> CHAIN_IRON_BARS = REGISTRY.register("chain_iron_bars",
			ChainIronBarsBlock::new);
	public static final RegistryObject<Block> CHAINED_BARS = REGISTRY.register("chained_bars", ChainedBarsBlock::new);
	/**
	 * "smooth_stone_wall" and "stone_wall" sit in this mod's namespace, so they do not clash with
	 * any "minecraft:" entry of the same path.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall",
			SmoothStoneWallBlock::new);
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	/**
	 * Each copper weathering stage gets its own base, stairs, slab and wall keys. Code that looks
	 * these blocks up by key is unaffected by the order the stages appear in here.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks",
			WeatheredCopperBricksBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKSSTAIRS = REGISTRY
			.register("weathered_copper_bricksstairs", WeatheredCopperBricksstairsBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKSSLAB = REGISTRY
			.register("weathered_copper_bricksslab", WeatheredCopperBricksslabBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKSWALL = REGISTRY
			.register("weathered_copper_brickswall", WeatheredCopperBrickswallBlock::new);
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks",
			RedstoneBricksBlock::new);
	public static final RegistryObject<Block> REDSTONE_BRICKSSTAIRS = REGISTRY.register("redstone_bricksstairs",
			RedstoneBricksstairsBlock::new);
	public static final RegistryObject<Block> REDSTONE_BRICKSSLAB = REGISTRY.register("redstone_bricksslab",
			RedstoneBricksslabBlock::new);
	public static final RegistryObject<Block> REDSTONE_BRICKSWALL = REGISTRY.register("redstone_brickswall",
			RedstoneBrickswallBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks",
			OxidizedCopperBricksBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKSSTAIRS = REGISTRY
			.register("oxidized_copper_bricksstairs", OxidizedCopperBricksstairsBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKSSLAB = REGISTRY
			.register("oxidized_copper_bricksslab", OxidizedCopperBricksslabBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKSWALL = REGISTRY
			.register("oxidized_copper_brickswall", OxidizedCopperBrickswallBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", LapisBricksBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICKSSTAIRS = REGISTRY.register("lapis_bricksstairs",
			LapisBricksstairsBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICKSSLAB = REGISTRY.register("lapis_bricksslab",
			LapisBricksslabBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICKSWALL = REGISTRY.register("lapis_brickswall",
			LapisBrickswallBlock::new);
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", IronBricksBlock::new);
	public static final RegistryObject<Block> IRON_BRICKSSTAIRS = REGISTRY.register("iron_bricksstairs",
			IronBricksstairsBlock::new);
	public static final RegistryObject<Block> IRON_BRICKSSLAB = REGISTRY.register("iron_bricksslab",
			IronBricksslabBlock::new);
	public static final RegistryObject<Block> IRON_BRICKSWALL = REGISTRY.register("iron_brickswall",
			IronBrickswallBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKSSTAIRS = REGISTRY.register("gold_bricksstairs",
			GoldBricksstairsBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKSSLAB = REGISTRY.register("gold_bricksslab",
			GoldBricksslabBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKSWALL = REGISTRY.register("gold_brickswall",
			GoldBrickswallBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks",
			ExposedCopperBricksBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKSSTAIRS = REGISTRY
			.register("exposed_copper_bricksstairs", ExposedCopperBricksstairsBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKSSLAB = REGISTRY
			.register("exposed_copper_bricksslab", ExposedCopperBricksslabBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKSWALL = REGISTRY
			.register("exposed_copper_brickswall", ExposedCopperBrickswallBlock::new);
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks",
			EmeraldBricksBlock::new);
	public static final RegistryObject<Block> EMERALD_BRICKSSTAIRS = REGISTRY.register("emerald_bricksstairs",
			EmeraldBricksstairsBlock::new);
	public static final RegistryObject<Block> EMERALD_BRICKSSLAB = REGISTRY.register("emerald_bricksslab",
			EmeraldBricksslabBlock::new);
	public static final RegistryObject<Block> EMERALD_BRICKSWALL = REGISTRY.register("emerald_brickswall",
			EmeraldBrickswallBlock::new);
	/**
	 * The "cliffed_chiseled_stone_bricks" keys are long but still within the allowed character
	 * set. Adding a suffix keeps the same no-separator form as the other sets.
	 */
	public static final RegistryObject<Block> CLIFFED_CHISELED_STONE_BRICKS = REGISTRY
			.register("cliffed_chiseled_stone_bricks", CliffedChiseledStoneBricksBlock::new);
	public static final RegistryObject<Block> CLIFFED_CHISELED_STONE_BRICKSSTAIRS = REGISTRY
			.register("cliffed_chiseled_stone_bricksstairs", CliffedChiseledStoneBricksstairsBlock::new);
	public static final RegistryObject<Block> CLIFFED_CHISELED_STONE_BRICKSSLAB = REGISTRY
			.register("cliffed_chiseled_stone_bricksslab", CliffedChiseledStoneBricksslabBlock::new);
	public static final RegistryObject<Block> CLIFFED_CHISELED_STONE_BRICKSWALL = REGISTRY
			.register("cliffed_chiseled_stone_brickswall", CliffedChiseledStoneBrickswallBlock::new);
	/**
	 * This is the last set. New blocks can be added below with the same REGISTRY.register call, as
	 * long as each key is unique within "mining_drills".
	 */
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY
			.register("chiseled_deepslate_bricks", ChiseledDeepslateBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKSSTAIRS = REGISTRY
			.register("chiseled_deepslate_bricksstairs", ChiseledDeepslateBricksstairsBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKSSLAB = REGISTRY
			.register("chiseled_deepslate_bricksslab", ChiseledDeepslateBricksslabBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKSWALL = REGISTRY
			.register("chiseled_deepslate_brickswall", ChiseledDeepslateBrickswallBlock::new);

}
