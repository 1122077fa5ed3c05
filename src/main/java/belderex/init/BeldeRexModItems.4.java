package belderex.init;
import belderex.item.BurgerItem;
import belderex.item.CopperNuggetItem;
import belderex.item.DiamondEmeraldItem;
import belderex.item.DragonUpgradeItem;
import belderex.item.EnchantedBlazeRodItem;
import belderex.item.HeartsofHealingItem;
import belderex.item.LuckyHammerItem;
import belderex.item.NetheriteNuggetItem;
import belderex.item.ObsidianArmorItem;
import belderex.item.ObsidianAxeItem;
import belderex.item.ObsidianHoeItem;
import belderex.item.ObsidianMultiToolItem;
import belderex.item.ObsidianPickaxeItem;
import belderex.item.ObsidianSwordItem;
import belderex.item.ObsidianshovelItem;
import belderex.item.QuartzArmorItem;
import belderex.item.QuartzAxeItem;
import belderex.item.QuartzHoeItem;
import belderex.item.QuartzMultiToolItem;
import belderex.item.QuartzPickaxeItem;
import belderex.item.QuartzShovelItem;
import belderex.item.QuartzSwordItem;
import belderex.item.SandwichItem;
import belderex.item.SoulTotemItem;
import belderex.item.SyncDeviceItem;
import belderex.item.TotemofHealingItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the item registry and the registry objects for block items, spawn eggs, tools, armor and food.
 */
public class BeldeRexModItems {
	/**
	 * Must stay the first field. Static fields run top to bottom, and the REGISTRY.register calls
	 * below would otherwise see null. For example, moving it below NETHERITE_NUGGET would make
	 * that line throw a NullPointerException during class initialization. Entries exist only once
	 * this register has been added to the mod event bus, and calling get() on any field before
	 * then throws. Every name goes into the "mining_drills" namespace, so "burger" becomes
	 * mining_drills:burger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mining_drills");
	/**
	 * Each field adds one entry to REGISTRY, and the entries are registered in declaration order.
	 * Each block item reads the matching RegistryObject from BeldeRexModBlocks, so that block
	 * field must exist under the same constant name.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICKSFENCEGATE = block(BeldeRexModBlocks.LIMESTONE_BRICKSFENCEGATE);
	public static final RegistryObject<Item> IRON_PLATEFENCE = block(BeldeRexModBlocks.IRON_PLATEFENCE);
	public static final RegistryObject<Item> IRON_PLATEFENCEGATE = block(BeldeRexModBlocks.IRON_PLATEFENCEGATE);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATEFENCE = block(BeldeRexModBlocks.SMOOTH_IRON_PLATEFENCE);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATEFENCEGATE = block(BeldeRexModBlocks.SMOOTH_IRON_PLATEFENCEGATE);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCKFENCE = block(BeldeRexModBlocks.SMOOTH_IRON_BLOCKFENCE);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCKFENCEGATE = block(BeldeRexModBlocks.SMOOTH_IRON_BLOCKFENCEGATE);
	public static final RegistryObject<Item> AMETHYST_BRICKSFENCE = block(BeldeRexModBlocks.AMETHYST_BRICKSFENCE);
	public static final RegistryObject<Item> AMETHYST_BRICKSFENCEGATE = block(BeldeRexModBlocks.AMETHYST_BRICKSFENCEGATE);
	public static final RegistryObject<Item> CAUTIONBLOCKFENCE = block(BeldeRexModBlocks.CAUTIONBLOCKFENCE);
	public static final RegistryObject<Item> CAUTIONBLOCKFENCEGATE = block(BeldeRexModBlocks.CAUTIONBLOCKFENCEGATE);
	public static final RegistryObject<Item> LOGIC_STONE_BRICKSFENCE = block(BeldeRexModBlocks.LOGIC_STONE_BRICKSFENCE);
	public static final RegistryObject<Item> LOGIC_STONE_BRICKSFENCEGATE = block(BeldeRexModBlocks.LOGIC_STONE_BRICKSFENCEGATE);
	public static final RegistryObject<Item> COPPER_BRICKSFENCE = block(BeldeRexModBlocks.COPPER_BRICKSFENCE);
	public static final RegistryObject<Item> COPPER_BRICKSFENCEGATE = block(BeldeRexModBlocks.COPPER_BRICKSFENCEGATE);
	public static final RegistryObject<Item> STONE_BRICKS_TILTEDFENCE = block(BeldeRexModBlocks.STONE_BRICKS_TILTEDFENCE);
	public static final RegistryObject<Item> STONE_BRICKS_TILTEDFENCEGATE = block(BeldeRexModBlocks.STONE_BRICKS_TILTEDFENCEGATE);
	public static final RegistryObject<Item> CLIFFED_STONE_BRICKSFENCE = block(BeldeRexModBlocks.CLIFFED_STONE_BRICKSFENCE);
	public static final RegistryObject<Item> CLIFFED_STONE_BRICKSFENCEGATE = block(BeldeRexModBlocks.CLIFFED_STONE_BRICKSFENCEGATE);
	/**
	 * Block items given an explicit Item.Properties carry a Rarity, which sets the colour of the
	 * item name. Those left on the one-argument block call use whatever block gives them.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICKSFENCE = block(BeldeRexModBlocks.DIAMOND_BRICKSFENCE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DIAMOND_BRICKSFENCEGATE = block(BeldeRexModBlocks.DIAMOND_BRICKSFENCEGATE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BONE_BRICKSFENCE = block(BeldeRexModBlocks.BONE_BRICKSFENCE);
	public static final RegistryObject<Item> BONE_BRICKSFENCEGATE = block(BeldeRexModBlocks.BONE_BRICKSFENCEGATE);
	public static final RegistryObject<Item> CASTLE_BRICKSFENCE = block(BeldeRexModBlocks.CASTLE_BRICKSFENCE);
	public static final RegistryObject<Item> CASTLE_BRICKSFENCEGATE = block(BeldeRexModBlocks.CASTLE_BRICKSFENCEGATE);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
	 * need to exist yet when this line runs. The two ints are the egg's base and spot colours as
	 * packed ARGB values.
	 */
	public static final RegistryObject<Item> VILLAGER_MINE_TRADER_SPAWN_EGG = REGISTRY.register("villager_mine_trader_spawn_egg", () -> new ForgeSpawnEggItem(BeldeRexModEntities.VILLAGER_MINE_TRADER, -8566455, -1579033, new Item.Properties()));
	/**
	 * The constructor reference runs only when the registry event fires, so NetheriteNuggetItem is
	 * built then and not when this class loads. Names must be unique: registering
	 * "netherite_nugget" a second time throws IllegalArgumentException. Names may only use
	 * lowercase letters, digits, '_', '-', '.' and '/'. Saved worlds store items by this name, so
	 * renaming any entry in this class turns existing stacks of it into unknown items.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	/**
	 * CHUNK_LOADER and MOB_NEUTRALIZER are the only entries here that pass 1 to m_41487_ as well
	 * as a rarity. Each call chains on its own new Item.Properties, so the settings of one item
	 * never reach another.
	 */
	public static final RegistryObject<Item> CHUNK_LOADER = block(BeldeRexModBlocks.CHUNK_LOADER, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ENDER_PEARL = block(BeldeRexModBlocks.BLOCKOF_ENDER_PEARL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EXPERIENCE_ORE = block(BeldeRexModBlocks.EXPERIENCE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TOTEMOF_HEALING = REGISTRY.register("totemof_healing", TotemofHealingItem::new);
	public static final RegistryObject<Item> MOB_NEUTRALIZER = block(BeldeRexModBlocks.MOB_NEUTRALIZER, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SOUL_TOTEM = REGISTRY.register("soul_totem", SoulTotemItem::new);
	public static final RegistryObject<Item> SYNC_DEVICE = REGISTRY.register("sync_device", SyncDeviceItem::new);
	public static final RegistryObject<Item> LUCKY_HAMMER = REGISTRY.register("lucky_hammer", LuckyHammerItem::new);
	public static final RegistryObject<Item> ENCHANTED_BLAZE_ROD = REGISTRY.register("enchanted_blaze_rod", EnchantedBlazeRodItem::new);
	public static final RegistryObject<Item> DRAGON_UPGRADE = REGISTRY.register("dragon_upgrade", DragonUpgradeItem::new);
	public static final RegistryObject<Item> DIAMOND_EMERALD = REGISTRY.register("diamond_emerald", DiamondEmeraldItem::new);
	public static final RegistryObject<Item> HEARTSOF_HEALING = REGISTRY.register("heartsof_healing", HeartsofHealingItem::new);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(BeldeRexModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<Item> CLIFFED_DIORITE = block(BeldeRexModBlocks.CLIFFED_DIORITE);
	public static final RegistryObject<Item> CLIFFED_DIORITESTAIRS = block(BeldeRexModBlocks.CLIFFED_DIORITESTAIRS);
	public static final RegistryObject<Item> CLIFFED_DIORITESLAB = block(BeldeRexModBlocks.CLIFFED_DIORITESLAB);
	public static final RegistryObject<Item> CLIFFED_DIORITEWALL = block(BeldeRexModBlocks.CLIFFED_DIORITEWALL);
	public static final RegistryObject<Item> SMOOTH_CLIFFED_DIORITE = block(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITE);
	public static final RegistryObject<Item> SMOOTH_CLIFFED_DIORITESTAIRS = block(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITESTAIRS);
	public static final RegistryObject<Item> SMOOTH_CLIFFED_DIORITESAB = block(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITESAB);
	public static final RegistryObject<Item> SMOOTH_CLIFFED_DIORITEWALL = block(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITEWALL);
	public static final RegistryObject<Item> BLOCKOFDIAMONDEMERALD = block(BeldeRexModBlocks.BLOCKOFDIAMONDEMERALD, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(BeldeRexModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICKSSTAIRS = block(BeldeRexModBlocks.TERRACOTTA_BRICKSSTAIRS);
	public static final RegistryObject<Item> TERRACOTTA_BRICKSSLAB = block(BeldeRexModBlocks.TERRACOTTA_BRICKSSLAB);
	public static final RegistryObject<Item> TERRACOTTA_BRICKSWALL = block(BeldeRexModBlocks.TERRACOTTA_BRICKSWALL);
	public static final RegistryObject<Item> SANDSTONE = block(BeldeRexModBlocks.SANDSTONE);
	public static final RegistryObject<Item> CREATIVE_SCALE_SERVER = block(BeldeRexModBlocks.CREATIVE_SCALE_SERVER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ASPHALTGENERATOR = block(BeldeRexModBlocks.ASPHALTGENERATOR);
	public static final RegistryObject<Item> AMETHYSTBRICKSGENERATOR = block(BeldeRexModBlocks.AMETHYSTBRICKSGENERATOR);
	public static final RegistryObject<Item> CAUTIONGENERATOR = block(BeldeRexModBlocks.CAUTIONGENERATOR);
	public static final RegistryObject<Item> LOGICSTONEBRICKSGENERATOR = block(BeldeRexModBlocks.LOGICSTONEBRICKSGENERATOR);
	public static final RegistryObject<Item> COPPERBRICKS_GENERATOR = block(BeldeRexModBlocks.COPPERBRICKS_GENERATOR);
	public static final RegistryObject<Item> STONEBRICKSTILTEDGENERATOR = block(BeldeRexModBlocks.STONEBRICKSTILTEDGENERATOR);
	public static final RegistryObject<Item> CLIFFEDGENERATOR = block(BeldeRexModBlocks.CLIFFEDGENERATOR);
	public static final RegistryObject<Item> DIAMONDBRICKSGENERATOR = block(BeldeRexModBlocks.DIAMONDBRICKSGENERATOR);
	public static final RegistryObject<Item> SMOOTHLAMPGENERATOR = block(BeldeRexModBlocks.SMOOTHLAMPGENERATOR);
	public static final RegistryObject<Item> CASTLEBRICKSGENERATOR = block(BeldeRexModBlocks.CASTLEBRICKSGENERATOR);
	public static final RegistryObject<Item> DIORITEPILLARGENERATOR = block(BeldeRexModBlocks.DIORITEPILLARGENERATOR);
	public static final RegistryObject<Item> CLIFFEDDIORITEGENERATOR = block(BeldeRexModBlocks.CLIFFEDDIORITEGENERATOR);
	public static final RegistryObject<Item> SMOOTH_CLIFFED_GENERATOR = block(BeldeRexModBlocks.SMOOTH_CLIFFED_GENERATOR);
	public static final RegistryObject<Item> TERRACOTTABRICKSGENERATOR = block(BeldeRexModBlocks.TERRACOTTABRICKSGENERATOR);
	public static final RegistryObject<Item> OLDOBSIDIANGENERATOR = block(BeldeRexModBlocks.OLDOBSIDIANGENERATOR);
	public static final RegistryObject<Item> ENHANCED_FARMLAND = block(BeldeRexModBlocks.ENHANCED_FARMLAND, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> IRON_PILLAR = block(BeldeRexModBlocks.IRON_PILLAR);
	public static final RegistryObject<Item> DIRT_BRICKS = block(BeldeRexModBlocks.DIRT_BRICKS);
	public static final RegistryObject<Item> DIRT_BRICKSSAIRS = block(BeldeRexModBlocks.DIRT_BRICKSSAIRS);
	public static final RegistryObject<Item> DIRT_BRICKSSLAB = block(BeldeRexModBlocks.DIRT_BRICKSSLAB);
	public static final RegistryObject<Item> DIRT_BRICKSWALL = block(BeldeRexModBlocks.DIRT_BRICKSWALL);
	public static final RegistryObject<Item> BLOCKOF_CUT_IRON = block(BeldeRexModBlocks.BLOCKOF_CUT_IRON);
	public static final RegistryObject<Item> BLOCKOF_CUT_IRONSTAIRS = block(BeldeRexModBlocks.BLOCKOF_CUT_IRONSTAIRS);
	public static final RegistryObject<Item> BLOCKOF_CUT_IRONSLAB = block(BeldeRexModBlocks.BLOCKOF_CUT_IRONSLAB);
	public static final RegistryObject<Item> BLOCKOF_CUT_IRONWALL = block(BeldeRexModBlocks.BLOCKOF_CUT_IRONWALL);
	/**
	 * The six doors go through doubleBlock while everything else in the class goes through block.
	 * That includes CARVED_IRON_TRAPDOOR, so a new door should be added with doubleBlock.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_DOOR = doubleBlock(BeldeRexModBlocks.REINFORCED_IRON_DOOR);
	public static final RegistryObject<Item> SMOOTHIRONDOOR = doubleBlock(BeldeRexModBlocks.SMOOTHIRONDOOR);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_GLASSED_DOOR = doubleBlock(BeldeRexModBlocks.SMOOTH_QUARTZ_GLASSED_DOOR);
	public static final RegistryObject<Item> CARVED_OAK_DOOR = doubleBlock(BeldeRexModBlocks.CARVED_OAK_DOOR);
	public static final RegistryObject<Item> TRIMMED_OAK_DOOR = doubleBlock(BeldeRexModBlocks.TRIMMED_OAK_DOOR);
	public static final RegistryObject<Item> OAK_GLASSED_TRIMMED_OAK_DOOR = doubleBlock(BeldeRexModBlocks.OAK_GLASSED_TRIMMED_OAK_DOOR);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final RegistryObject<Item> CARVED_IRON_TRAPDOOR = block(BeldeRexModBlocks.CARVED_IRON_TRAPDOOR);
	public static final RegistryObject<Item> CHAINED_BLOCKOF_IRON = block(BeldeRexModBlocks.CHAINED_BLOCKOF_IRON);
	public static final RegistryObject<Item> CHAINED_BLOCKOF_IRONSTAIRS = block(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONSTAIRS);
	public static final RegistryObject<Item> CHAINED_BLOCKOF_IRONSLAB = block(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONSLAB);
	public static final RegistryObject<Item> CHAINED_BLOCKOF_IRONWALL = block(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONWALL);
	/**
	 * The food items take no arguments here, so whatever settings they have are set inside
	 * BurgerItem and SandwichItem.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> BONEBRICKSGENERATOR = block(BeldeRexModBlocks.BONEBRICKSGENERATOR);
	/**
	 * Each armor slot is its own nested class of ObsidianArmorItem and gets its own registry name.
	 * All four must be registered for the set to be complete.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIANSHOVEL = REGISTRY.register("obsidianshovel", ObsidianshovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * Same four-slot pattern as the obsidian set, using QuartzArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	/**
	 * The multi tools are separate items from the single-purpose tools of the same material and
	 * need their own names.
	 */
	public static final RegistryObject<Item> QUARTZ_MULTI_TOOL = REGISTRY.register("quartz_multi_tool", QuartzMultiToolItem::new);
	public static final RegistryObject<Item> OBSIDIAN_MULTI_TOOL = REGISTRY.register("obsidian_multi_tool", ObsidianMultiToolItem::new);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BRICKS = block(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKS);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = block(BeldeRexModBlocks.SMOOTH_QUARTZ_PILLAR);
	public static final RegistryObject<Item> SMOOTH_CHISELED_QUARTZ = block(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZ);
}
