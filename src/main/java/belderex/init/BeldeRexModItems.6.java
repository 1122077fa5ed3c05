package belderex.init;
import belderex.item.AmethystScrapItem;
import belderex.item.AncientNetheriteUpgradeItem;
import belderex.item.CrimsonAxeItem;
import belderex.item.CrimsonDebrisIngotItem;
import belderex.item.CrimsonDebrisPickaxeItem;
import belderex.item.CrimsonDebrisScrapItem;
import belderex.item.CrimsonDebrisShovelItem;
import belderex.item.CrimsonDebrisarmorItem;
import belderex.item.CrimsonDebrishoeItem;
import belderex.item.CrimsonDebrisswordItem;
import belderex.item.CrimsonStarItem;
import belderex.item.EffectSpellbookItem;
import belderex.item.EnchantedEliteDiamondDrillItem;
import belderex.item.EnchantedEliteEmeraldDrillItem;
import belderex.item.EnchantedEliteIronDrillItem;
import belderex.item.EnchantedEliteNetheriteDrillItem;
import belderex.item.LavaPurgeItem;
import belderex.item.ShulkerofendItem;
import belderex.item.SoulPowderItem;
import belderex.item.VoidforgedNetheriteAxeItem;
import belderex.item.VoidforgedNetheriteIngotItem;
import belderex.item.VoidforgedNetheriteItem;
import belderex.item.VoidforgedNetheriteMultiToolItem;
import belderex.item.VoidforgedNetheritePickaxeItem;
import belderex.item.VoidforgedNetheriteSwordItem;
import belderex.item.VoidforgedNetheritehoeItem;
import belderex.item.VoidforgedNetheriteshovelItem;
import belderex.item.VoidforgedTotemItem;
import belderex.item.WaterPurgeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers, one RegistryObject per registry name. Each handle resolves
 * only after the item registry event has run, so calling get() on one during class loading or mod
 * construction throws.
 */
public class BeldeRexModItems {
	/**
	 * Nothing in this class reaches the game until REGISTRY is attached to the mod event bus.
	 * Every name below is placed in the "mining_drills" namespace. Changing that namespace string
	 * or any registry name below orphans items already saved in worlds and breaks any recipes,
	 * models or loot tables that refer to the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mining_drills");
	/**
	 * Each supplier runs when the registry event fires, not when this class loads. Item
	 * constructors may therefore depend on other registries being ready. Registry names must be
	 * unique within this register, and a second registration under the same name fails. They must
	 * also be valid resource paths, lowercase with underscores.
	 */
	public static final RegistryObject<Item> ENCHANTED_ELITE_DIAMOND_DRILL = REGISTRY
			.register("enchanted_elite_diamond_drill", EnchantedEliteDiamondDrillItem::new);
	public static final RegistryObject<Item> ENCHANTED_ELITE_EMERALD_DRILL = REGISTRY
			.register("enchanted_elite_emerald_drill", EnchantedEliteEmeraldDrillItem::new);
	public static final RegistryObject<Item> ENCHANTED_ELITE_IRON_DRILL = REGISTRY
			.register("enchanted_elite_iron_drill", EnchantedEliteIronDrillItem::new);
	public static final RegistryObject<Item> ENCHANTED_ELITE_NETHERITE_DRILL = REGISTRY
			.register("enchanted_elite_netherite_drill", EnchantedEliteNetheriteDrillItem::new);
	/**
	 * Block items take their block as a registry handle from BeldeRexModBlocks rather than a
	 * constructed block. This keeps the block lookup deferred until registration. The properties
	 * object is built here with m_41497_ called on Rarity.EPIC, so each such entry owns its own
	 * Properties instance.
	 */
	public static final RegistryObject<Item> BLOCKOF_VOIDFORGED_NETHERITE = block(
			BeldeRexModBlocks.BLOCKOF_VOIDFORGED_NETHERITE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_INGOT = REGISTRY
			.register("voidforged_netherite_ingot", VoidforgedNetheriteIngotItem::new);
	public static final RegistryObject<Item> VOIDFORGED_ANCIENT_DEBRIS = block(
			BeldeRexModBlocks.VOIDFORGED_ANCIENT_DEBRIS, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * The four armor pieces come from nested types of one class and are registered as separate
	 * items with their own names.
	 */
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_HELMET = REGISTRY
			.register("voidforged_netherite_helmet", VoidforgedNetheriteItem.Helmet::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_CHESTPLATE = REGISTRY
			.register("voidforged_netherite_chestplate", VoidforgedNetheriteItem.Chestplate::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_LEGGINGS = REGISTRY
			.register("voidforged_netherite_leggings", VoidforgedNetheriteItem.Leggings::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_BOOTS = REGISTRY
			.register("voidforged_netherite_boots", VoidforgedNetheriteItem.Boots::new);
	public static final RegistryObject<Item> GOLDEN_FRAMED_BLOCKOF_NETHERITE = block(
			BeldeRexModBlocks.GOLDEN_FRAMED_BLOCKOF_NETHERITE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_SWORD = REGISTRY
			.register("voidforged_netherite_sword", VoidforgedNetheriteSwordItem::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_PICKAXE = REGISTRY
			.register("voidforged_netherite_pickaxe", VoidforgedNetheritePickaxeItem::new);
	/**
	 * Field names do not always match registry names. VOIDFORGED_NETHERITESHOVEL maps to
	 * "voidforged_netheriteshovel", for example. Lookups by string must use the registry name as
	 * written.
	 */
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_AXE = REGISTRY.register("voidforged_netherite_axe",
			VoidforgedNetheriteAxeItem::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITESHOVEL = REGISTRY
			.register("voidforged_netheriteshovel", VoidforgedNetheriteshovelItem::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITEHOE = REGISTRY.register("voidforged_netheritehoe",
			VoidforgedNetheritehoeItem::new);
	public static final RegistryObject<Item> EFFECT_SPELLBOOK = REGISTRY.register("effect_spellbook",
			EffectSpellbookItem::new);
	public static final RegistryObject<Item> EXPERIENCE_SPAWNER = block(BeldeRexModBlocks.EXPERIENCE_SPAWNER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FLIGHT_CONTROLLER = block(BeldeRexModBlocks.FLIGHT_CONTROLLER,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SHULKEROFEND = REGISTRY.register("shulkerofend", ShulkerofendItem::new);
	/**
	 * This overload of block takes only the block handle, with no Properties passed in. Entries
	 * from here on, apart from the doors, use it.
	 */
	public static final RegistryObject<Item> BLOCKOF_RAW_WOLFRAMITA = block(
			BeldeRexModBlocks.BLOCKOF_RAW_WOLFRAMITA);
	public static final RegistryObject<Item> CHAIN_IRON_BARS = block(BeldeRexModBlocks.CHAIN_IRON_BARS);
	public static final RegistryObject<Item> CHAINED_BARS = block(BeldeRexModBlocks.CHAINED_BARS);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(BeldeRexModBlocks.SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> STONE_WALL = block(BeldeRexModBlocks.STONE_WALL);
	public static final RegistryObject<Item> AMETHYST_SCRAP = REGISTRY.register("amethyst_scrap",
			AmethystScrapItem::new);
	public static final RegistryObject<Item> ANCIENT_NETHERITE_UPGRADE = REGISTRY.register("ancient_netherite_upgrade",
			AncientNetheriteUpgradeItem::new);
	public static final RegistryObject<Item> LAVA_PURGE = REGISTRY.register("lava_purge", LavaPurgeItem::new);
	public static final RegistryObject<Item> WATER_PURGE = REGISTRY.register("water_purge", WaterPurgeItem::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_MULTI_TOOL = REGISTRY
			.register("voidforged_netherite_multi_tool", VoidforgedNetheriteMultiToolItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject, not a resolved EntityType.
	 * The egg can therefore be registered before the entity registry is populated. The two ints
	 * are the egg's base and spot colours as packed ARGB. They are negative because the top alpha
	 * byte is set, and -1 sets every channel to 255.
	 */
	public static final RegistryObject<Item> VOIDFORGED_GUARD_SPAWN_EGG = REGISTRY.register(
			"voidforged_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.VOIDFORGED_GUARD, -6927616, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFORGED_TOTEM = REGISTRY.register("voidforged_totem",
			VoidforgedTotemItem::new);
	public static final RegistryObject<Item> WEATHERED_COPPER_BRICKS = block(
			BeldeRexModBlocks.WEATHERED_COPPER_BRICKS);
	public static final RegistryObject<Item> WEATHERED_COPPER_BRICKSSTAIRS = block(
			BeldeRexModBlocks.WEATHERED_COPPER_BRICKSSTAIRS);
	public static final RegistryObject<Item> WEATHERED_COPPER_BRICKSSLAB = block(
			BeldeRexModBlocks.WEATHERED_COPPER_BRICKSSLAB);
	public static final RegistryObject<Item> WEATHERED_COPPER_BRICKSWALL = block(
			BeldeRexModBlocks.WEATHERED_COPPER_BRICKSWALL);
	public static final RegistryObject<Item> REDSTONE_BRICKS = block(BeldeRexModBlocks.REDSTONE_BRICKS);
	public static final RegistryObject<Item> REDSTONE_BRICKSSTAIRS = block(BeldeRexModBlocks.REDSTONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> REDSTONE_BRICKSSLAB = block(BeldeRexModBlocks.REDSTONE_BRICKSSLAB);
	public static final RegistryObject<Item> REDSTONE_BRICKSWALL = block(BeldeRexModBlocks.REDSTONE_BRICKSWALL);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKS = block(
			BeldeRexModBlocks.OXIDIZED_COPPER_BRICKS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKSSTAIRS = block(
			BeldeRexModBlocks.OXIDIZED_COPPER_BRICKSSTAIRS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKSSLAB = block(
			BeldeRexModBlocks.OXIDIZED_COPPER_BRICKSSLAB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKSWALL = block(
			BeldeRexModBlocks.OXIDIZED_COPPER_BRICKSWALL);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(BeldeRexModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICKSSTAIRS = block(BeldeRexModBlocks.LAPIS_BRICKSSTAIRS);
	public static final RegistryObject<Item> LAPIS_BRICKSSLAB = block(BeldeRexModBlocks.LAPIS_BRICKSSLAB);
	public static final RegistryObject<Item> LAPIS_BRICKSWALL = block(BeldeRexModBlocks.LAPIS_BRICKSWALL);
	public static final RegistryObject<Item> IRON_BRICKS = block(BeldeRexModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> IRON_BRICKSSTAIRS = block(BeldeRexModBlocks.IRON_BRICKSSTAIRS);
	public static final RegistryObject<Item> IRON_BRICKSSLAB = block(BeldeRexModBlocks.IRON_BRICKSSLAB);
	public static final RegistryObject<Item> IRON_BRICKSWALL = block(BeldeRexModBlocks.IRON_BRICKSWALL);
	public static final RegistryObject<Item> GOLD_BRICKS = block(BeldeRexModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICKSSTAIRS = block(BeldeRexModBlocks.GOLD_BRICKSSTAIRS);
	public static final RegistryObject<Item> GOLD_BRICKSSLAB = block(BeldeRexModBlocks.GOLD_BRICKSSLAB);
	public static final RegistryObject<Item> GOLD_BRICKSWALL = block(BeldeRexModBlocks.GOLD_BRICKSWALL);
	public static final RegistryObject<Item> EXPOSED_COPPER_BRICKS = block(
			BeldeRexModBlocks.EXPOSED_COPPER_BRICKS);
	public static final RegistryObject<Item> EXPOSED_COPPER_BRICKSSTAIRS = block(
			BeldeRexModBlocks.EXPOSED_COPPER_BRICKSSTAIRS);
	public static final RegistryObject<Item> EXPOSED_COPPER_BRICKSSLAB = block(
			BeldeRexModBlocks.EXPOSED_COPPER_BRICKSSLAB);
	public static final RegistryObject<Item> EXPOSED_COPPER_BRICKSWALL = block(
			BeldeRexModBlocks.EXPOSED_COPPER_BRICKSWALL);
	public static final RegistryObject<Item> EMERALD_BRICKS = block(BeldeRexModBlocks.EMERALD_BRICKS);
	public static final RegistryObject<Item> EMERALD_BRICKSSTAIRS = block(BeldeRexModBlocks.EMERALD_BRICKSSTAIRS);
	public static final RegistryObject<Item> EMERALD_BRICKSSLAB = block(BeldeRexModBlocks.EMERALD_BRICKSSLAB);
	public static final RegistryObject<Item> EMERALD_BRICKSWALL = block(BeldeRexModBlocks.EMERALD_BRICKSWALL);
	public static final RegistryObject<Item> CLIFFED_CHISELED_STONE_BRICKS = block(
			BeldeRexModBlocks.CLIFFED_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CLIFFED_CHISELED_STONE_BRICKSSTAIRS = block(
			BeldeRexModBlocks.CLIFFED_CHISELED_STONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> CLIFFED_CHISELED_STONE_BRICKSSLAB = block(
			BeldeRexModBlocks.CLIFFED_CHISELED_STONE_BRICKSSLAB);
	public static final RegistryObject<Item> CLIFFED_CHISELED_STONE_BRICKSWALL = block(
			BeldeRexModBlocks.CLIFFED_CHISELED_STONE_BRICKSWALL);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKS = block(
			BeldeRexModBlocks.CHISELED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKSSTAIRS = block(
			BeldeRexModBlocks.CHISELED_DEEPSLATE_BRICKSSTAIRS);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKSSLAB = block(
			BeldeRexModBlocks.CHISELED_DEEPSLATE_BRICKSSLAB);
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKSWALL = block(
			BeldeRexModBlocks.CHISELED_DEEPSLATE_BRICKSWALL);
	public static final RegistryObject<Item> SMOOTH_CHISELED_DEEPSLATE = block(
			BeldeRexModBlocks.SMOOTH_CHISELED_DEEPSLATE);
	public static final RegistryObject<Item> CLIFFED_DEEPSLATE = block(BeldeRexModBlocks.CLIFFED_DEEPSLATE);
	public static final RegistryObject<Item> SMOOTHDEEPSLATETILES = block(BeldeRexModBlocks.SMOOTHDEEPSLATETILES);
	public static final RegistryObject<Item> SMOOTHDEEPSLATETILESSTAIRS = block(
			BeldeRexModBlocks.SMOOTHDEEPSLATETILESSTAIRS);
	public static final RegistryObject<Item> SMOOTHDEEPSLATETILESSLAB = block(
			BeldeRexModBlocks.SMOOTHDEEPSLATETILESSLAB);
	public static final RegistryObject<Item> SMOOTHDEEPSLATETILESWALL = block(
			BeldeRexModBlocks.SMOOTHDEEPSLATETILESWALL);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(BeldeRexModBlocks.SMOOTH_DEEPSLATE);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATESTAIRS = block(BeldeRexModBlocks.SMOOTH_DEEPSLATESTAIRS);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATESLAB = block(BeldeRexModBlocks.SMOOTH_DEEPSLATESLAB);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATEWALL = block(BeldeRexModBlocks.SMOOTH_DEEPSLATEWALL);
	/**
	 * Doors go through doubleBlock instead of block, so their item is built differently from the
	 * single-block entries.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(BeldeRexModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> OAK_STRIPPED_GLASS_DOOR = doubleBlock(
			BeldeRexModBlocks.OAK_STRIPPED_GLASS_DOOR);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_GLASSED_DOOR = doubleBlock(
			BeldeRexModBlocks.STRIPPED_JUNGLE_GLASSED_DOOR);
	public static final RegistryObject<Item> SMOOTH_COPPER_LAMP = block(BeldeRexModBlocks.SMOOTH_COPPER_LAMP);
	public static final RegistryObject<Item> SMOOTH_COPPER_LAMPSTAIRS = block(
			BeldeRexModBlocks.SMOOTH_COPPER_LAMPSTAIRS);
	public static final RegistryObject<Item> SMOOTH_COPPER_LAMPSLAB = block(BeldeRexModBlocks.SMOOTH_COPPER_LAMPSLAB);
	public static final RegistryObject<Item> SMOOTH_COPPER_LAMPWALL = block(BeldeRexModBlocks.SMOOTH_COPPER_LAMPWALL);
	public static final RegistryObject<Item> SMOOTH_COPPER_LAMPBUTTON = block(
			BeldeRexModBlocks.SMOOTH_COPPER_LAMPBUTTON);
	public static final RegistryObject<Item> CRIMSON_DEBRIS = block(BeldeRexModBlocks.CRIMSON_DEBRIS);
	public static final RegistryObject<Item> CRIMSON_DEBRIS_SCRAP = REGISTRY.register("crimson_debris_scrap",
			CrimsonDebrisScrapItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRIS_INGOT = REGISTRY.register("crimson_debris_ingot",
			CrimsonDebrisIngotItem::new);
	public static final RegistryObject<Item> BLOCKOF_CRIMSON_DEBRIS = block(
			BeldeRexModBlocks.BLOCKOF_CRIMSON_DEBRIS);
	public static final RegistryObject<Item> CRIMSON_STAR = REGISTRY.register("crimson_star", CrimsonStarItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRIS_PICKAXE = REGISTRY
			.register("crimson_debris_pickaxe", CrimsonDebrisPickaxeItem::new);
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", CrimsonAxeItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRIS_SHOVEL = REGISTRY
			.register("crimson_debris_shovel", CrimsonDebrisShovelItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRISSWORD = REGISTRY.register("crimson_debrissword",
			CrimsonDebrisswordItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRISHOE = REGISTRY.register("crimson_debrishoe",
			CrimsonDebrishoeItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRISARMOR_HELMET = REGISTRY
			.register("crimson_debrisarmor_helmet", CrimsonDebrisarmorItem.Helmet::new);
	public static final RegistryObject<Item> CRIMSON_DEBRISARMOR_CHESTPLATE = REGISTRY
			.register("crimson_debrisarmor_chestplate", CrimsonDebrisarmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRIMSON_DEBRISARMOR_LEGGINGS = REGISTRY
			.register("crimson_debrisarmor_leggings", CrimsonDebrisarmorItem.Leggings::new);
	public static final RegistryObject<Item> CRIMSON_DEBRISARMOR_BOOTS = REGISTRY
			.register("crimson_debrisarmor_boots", CrimsonDebrisarmorItem.Boots::new);
	public static final RegistryObject<Item> SOUL_GLOWSTONE = block(BeldeRexModBlocks.SOUL_GLOWSTONE);
	public static final RegistryObject<Item> SOUL_POWDER = REGISTRY.register("soul_powder", SoulPowderItem::new);
	/**
	 * The second spawn egg follows the same rules as the first. The entity handle is resolved
	 * lazily, the colours are packed ARGB ints, and a fresh Properties object is created for this
	 * item alone.
	 */
	public static final RegistryObject<Item> FRIENDLY_GHAST_SPAWN_EGG = REGISTRY.register("friendly_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.FRIENDLY_GHAST, -6710887, -10066330,
					new Item.Properties()));

}
