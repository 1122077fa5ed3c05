package belderex.init;
import belderex.item.BottleofSculkItem;
import belderex.item.EmeraldSpeedBootsItem;
import belderex.item.ExperienceOrbItem;
import belderex.item.FireWandItem;
import belderex.item.LavaInfuserItem;
import belderex.item.MagnetItem;
import belderex.item.MedicalBoxItem;
import belderex.item.MobRepulsorItem;
import belderex.item.NetheriteBowItem;
import belderex.item.NightForgedIngotItem;
import belderex.item.NightForgedScrapItem;
import belderex.item.NightforgedArmorItem;
import belderex.item.NightforgedAxeItem;
import belderex.item.NightforgedHoeItem;
import belderex.item.NightforgedMultitoolItem;
import belderex.item.NightforgedPickaxeItem;
import belderex.item.NightforgedShovelItem;
import belderex.item.NightforgedSwordItem;
import belderex.item.RoseDiamondArmorItem;
import belderex.item.RoseDiamondAxeItem;
import belderex.item.RoseDiamondHoeItem;
import belderex.item.RoseDiamondItem;
import belderex.item.RoseDiamondPickaxeItem;
import belderex.item.RoseDiamondUpgradeItem;
import belderex.item.RoseDiamonddhovelItem;
import belderex.item.RoseDiamondswordItem;
import belderex.item.SculkAxeItem;
import belderex.item.SculkHoeItem;
import belderex.item.SculkIngotItem;
import belderex.item.SculkItem;
import belderex.item.SculkPickaxeItem;
import belderex.item.SculkShovelItem;
import belderex.item.SculkSwordItem;
import belderex.item.StickStorageItem;
import belderex.item.TempestEdgeSwordItem;
import belderex.item.TerrainPurgerItem;
import belderex.item.WaterInfuserItem;
import belderex.item.WoodenArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of the mod's items: tools, armor and other items, plus block items
// created by the helper methods that wrap blocks into items.
public class BeldeRexModItems {
	/**
	 * Every item lives in the "mining_drills" namespace. Nothing is built while this class
	 * initializes. Each supplier runs only when Forge fires the item registry, which happens only
	 * once this register is attached to the mod event bus. Registering the same name twice is
	 * rejected, so every name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mining_drills");
	/**
	 * Block items that need extra settings pass their own Properties, and the rest use the
	 * one-argument helper. Reading the block constant here loads BeldeRexModBlocks first, so
	 * its RegistryObjects must be assigned before this field is.
	 */
	public static final RegistryObject<Item> SKELETON_ERADICATOR = block(BeldeRexModBlocks.SKELETON_ERADICATOR, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CRATE = block(BeldeRexModBlocks.CRATE);
	public static final RegistryObject<Item> GUN_POWDER_BARREL = block(BeldeRexModBlocks.GUN_POWDER_BARREL);
	public static final RegistryObject<Item> NETHERITE_BOOKSHELF = block(BeldeRexModBlocks.NETHERITE_BOOKSHELF, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * Saved worlds store item stacks by these registry names. A name has to stay exactly as
	 * written, or existing stacks of that item no longer resolve when a world loads.
	 */
	public static final RegistryObject<Item> STICK_STORAGE = REGISTRY.register("stick_storage", StickStorageItem::new);
	public static final RegistryObject<Item> CHAINEDNETHERITEBLOCK = block(BeldeRexModBlocks.CHAINEDNETHERITEBLOCK);
	public static final RegistryObject<Item> CHAINEDNETHERITEBLOCKSTAIRS = block(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKSTAIRS);
	public static final RegistryObject<Item> CHAINEDNETHERITEBLOCKSLAB = block(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKSLAB);
	public static final RegistryObject<Item> CHAINEDNETHERITEBLOCKWALL = block(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKWALL);
	public static final RegistryObject<Item> STARTER_HOUSE = block(BeldeRexModBlocks.STARTER_HOUSE, new Item.Properties().m_41487_(1));
	/**
	 * Each armor slot is a separate item with its own registry name. The nested Helmet,
	 * Chestplate, Leggings and Boots classes supply one constructor per slot.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", WoodenArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", WoodenArmorItem.Boots::new);
	public static final RegistryObject<Item> LAVA_INFUSER = REGISTRY.register("lava_infuser", LavaInfuserItem::new);
	public static final RegistryObject<Item> WATER_INFUSER = REGISTRY.register("water_infuser", WaterInfuserItem::new);
	public static final RegistryObject<Item> HOSTILE_WIPE_DEVICE = block(BeldeRexModBlocks.HOSTILE_WIPE_DEVICE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> ROSE_DIAMOND_ARMOR_HELMET = REGISTRY.register("rose_diamond_armor_helmet", RoseDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> ROSE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("rose_diamond_armor_chestplate", RoseDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ROSE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("rose_diamond_armor_leggings", RoseDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> ROSE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("rose_diamond_armor_boots", RoseDiamondArmorItem.Boots::new);
	public static final RegistryObject<Item> ROSE_DIAMOND = REGISTRY.register("rose_diamond", RoseDiamondItem::new);
	public static final RegistryObject<Item> ROSE_DIAMOND_ORE = block(BeldeRexModBlocks.ROSE_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ROSE_DIAMOND_ORE = block(BeldeRexModBlocks.DEEPSLATE_ROSE_DIAMOND_ORE);
	public static final RegistryObject<Item> BLOCKOF_ROSE_DIAMOND = block(BeldeRexModBlocks.BLOCKOF_ROSE_DIAMOND);
	public static final RegistryObject<Item> ROSE_DIAMOND_UPGRADE = REGISTRY.register("rose_diamond_upgrade", RoseDiamondUpgradeItem::new);
	public static final RegistryObject<Item> ROSE_DIAMOND_AXE = REGISTRY.register("rose_diamond_axe", RoseDiamondAxeItem::new);
	public static final RegistryObject<Item> ROSE_DIAMOND_HOE = REGISTRY.register("rose_diamond_hoe", RoseDiamondHoeItem::new);
	public static final RegistryObject<Item> ROSE_DIAMOND_PICKAXE = REGISTRY.register("rose_diamond_pickaxe", RoseDiamondPickaxeItem::new);
	/**
	 * The registry name and the constant are kept exactly as spelled, since worlds already refer
	 * to this id.
	 */
	public static final RegistryObject<Item> ROSE_DIAMONDDHOVEL = REGISTRY.register("rose_diamonddhovel", RoseDiamonddhovelItem::new);
	public static final RegistryObject<Item> ROSE_DIAMONDSWORD = REGISTRY.register("rose_diamondsword", RoseDiamondswordItem::new);
	public static final RegistryObject<Item> STARTER_HOUSE_V_2 = block(BeldeRexModBlocks.STARTER_HOUSE_V_2, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", NetheriteBowItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_ARMOR_HELMET = REGISTRY.register("nightforged_armor_helmet", NightforgedArmorItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTFORGED_ARMOR_CHESTPLATE = REGISTRY.register("nightforged_armor_chestplate", NightforgedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NIGHTFORGED_ARMOR_LEGGINGS = REGISTRY.register("nightforged_armor_leggings", NightforgedArmorItem.Leggings::new);
	public static final RegistryObject<Item> NIGHTFORGED_ARMOR_BOOTS = REGISTRY.register("nightforged_armor_boots", NightforgedArmorItem.Boots::new);
	public static final RegistryObject<Item> NIGHT_FORGED_SCRAP = REGISTRY.register("night_forged_scrap", NightForgedScrapItem::new);
	public static final RegistryObject<Item> NIGHT_FORGED_INGOT = REGISTRY.register("night_forged_ingot", NightForgedIngotItem::new);
	public static final RegistryObject<Item> BLOCKOF_NIGHTFORGED = block(BeldeRexModBlocks.BLOCKOF_NIGHTFORGED, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> NIGHTFORGED_AXE = REGISTRY.register("nightforged_axe", NightforgedAxeItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_PICKAXE = REGISTRY.register("nightforged_pickaxe", NightforgedPickaxeItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_SWORD = REGISTRY.register("nightforged_sword", NightforgedSwordItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_SHOVEL = REGISTRY.register("nightforged_shovel", NightforgedShovelItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_HOE = REGISTRY.register("nightforged_hoe", NightforgedHoeItem::new);
	public static final RegistryObject<Item> VOID_CHEST = block(BeldeRexModBlocks.VOID_CHEST, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ENHANCED_FARMLAND_SLAB = block(BeldeRexModBlocks.ENHANCED_FARMLAND_SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TEMPEST_EDGE_SWORD = REGISTRY.register("tempest_edge_sword", TempestEdgeSwordItem::new);
	public static final RegistryObject<Item> JUMP_PISTON = block(BeldeRexModBlocks.JUMP_PISTON);
	public static final RegistryObject<Item> MEDICAL_BOX = REGISTRY.register("medical_box", MedicalBoxItem::new);
	public static final RegistryObject<Item> MAGENTA_SPEED_BLOCK = block(BeldeRexModBlocks.MAGENTA_SPEED_BLOCK);
	/**
	 * Only the Boots variant of EmeraldSpeedBootsItem is registered, and its id ends in "_boots"
	 * twice. Like every other id, it must not be changed.
	 */
	public static final RegistryObject<Item> EMERALD_SPEED_BOOTS_BOOTS = REGISTRY.register("emerald_speed_boots_boots", EmeraldSpeedBootsItem.Boots::new);
	public static final RegistryObject<Item> GRIMROCK = block(BeldeRexModBlocks.GRIMROCK);
	public static final RegistryObject<Item> COBBLED_GRIMROCK = block(BeldeRexModBlocks.COBBLED_GRIMROCK);
	public static final RegistryObject<Item> POLISHED_GRIMROCK = block(BeldeRexModBlocks.POLISHED_GRIMROCK);
	public static final RegistryObject<Item> COBBLED_GRIMROCKSTAIRS = block(BeldeRexModBlocks.COBBLED_GRIMROCKSTAIRS);
	public static final RegistryObject<Item> COBBLED_GRIMROCKSLAB = block(BeldeRexModBlocks.COBBLED_GRIMROCKSLAB);
	public static final RegistryObject<Item> COBBLED_GRIMROCKWALL = block(BeldeRexModBlocks.COBBLED_GRIMROCKWALL);
	public static final RegistryObject<Item> CHISELED_GRIMROCK = block(BeldeRexModBlocks.CHISELED_GRIMROCK);
	public static final RegistryObject<Item> GRIMROCK_BRICKS = block(BeldeRexModBlocks.GRIMROCK_BRICKS);
	public static final RegistryObject<Item> GRIMROCK_BRICKSSTAIRS = block(BeldeRexModBlocks.GRIMROCK_BRICKSSTAIRS);
	public static final RegistryObject<Item> GRIMROCK_BRICKSSLAB = block(BeldeRexModBlocks.GRIMROCK_BRICKSSLAB);
	public static final RegistryObject<Item> GRIMROCK_BRICKSWALL = block(BeldeRexModBlocks.GRIMROCK_BRICKSWALL);
	public static final RegistryObject<Item> GRIMROCK_TILES = block(BeldeRexModBlocks.GRIMROCK_TILES);
	public static final RegistryObject<Item> GRIMROCK_TILESSTAIRS = block(BeldeRexModBlocks.GRIMROCK_TILESSTAIRS);
	public static final RegistryObject<Item> GRIMROCK_TILESSLAB = block(BeldeRexModBlocks.GRIMROCK_TILESSLAB);
	public static final RegistryObject<Item> GRIMROCK_TILESWALL = block(BeldeRexModBlocks.GRIMROCK_TILESWALL);
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(BeldeRexModBlocks.DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(BeldeRexModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DEEPSLATEWALL = block(BeldeRexModBlocks.DEEPSLATEWALL);
	public static final RegistryObject<Item> POLISHED_GRIMROCKSTAIRS = block(BeldeRexModBlocks.POLISHED_GRIMROCKSTAIRS);
	public static final RegistryObject<Item> POLISHED_GRIMROCKSLAB = block(BeldeRexModBlocks.POLISHED_GRIMROCKSLAB);
	public static final RegistryObject<Item> POLISHED_GRIMROCKWALL = block(BeldeRexModBlocks.POLISHED_GRIMROCKWALL);
	public static final RegistryObject<Item> TERRAIN_PURGER = REGISTRY.register("terrain_purger", TerrainPurgerItem::new);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> GRAVEL_FARMLAND = block(BeldeRexModBlocks.GRAVEL_FARMLAND, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SAND_FARMLAND = block(BeldeRexModBlocks.SAND_FARMLAND, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SLIMER_BLOCK = block(BeldeRexModBlocks.SLIMER_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", FireWandItem::new);
	public static final RegistryObject<Item> MOB_REPULSOR = REGISTRY.register("mob_repulsor", MobRepulsorItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_MULTITOOL = REGISTRY.register("nightforged_multitool", NightforgedMultitoolItem::new);
	public static final RegistryObject<Item> SCULK_HEART = block(BeldeRexModBlocks.SCULK_HEART, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", SculkIngotItem::new);
	public static final RegistryObject<Item> BOTTLEOF_SCULK = REGISTRY.register("bottleof_sculk", BottleofSculkItem::new);
	public static final RegistryObject<Item> SCULK_HELMET = REGISTRY.register("sculk_helmet", SculkItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_CHESTPLATE = REGISTRY.register("sculk_chestplate", SculkItem.Chestplate::new);
	public static final RegistryObject<Item> SCULK_LEGGINGS = REGISTRY.register("sculk_leggings", SculkItem.Leggings::new);
	public static final RegistryObject<Item> SCULK_BOOTS = REGISTRY.register("sculk_boots", SculkItem.Boots::new);
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> SCULK_STAIRS = block(BeldeRexModBlocks.SCULK_STAIRS);
	public static final RegistryObject<Item> SCULK_SLAB = block(BeldeRexModBlocks.SCULK_SLAB);
	public static final RegistryObject<Item> SCULK_WALL = block(BeldeRexModBlocks.SCULK_WALL);
	public static final RegistryObject<Item> SCULK_CATALYST_STAIRS = block(BeldeRexModBlocks.SCULK_CATALYST_STAIRS);
	public static final RegistryObject<Item> SCULK_CATALYST_SLAB = block(BeldeRexModBlocks.SCULK_CATALYST_SLAB);
	public static final RegistryObject<Item> SCULK_CATALYST_WALL = block(BeldeRexModBlocks.SCULK_CATALYST_WALL);
	public static final RegistryObject<Item> COBBLED_SCULK = block(BeldeRexModBlocks.COBBLED_SCULK);
	public static final RegistryObject<Item> SCULK_BRICKS = block(BeldeRexModBlocks.SCULK_BRICKS);
	public static final RegistryObject<Item> SCULK_BRICKSSTAIRS = block(BeldeRexModBlocks.SCULK_BRICKSSTAIRS);
	public static final RegistryObject<Item> SCULK_BRICKSSLAB = block(BeldeRexModBlocks.SCULK_BRICKSSLAB);
	public static final RegistryObject<Item> SCULK_BRICKSWALL = block(BeldeRexModBlocks.SCULK_BRICKSWALL);
	public static final RegistryObject<Item> MAGENTA_SPEED_BLOCKSTAIRS = block(BeldeRexModBlocks.MAGENTA_SPEED_BLOCKSTAIRS);
	public static final RegistryObject<Item> MAGENTA_SPEED_BLOCKSLAB = block(BeldeRexModBlocks.MAGENTA_SPEED_BLOCKSLAB);
	public static final RegistryObject<Item> EXPERIENCE_ORB = REGISTRY.register("experience_orb", ExperienceOrbItem::new);
	public static final RegistryObject<Item> WARP_STONE = block(BeldeRexModBlocks.WARP_STONE, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

	/**
	 * Block item with default properties. A new Properties is made on every call, so no two items
	 * share one mutable builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Wraps a block in a plain BlockItem under the block's own name, so the block and its item
	 * share one id. The properties object is captured by the supplier and read only when the item
	 * is built. Each caller passes its own instance rather than sharing one builder between
	 * entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block is looked up only inside the supplier because its RegistryObject stays empty
		// until the block registry has fired, and calling block.get() while this class initializes
		// would throw. getId() is already usable at this point, so the item's name is derived from
		// the block's id and always follows it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-high block item with default properties. A fresh Properties is made per call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item for blocks two spaces
	 * tall that places both halves when used. The block lookup is deferred for the same reason as
	 * in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
