package belderex.init;

import belderex.item.BlockRemover10x10Item;
import belderex.item.BlockRemover20x20Item;
import belderex.item.BlockRemover50x50Item;
import belderex.item.BlockRemoverItem;
import belderex.item.BottleofExtremeExperienceItem;
import belderex.item.BottleofSuperExperienceItem;
import belderex.item.BottleofUltimateExperienceItem;
import belderex.item.CoalMiningDrillItem;
import belderex.item.CopperMiningDrillItem;
import belderex.item.CreativeDrillItem;
import belderex.item.CreativeEliteDrillItem;
import belderex.item.CreativeSmittingUpgradeItem;
import belderex.item.CreativeSuperDrillItem;
import belderex.item.DiamondMiningDrillItem;
import belderex.item.DiamondMultiToolItem;
import belderex.item.DrillMekanismItem;
import belderex.item.EliteDiamondDrillItem;
import belderex.item.EliteEmeraldDrillItem;
import belderex.item.EliteIronDrillItem;
import belderex.item.EliteNetheriteDrillItem;
import belderex.item.EmeraldMiningDrillItem;
import belderex.item.EnchantedMiningAppleItem;
import belderex.item.EpicSmittingUpgradeItem;
import belderex.item.GoldMiningDrillItem;
import belderex.item.GoldenMultiToolItem;
import belderex.item.IronMiningDrillItem;
import belderex.item.IronMultiToolItem;
import belderex.item.LapisMiningDrillItem;
import belderex.item.MiningBackPackItem;
import belderex.item.MiningHelmedItem;
import belderex.item.MultiBreakerItem;
import belderex.item.NetheriteMiningDrillItem;
import belderex.item.NetheriteMultiToolItem;
import belderex.item.OldSmittingTemplateItem;
import belderex.item.QuartzMiningDrillItem;
import belderex.item.RawwolframitaItem;
import belderex.item.RedstoneMiningDrillItem;
import belderex.item.SaltItem;
import belderex.item.SmallExperienceBottleItem;
import belderex.item.StoneMiningDrillItem;
import belderex.item.StoneMultiToolItem;
import belderex.item.UltraBlockRemoverItem;
import belderex.item.WolframitaIngotItem;
import belderex.item.WoodenMiningDrillItem;
import belderex.item.WoodmultitoolItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items.
 */
public class BeldeRexModItems {
	/**
	 * Every field below registers through this one DeferredRegister, so all ids land in the
	 * "mining_drills" namespace. Nothing in it exists until the register is attached to the mod
	 * event bus and the item registry event fires. Calling get() on any of these RegistryObjects
	 * before that throws, so read them only after registration, never from static initializers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mining_drills");
	/**
	 * Each string is the item's registry id. Saved worlds, inventories, recipes, models and
	 * language entries refer to an item by this id, so renaming one, even an odd spelling further
	 * down, orphans existing stacks and assets. The constructor reference is only a Supplier, so
	 * the item is built during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> DRILL_MEKANISM = REGISTRY.register("drill_mekanism", DrillMekanismItem::new);
	public static final RegistryObject<Item> DIAMOND_MINING_DRILL = REGISTRY.register("diamond_mining_drill", DiamondMiningDrillItem::new);
	public static final RegistryObject<Item> IRON_MINING_DRILL = REGISTRY.register("iron_mining_drill", IronMiningDrillItem::new);
	public static final RegistryObject<Item> GOLD_MINING_DRILL = REGISTRY.register("gold_mining_drill", GoldMiningDrillItem::new);
	public static final RegistryObject<Item> REDSTONE_MINING_DRILL = REGISTRY.register("redstone_mining_drill", RedstoneMiningDrillItem::new);
	public static final RegistryObject<Item> LAPIS_MINING_DRILL = REGISTRY.register("lapis_mining_drill", LapisMiningDrillItem::new);
	public static final RegistryObject<Item> NETHERITE_MINING_DRILL = REGISTRY.register("netherite_mining_drill", NetheriteMiningDrillItem::new);
	public static final RegistryObject<Item> COAL_MINING_DRILL = REGISTRY.register("coal_mining_drill", CoalMiningDrillItem::new);
	public static final RegistryObject<Item> WOODEN_MINING_DRILL = REGISTRY.register("wooden_mining_drill", WoodenMiningDrillItem::new);
	public static final RegistryObject<Item> STONE_MINING_DRILL = REGISTRY.register("stone_mining_drill", StoneMiningDrillItem::new);
	public static final RegistryObject<Item> QUARTZ_MINING_DRILL = REGISTRY.register("quartz_mining_drill", QuartzMiningDrillItem::new);
	public static final RegistryObject<Item> COPPER_MINING_DRILL = REGISTRY.register("copper_mining_drill", CopperMiningDrillItem::new);
	public static final RegistryObject<Item> EMERALD_MINING_DRILL = REGISTRY.register("emerald_mining_drill", EmeraldMiningDrillItem::new);
	public static final RegistryObject<Item> ELITE_DIAMOND_DRILL = REGISTRY.register("elite_diamond_drill", EliteDiamondDrillItem::new);
	public static final RegistryObject<Item> ELITE_EMERALD_DRILL = REGISTRY.register("elite_emerald_drill", EliteEmeraldDrillItem::new);
	public static final RegistryObject<Item> ELITE_IRON_DRILL = REGISTRY.register("elite_iron_drill", EliteIronDrillItem::new);
	public static final RegistryObject<Item> ELITE_NETHERITE_DRILL = REGISTRY.register("elite_netherite_drill", EliteNetheriteDrillItem::new);
	public static final RegistryObject<Item> CREATIVE_DRILL = REGISTRY.register("creative_drill", CreativeDrillItem::new);
	public static final RegistryObject<Item> CREATIVE_ELITE_DRILL = REGISTRY.register("creative_elite_drill", CreativeEliteDrillItem::new);
	public static final RegistryObject<Item> EPIC_SMITTING_UPGRADE = REGISTRY.register("epic_smitting_upgrade", EpicSmittingUpgradeItem::new);
	/**
	 * The four armor pieces come from separate nested classes of MiningHelmedItem, one per slot.
	 * Each needs its own id, and adding or dropping a piece means adding or removing a matching
	 * entry here.
	 */
	public static final RegistryObject<Item> MINING_HELMED_HELMET = REGISTRY.register("mining_helmed_helmet", MiningHelmedItem.Helmet::new);
	public static final RegistryObject<Item> MINING_HELMED_CHESTPLATE = REGISTRY.register("mining_helmed_chestplate", MiningHelmedItem.Chestplate::new);
	public static final RegistryObject<Item> MINING_HELMED_LEGGINGS = REGISTRY.register("mining_helmed_leggings", MiningHelmedItem.Leggings::new);
	public static final RegistryObject<Item> MINING_HELMED_BOOTS = REGISTRY.register("mining_helmed_boots", MiningHelmedItem.Boots::new);
	public static final RegistryObject<Item> NETHERITE_MULTI_TOOL = REGISTRY.register("netherite_multi_tool", NetheriteMultiToolItem::new);
	/**
	 * BLOCK_REMOVER and its sized variants further down each get their own id and item class, so
	 * each size is a separate item rather than a setting on one stack.
	 */
	public static final RegistryObject<Item> BLOCK_REMOVER = REGISTRY.register("block_remover", BlockRemoverItem::new);
	public static final RegistryObject<Item> IRON_MULTI_TOOL = REGISTRY.register("iron_multi_tool", IronMultiToolItem::new);
	public static final RegistryObject<Item> DIAMOND_MULTI_TOOL = REGISTRY.register("diamond_multi_tool", DiamondMultiToolItem::new);
	public static final RegistryObject<Item> CREATIVE_SUPER_DRILL = REGISTRY.register("creative_super_drill", CreativeSuperDrillItem::new);
	public static final RegistryObject<Item> CREATIVE_SMITTING_UPGRADE = REGISTRY.register("creative_smitting_upgrade", CreativeSmittingUpgradeItem::new);
	public static final RegistryObject<Item> BOTTLEOF_SUPER_EXPERIENCE = REGISTRY.register("bottleof_super_experience", BottleofSuperExperienceItem::new);
	/**
	 * Entries made with block(...) take the block's RegistryObject from BeldeRexModBlocks, so
	 * that class must register the matching block under the same mod. Referencing the field here
	 * also initializes BeldeRexModBlocks first.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(BeldeRexModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> ENCHANTED_MINING_APPLE = REGISTRY.register("enchanted_mining_apple", EnchantedMiningAppleItem::new);
	/**
	 * LIGHT_BARRIER is the only block entry that passes its own Item.Properties, with
	 * m_41497_(Rarity.RARE). The other block(...) calls take just the block, so this properties
	 * object affects this item alone.
	 */
	public static final RegistryObject<Item> LIGHT_BARRIER = block(BeldeRexModBlocks.LIGHT_BARRIER, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> STONE_MULTI_TOOL = REGISTRY.register("stone_multi_tool", StoneMultiToolItem::new);
	public static final RegistryObject<Item> WOODMULTITOOL = REGISTRY.register("woodmultitool", WoodmultitoolItem::new);
	public static final RegistryObject<Item> BLOCK_REMOVER_10X_10 = REGISTRY.register("block_remover_10x_10", BlockRemover10x10Item::new);
	public static final RegistryObject<Item> BLOCK_REMOVER_20X_20 = REGISTRY.register("block_remover_20x_20", BlockRemover20x20Item::new);
	public static final RegistryObject<Item> BLOCK_REMOVER_50X_50 = REGISTRY.register("block_remover_50x_50", BlockRemover50x50Item::new);
	public static final RegistryObject<Item> OVERWORLD_ANCIENT_DEBRIS = block(BeldeRexModBlocks.OVERWORLD_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> SMOOTH_LAMP = block(BeldeRexModBlocks.SMOOTH_LAMP);
	public static final RegistryObject<Item> CHARCOAL_ORE = block(BeldeRexModBlocks.CHARCOAL_ORE);
	/**
	 * CREA is the only entry routed through doubleBlock rather than block. Switching it to block
	 * changes which helper produces its item.
	 */
	public static final RegistryObject<Item> CREA = doubleBlock(BeldeRexModBlocks.CREA);
	public static final RegistryObject<Item> MULTI_BREAKER = REGISTRY.register("multi_breaker", MultiBreakerItem::new);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject for the entity type, not a resolved
	 * EntityType. Items register before entity types, so resolving it here would fail. The two
	 * ints are the egg's base and spot colours as packed ARGB values. They read as negative only
	 * because the alpha byte is set: -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> DEAD_VILLAGER_MINER_SPAWN_EGG = REGISTRY.register("dead_villager_miner_spawn_egg", () -> new ForgeSpawnEggItem(BeldeRexModEntities.DEAD_VILLAGER_MINER, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MINING_DRILLS_LUCKY_BLOCK = block(BeldeRexModBlocks.MINING_DRILLS_LUCKY_BLOCK);
	public static final RegistryObject<Item> COBBELSTONE_BRICKS = block(BeldeRexModBlocks.COBBELSTONE_BRICKS);
	public static final RegistryObject<Item> COBBELSTONE_BRICKS_STAIRS = block(BeldeRexModBlocks.COBBELSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> COBBELSTONE_BRICKS_SLAB = block(BeldeRexModBlocks.COBBELSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> COBBELSTONE_BRICKS_WALL = block(BeldeRexModBlocks.COBBELSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> GRAVEL_BRICKS = block(BeldeRexModBlocks.GRAVEL_BRICKS);
	public static final RegistryObject<Item> GRAVEL_BRICKS_STAIRS = block(BeldeRexModBlocks.GRAVEL_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAVEL_BRICKS_SLAB = block(BeldeRexModBlocks.GRAVEL_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAVEL_BRICKS_WALL = block(BeldeRexModBlocks.GRAVEL_BRICKS_WALL);
	public static final RegistryObject<Item> SALT_BLOCK = block(BeldeRexModBlocks.SALT_BLOCK);
	/**
	 * SALT is a plain item with its own id, separate from the SALT_BLOCK block item above. Recipes
	 * that convert between them must name each id.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> SALT_BRICKS = block(BeldeRexModBlocks.SALT_BRICKS);
	public static final RegistryObject<Item> SALT_BRICKS_STAIRS = block(BeldeRexModBlocks.SALT_BRICKS_STAIRS);
	public static final RegistryObject<Item> SALT_BRICKS_SLAB = block(BeldeRexModBlocks.SALT_BRICKS_SLAB);
	public static final RegistryObject<Item> SALT_BRICKS_WALL = block(BeldeRexModBlocks.SALT_BRICKS_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(BeldeRexModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(BeldeRexModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(BeldeRexModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(BeldeRexModBlocks.OBSIDIAN_BRICKS_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(BeldeRexModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(BeldeRexModBlocks.DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(BeldeRexModBlocks.DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(BeldeRexModBlocks.DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> SMALL_SMOOTH_LAMP = block(BeldeRexModBlocks.SMALL_SMOOTH_LAMP);
	public static final RegistryObject<Item> NIGHT_BARRIER = block(BeldeRexModBlocks.NIGHT_BARRIER);
	public static final RegistryObject<Item> GOLDEN_MULTI_TOOL = REGISTRY.register("golden_multi_tool", GoldenMultiToolItem::new);
	public static final RegistryObject<Item> MINING_FURNACE = block(BeldeRexModBlocks.MINING_FURNACE);
	public static final RegistryObject<Item> MINING_BACK_PACK = REGISTRY.register("mining_back_pack", MiningBackPackItem::new);
	public static final RegistryObject<Item> OLD_SMITTING_TEMPLATE = REGISTRY.register("old_smitting_template", OldSmittingTemplateItem::new);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(BeldeRexModBlocks.SMOOTH_OBSIDIAN);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_STAIRS = block(BeldeRexModBlocks.SMOOTH_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_SLAB = block(BeldeRexModBlocks.SMOOTH_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_WALL = block(BeldeRexModBlocks.SMOOTH_OBSIDIAN_WALL);
	public static final RegistryObject<Item> LIME_STONE = block(BeldeRexModBlocks.LIME_STONE);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(BeldeRexModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(BeldeRexModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_SLAB = block(BeldeRexModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_WALL = block(BeldeRexModBlocks.LIMESTONE_BRICKS_WALL);
	public static final RegistryObject<Item> COBBELSTONE_GENERATOR = block(BeldeRexModBlocks.COBBELSTONE_GENERATOR);
	public static final RegistryObject<Item> HASTE_BARRIER = block(BeldeRexModBlocks.HASTE_BARRIER);
	public static final RegistryObject<Item> WOLFRAMITA_ORE = block(BeldeRexModBlocks.WOLFRAMITA_ORE);
	/**
	 * The raw material and ingot are plain items, while both ore variants and BLOCKOF_WOLFRAMITA
	 * are block items. Each of the five needs its own id and its own loot or recipe entries.
	 */
	public static final RegistryObject<Item> RAWWOLFRAMITA = REGISTRY.register("rawwolframita", RawwolframitaItem::new);
	public static final RegistryObject<Item> WOLFRAMITA_INGOT = REGISTRY.register("wolframita_ingot", WolframitaIngotItem::new);
	public static final RegistryObject<Item> WOLFRAMITA_DEEPSLATE_ORE = block(BeldeRexModBlocks.WOLFRAMITA_DEEPSLATE_ORE);
	public static final RegistryObject<Item> TUFF_GENERATOR = block(BeldeRexModBlocks.TUFF_GENERATOR);
	public static final RegistryObject<Item> DIORITE_GENERATOR = block(BeldeRexModBlocks.DIORITE_GENERATOR);
	public static final RegistryObject<Item> BASALT_GENERATOR = block(BeldeRexModBlocks.BASALT_GENERATOR);
	public static final RegistryObject<Item> SMALL_EXPERIENCE_BOTTLE = REGISTRY.register("small_experience_bottle", SmallExperienceBottleItem::new);
	public static final RegistryObject<Item> BOTTLEOF_ULTIMATE_EXPERIENCE = REGISTRY.register("bottleof_ultimate_experience", BottleofUltimateExperienceItem::new);
	public static final RegistryObject<Item> ULTRA_BLOCK_REMOVER = REGISTRY.register("ultra_block_remover", UltraBlockRemoverItem::new);
	public static final RegistryObject<Item> BOTTLEOF_EXTREME_EXPERIENCE = REGISTRY.register("bottleof_extreme_experience", BottleofExtremeExperienceItem::new);
	public static final RegistryObject<Item> DEEPSLATEGENERATOR = block(BeldeRexModBlocks.DEEPSLATEGENERATOR);
	public static final RegistryObject<Item> OAK_LOG_GENERATOR = block(BeldeRexModBlocks.OAK_LOG_GENERATOR);
	public static final RegistryObject<Item> SPRUCE_LOG_GENERATOR = block(BeldeRexModBlocks.SPRUCE_LOG_GENERATOR);
	public static final RegistryObject<Item> BIRCHGENERATOR = block(BeldeRexModBlocks.BIRCHGENERATOR);
	public static final RegistryObject<Item> JUNGLEGENERATOR = block(BeldeRexModBlocks.JUNGLEGENERATOR);
	public static final RegistryObject<Item> ACACIAGENERATOR = block(BeldeRexModBlocks.ACACIAGENERATOR);
	public static final RegistryObject<Item> DARKOAKGEN = block(BeldeRexModBlocks.DARKOAKGEN);
	public static final RegistryObject<Item> CHERRYGENERATOR = block(BeldeRexModBlocks.CHERRYGENERATOR);
	public static final RegistryObject<Item> MANGROVEGEN = block(BeldeRexModBlocks.MANGROVEGEN);
	public static final RegistryObject<Item> BAMBOOGEN = block(BeldeRexModBlocks.BAMBOOGEN);
	public static final RegistryObject<Item> CRIMSON = block(BeldeRexModBlocks.CRIMSON);
	public static final RegistryObject<Item> WARPED = block(BeldeRexModBlocks.WARPED);
	public static final RegistryObject<Item> BLOCKOF_WOLFRAMITA = block(BeldeRexModBlocks.BLOCKOF_WOLFRAMITA);
	public static final RegistryObject<Item> GRANITE = block(BeldeRexModBlocks.GRANITE);
	public static final RegistryObject<Item> ANDESITE = block(BeldeRexModBlocks.ANDESITE);
	public static final RegistryObject<Item> BRICKS = block(BeldeRexModBlocks.BRICKS);
	public static final RegistryObject<Item> SAND = block(BeldeRexModBlocks.SAND);
	public static final RegistryObject<Item> NETHERRACK = block(BeldeRexModBlocks.NETHERRACK);
	public static final RegistryObject<Item> BLACKSTONE = block(BeldeRexModBlocks.BLACKSTONE);
	public static final RegistryObject<Item> ENDSTONE = block(BeldeRexModBlocks.ENDSTONE);
	public static final RegistryObject<Item> PURPERBLOCK = block(BeldeRexModBlocks.PURPERBLOCK);
	public static final RegistryObject<Item> WOOL = block(BeldeRexModBlocks.WOOL);
	public static final RegistryObject<Item> TERRACOTTA = block(BeldeRexModBlocks.TERRACOTTA);
	public static final RegistryObject<Item> CONCRETE = block(BeldeRexModBlocks.CONCRETE);
	public static final RegistryObject<Item> GLASS = block(BeldeRexModBlocks.GLASS);

}
