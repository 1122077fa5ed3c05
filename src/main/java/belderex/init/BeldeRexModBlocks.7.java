package belderex.init;
import belderex.block.BlockofCrimsonDebrisBlock;
import belderex.block.BlockofNightforgedBlock;
import belderex.block.BlockofRoseDiamondBlock;
import belderex.block.ChainednetheriteblockBlock;
import belderex.block.ChainednetheriteblockslabBlock;
import belderex.block.ChainednetheriteblockstairsBlock;
import belderex.block.ChainednetheriteblockwallBlock;
import belderex.block.ChiseledGrimrockBlock;
import belderex.block.CliffedDeepslateBlock;
import belderex.block.CobbledGrimrockBlock;
import belderex.block.CobbledGrimrockslabBlock;
import belderex.block.CobbledGrimrockstairsBlock;
import belderex.block.CobbledGrimrockwallBlock;
import belderex.block.CobbledSculkBlock;
import belderex.block.CrateBlock;
import belderex.block.CrimsonDebrisBlock;
import belderex.block.DeepslateRoseDiamondOreBlock;
import belderex.block.DeepslateSlabBlock;
import belderex.block.DeepslateStairsBlock;
import belderex.block.DeepslatewallBlock;
import belderex.block.EnhancedFarmlandSlabBlock;
import belderex.block.GlassDoorBlock;
import belderex.block.GrassBlock;
import belderex.block.GravelFarmlandBlock;
import belderex.block.GrimrockBlock;
import belderex.block.GrimrockBricksBlock;
import belderex.block.GrimrockBricksslabBlock;
import belderex.block.GrimrockBricksstairsBlock;
import belderex.block.GrimrockBrickswallBlock;
import belderex.block.GrimrockTilesBlock;
import belderex.block.GrimrockTilesslabBlock;
import belderex.block.GrimrockTilesstairsBlock;
import belderex.block.GrimrockTileswallBlock;
import belderex.block.GunPowderBarrelBlock;
import belderex.block.HostileWipeDeviceBlock;
import belderex.block.JumpPistonBlock;
import belderex.block.MagentaSpeedBlockBlock;
import belderex.block.MagentaSpeedBlockslabBlock;
import belderex.block.MagentaSpeedBlockstairsBlock;
import belderex.block.NetheriteBookshelfBlock;
import belderex.block.OakStrippedGlassDoorBlock;
import belderex.block.PolishedGrimrockBlock;
import belderex.block.PolishedGrimrockslabBlock;
import belderex.block.PolishedGrimrockstairsBlock;
import belderex.block.PolishedGrimrockwallBlock;
import belderex.block.RoseDiamondOreBlock;
import belderex.block.SandFarmlandBlock;
import belderex.block.SculkBricksBlock;
import belderex.block.SculkBricksslabBlock;
import belderex.block.SculkBricksstairsBlock;
import belderex.block.SculkBrickswallBlock;
import belderex.block.SculkCatalystSlabBlock;
import belderex.block.SculkCatalystStairsBlock;
import belderex.block.SculkCatalystWallBlock;
import belderex.block.SculkHeartBlock;
import belderex.block.SculkSlabBlock;
import belderex.block.SculkStairsBlock;
import belderex.block.SculkWallBlock;
import belderex.block.SkeletonEradicatorBlock;
import belderex.block.SlimerBlockBlock;
import belderex.block.SmoothChiseledDeepslateBlock;
import belderex.block.SmoothCopperLampBlock;
import belderex.block.SmoothCopperLampbuttonBlock;
import belderex.block.SmoothCopperLampslabBlock;
import belderex.block.SmoothCopperLampstairsBlock;
import belderex.block.SmoothCopperLampwallBlock;
import belderex.block.SmoothDeepslateBlock;
import belderex.block.SmoothDeepslateslabBlock;
import belderex.block.SmoothDeepslatestairsBlock;
import belderex.block.SmoothDeepslatewallBlock;
import belderex.block.SmoothdeepslatetilesBlock;
import belderex.block.SmoothdeepslatetilesslabBlock;
import belderex.block.SmoothdeepslatetilesstairsBlock;
import belderex.block.SmoothdeepslatetileswallBlock;
import belderex.block.SoulGlowstoneBlock;
import belderex.block.StarterHouseBlock;
import belderex.block.StarterHouseV2Block;
import belderex.block.StrippedJungleGlassedDoorBlock;
import belderex.block.VoidChestBlock;
import belderex.block.WarpStoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one handle per block of the mod. A handle only resolves once the block registry event has
 * run, so calling get() on any of these fields earlier, such as from another static initialiser,
 * throws instead of returning a block.
 */
public class BeldeRexModBlocks {
	/**
	 * Static fields initialise in the order they are written, so this register must stay above
	 * every entry that uses it; moved lower, the calls below would hit a null field while the
	 * class loads. The namespace string prefixes every name here, so "crate" becomes
	 * mining_drills:crate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mining_drills");
	/**
	 * The lambda defers building the block until Forge fires its block registry event. Creating
	 * the block directly in the field would construct it at class load, outside that event. Each
	 * supplier must return a fresh instance rather than a shared one.
	 */
	public static final RegistryObject<Block> SMOOTH_CHISELED_DEEPSLATE = REGISTRY.register("smooth_chiseled_deepslate",
			() -> new SmoothChiseledDeepslateBlock());
	public static final RegistryObject<Block> CLIFFED_DEEPSLATE = REGISTRY.register("cliffed_deepslate",
			() -> new CliffedDeepslateBlock());
	/**
	 * The quoted name is the block's saved identity in worlds and the key its models, loot tables
	 * and recipes are looked up under. Keep these run-together names as they are: adding
	 * underscores would make blocks already placed in existing worlds unresolvable. The Java field
	 * name can change freely.
	 */
	public static final RegistryObject<Block> SMOOTHDEEPSLATETILES = REGISTRY.register("smoothdeepslatetiles",
			() -> new SmoothdeepslatetilesBlock());
	public static final RegistryObject<Block> SMOOTHDEEPSLATETILESSTAIRS = REGISTRY
			.register("smoothdeepslatetilesstairs", () -> new SmoothdeepslatetilesstairsBlock());
	public static final RegistryObject<Block> SMOOTHDEEPSLATETILESSLAB = REGISTRY.register("smoothdeepslatetilesslab",
			() -> new SmoothdeepslatetilesslabBlock());
	public static final RegistryObject<Block> SMOOTHDEEPSLATETILESWALL = REGISTRY.register("smoothdeepslatetileswall",
			() -> new SmoothdeepslatetileswallBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate",
			() -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATESTAIRS = REGISTRY.register("smooth_deepslatestairs",
			() -> new SmoothDeepslatestairsBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATESLAB = REGISTRY.register("smooth_deepslateslab",
			() -> new SmoothDeepslateslabBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATEWALL = REGISTRY.register("smooth_deepslatewall",
			() -> new SmoothDeepslatewallBlock());
	/**
	 * Registry names may hold only lowercase letters, digits, underscores, dots, dashes and
	 * slashes. A name with capitals or spaces fails when the register call runs during class
	 * initialisation, and that stops every later entry from loading.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> OAK_STRIPPED_GLASS_DOOR = REGISTRY.register("oak_stripped_glass_door",
			() -> new OakStrippedGlassDoorBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_GLASSED_DOOR = REGISTRY
			.register("stripped_jungle_glassed_door", () -> new StrippedJungleGlassedDoorBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMP = REGISTRY.register("smooth_copper_lamp",
			() -> new SmoothCopperLampBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMPSTAIRS = REGISTRY.register("smooth_copper_lampstairs",
			() -> new SmoothCopperLampstairsBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMPSLAB = REGISTRY.register("smooth_copper_lampslab",
			() -> new SmoothCopperLampslabBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMPWALL = REGISTRY.register("smooth_copper_lampwall",
			() -> new SmoothCopperLampwallBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMPBUTTON = REGISTRY.register("smooth_copper_lampbutton",
			() -> new SmoothCopperLampbuttonBlock());
	public static final RegistryObject<Block> CRIMSON_DEBRIS = REGISTRY.register("crimson_debris",
			() -> new CrimsonDebrisBlock());
	public static final RegistryObject<Block> BLOCKOF_CRIMSON_DEBRIS = REGISTRY.register("blockof_crimson_debris",
			() -> new BlockofCrimsonDebrisBlock());
	public static final RegistryObject<Block> SOUL_GLOWSTONE = REGISTRY.register("soul_glowstone",
			() -> new SoulGlowstoneBlock());
	public static final RegistryObject<Block> SKELETON_ERADICATOR = REGISTRY.register("skeleton_eradicator",
			() -> new SkeletonEradicatorBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> GUN_POWDER_BARREL = REGISTRY.register("gun_powder_barrel",
			() -> new GunPowderBarrelBlock());
	public static final RegistryObject<Block> NETHERITE_BOOKSHELF = REGISTRY.register("netherite_bookshelf",
			() -> new NetheriteBookshelfBlock());
	public static final RegistryObject<Block> CHAINEDNETHERITEBLOCK = REGISTRY.register("chainednetheriteblock",
			() -> new ChainednetheriteblockBlock());
	public static final RegistryObject<Block> CHAINEDNETHERITEBLOCKSTAIRS = REGISTRY
			.register("chainednetheriteblockstairs", () -> new ChainednetheriteblockstairsBlock());
	public static final RegistryObject<Block> CHAINEDNETHERITEBLOCKSLAB = REGISTRY
			.register("chainednetheriteblockslab", () -> new ChainednetheriteblockslabBlock());
	public static final RegistryObject<Block> CHAINEDNETHERITEBLOCKWALL = REGISTRY
			.register("chainednetheriteblockwall", () -> new ChainednetheriteblockwallBlock());
	public static final RegistryObject<Block> STARTER_HOUSE = REGISTRY.register("starter_house",
			() -> new StarterHouseBlock());
	public static final RegistryObject<Block> HOSTILE_WIPE_DEVICE = REGISTRY.register("hostile_wipe_device",
			() -> new HostileWipeDeviceBlock());
	public static final RegistryObject<Block> ROSE_DIAMOND_ORE = REGISTRY.register("rose_diamond_ore",
			() -> new RoseDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ROSE_DIAMOND_ORE = REGISTRY
			.register("deepslate_rose_diamond_ore", () -> new DeepslateRoseDiamondOreBlock());
	public static final RegistryObject<Block> BLOCKOF_ROSE_DIAMOND = REGISTRY.register("blockof_rose_diamond",
			() -> new BlockofRoseDiamondBlock());
	/**
	 * The name includes the "_v_2" suffix and is separate from "starter_house"; both entries exist
	 * side by side, and renaming either one changes which saved block it refers to.
	 */
	public static final RegistryObject<Block> STARTER_HOUSE_V_2 = REGISTRY.register("starter_house_v_2",
			() -> new StarterHouseV2Block());

	public static final RegistryObject<Block> BLOCKOF_NIGHTFORGED = REGISTRY.register("blockof_nightforged",
			() -> new BlockofNightforgedBlock());
	public static final RegistryObject<Block> VOID_CHEST = REGISTRY.register("void_chest", () -> new VoidChestBlock());
	public static final RegistryObject<Block> ENHANCED_FARMLAND_SLAB = REGISTRY.register("enhanced_farmland_slab",
			() -> new EnhancedFarmlandSlabBlock());
	public static final RegistryObject<Block> JUMP_PISTON = REGISTRY.register("jump_piston",
			() -> new JumpPistonBlock());
	public static final RegistryObject<Block> MAGENTA_SPEED_BLOCK = REGISTRY.register("magenta_speed_block",
			() -> new MagentaSpeedBlockBlock());
	public static final RegistryObject<Block> GRIMROCK = REGISTRY.register("grimrock", () -> new GrimrockBlock());
	public static final RegistryObject<Block> COBBLED_GRIMROCK = REGISTRY.register("cobbled_grimrock",
			() -> new CobbledGrimrockBlock());
	public static final RegistryObject<Block> POLISHED_GRIMROCK = REGISTRY.register("polished_grimrock",
			() -> new PolishedGrimrockBlock());
	public static final RegistryObject<Block> COBBLED_GRIMROCKSTAIRS = REGISTRY.register("cobbled_grimrockstairs",
			() -> new CobbledGrimrockstairsBlock());
	public static final RegistryObject<Block> COBBLED_GRIMROCKSLAB = REGISTRY.register("cobbled_grimrockslab",
			() -> new CobbledGrimrockslabBlock());
	public static final RegistryObject<Block> COBBLED_GRIMROCKWALL = REGISTRY.register("cobbled_grimrockwall",
			() -> new CobbledGrimrockwallBlock());
	public static final RegistryObject<Block> CHISELED_GRIMROCK = REGISTRY.register("chiseled_grimrock",
			() -> new ChiseledGrimrockBlock());
	public static final RegistryObject<Block> GRIMROCK_BRICKS = REGISTRY.register("grimrock_bricks",
			() -> new GrimrockBricksBlock());
	public static final RegistryObject<Block> GRIMROCK_BRICKSSTAIRS = REGISTRY.register("grimrock_bricksstairs",
			() -> new GrimrockBricksstairsBlock());
	public static final RegistryObject<Block> GRIMROCK_BRICKSSLAB = REGISTRY.register("grimrock_bricksslab",
			() -> new GrimrockBricksslabBlock());
	public static final RegistryObject<Block> GRIMROCK_BRICKSWALL = REGISTRY.register("grimrock_brickswall",
			() -> new GrimrockBrickswallBlock());
	public static final RegistryObject<Block> GRIMROCK_TILES = REGISTRY.register("grimrock_tiles",
			() -> new GrimrockTilesBlock());
	public static final RegistryObject<Block> GRIMROCK_TILESSTAIRS = REGISTRY.register("grimrock_tilesstairs",
			() -> new GrimrockTilesstairsBlock());
	public static final RegistryObject<Block> GRIMROCK_TILESSLAB = REGISTRY.register("grimrock_tilesslab",
			() -> new GrimrockTilesslabBlock());
	public static final RegistryObject<Block> GRIMROCK_TILESWALL = REGISTRY.register("grimrock_tileswall",
			() -> new GrimrockTileswallBlock());
	/**
	 * These names do not collide with vanilla blocks of the same words because they sit under this
	 * mod's namespace, giving mining_drills:deepslate_stairs as a separate block. Reusing a name
	 * within this register is rejected at the register call.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs",
			() -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab",
			() -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATEWALL = REGISTRY.register("deepslatewall",
			() -> new DeepslatewallBlock());
	public static final RegistryObject<Block> POLISHED_GRIMROCKSTAIRS = REGISTRY.register("polished_grimrockstairs",
			() -> new PolishedGrimrockstairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMROCKSLAB = REGISTRY.register("polished_grimrockslab",
			() -> new PolishedGrimrockslabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMROCKWALL = REGISTRY.register("polished_grimrockwall",
			() -> new PolishedGrimrockwallBlock());
	public static final RegistryObject<Block> GRAVEL_FARMLAND = REGISTRY.register("gravel_farmland",
			() -> new GravelFarmlandBlock());
	public static final RegistryObject<Block> SAND_FARMLAND = REGISTRY.register("sand_farmland",
			() -> new SandFarmlandBlock());
	public static final RegistryObject<Block> SLIMER_BLOCK = REGISTRY.register("slimer_block",
			() -> new SlimerBlockBlock());
	public static final RegistryObject<Block> SCULK_HEART = REGISTRY.register("sculk_heart",
			() -> new SculkHeartBlock());
	public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs",
			() -> new SculkStairsBlock());
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab",
			() -> new SculkSlabBlock());
	public static final RegistryObject<Block> SCULK_WALL = REGISTRY.register("sculk_wall", () -> new SculkWallBlock());
	public static final RegistryObject<Block> SCULK_CATALYST_STAIRS = REGISTRY.register("sculk_catalyst_stairs",
			() -> new SculkCatalystStairsBlock());
	public static final RegistryObject<Block> SCULK_CATALYST_SLAB = REGISTRY.register("sculk_catalyst_slab",
			() -> new SculkCatalystSlabBlock());
	public static final RegistryObject<Block> SCULK_CATALYST_WALL = REGISTRY.register("sculk_catalyst_wall",
			() -> new SculkCatalystWallBlock());
	public static final RegistryObject<Block> COBBLED_SCULK = REGISTRY.register("cobbled_sculk",
			() -> new CobbledSculkBlock());
	public static final RegistryObject<Block> SCULK_BRICKS = REGISTRY.register("sculk_bricks",
			() -> new SculkBricksBlock());
	public static final RegistryObject<Block> SCULK_BRICKSSTAIRS = REGISTRY.register("sculk_bricksstairs",
			() -> new SculkBricksstairsBlock());
	public static final RegistryObject<Block> SCULK_BRICKSSLAB = REGISTRY.register("sculk_bricksslab",
			() -> new SculkBricksslabBlock());
	public static final RegistryObject<Block> SCULK_BRICKSWALL = REGISTRY.register("sculk_brickswall",
			() -> new SculkBrickswallBlock());
	public static final RegistryObject<Block> MAGENTA_SPEED_BLOCKSTAIRS = REGISTRY.register("magenta_speed_blockstairs",
			() -> new MagentaSpeedBlockstairsBlock());
	public static final RegistryObject<Block> MAGENTA_SPEED_BLOCKSLAB = REGISTRY.register("magenta_speed_blockslab",
			() -> new MagentaSpeedBlockslabBlock());
	/**
	 * New entries can go anywhere after REGISTRY. The saved identity of each block comes from its
	 * name, not from where it sits in this list.
	 */
	public static final RegistryObject<Block> WARP_STONE = REGISTRY.register("warp_stone", () -> new WarpStoneBlock());

	// Registers block colour handlers on the mod event bus, client side only.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The subscriber annotation registers the class itself rather than an instance, so only
		 * static methods are picked up; making this method non-static would mean it is silently
		 * never called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed through so the block class can add its own colour handler. This
			// is the only call made here, so any other block that needs tinting must add its own
			// call to this method.
			GrassBlock.blockColorLoad(event);
		}
	}
}
