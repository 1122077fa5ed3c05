package belderex.init;

import belderex.item.CandyLandItem;
import belderex.item.CopperItem;
import belderex.item.CopperShovelItem;
import belderex.item.CopperaxeItem;
import belderex.item.CopperhoeItem;
import belderex.item.CopperpickaxeItem;
import belderex.item.CopperswordItem;
import belderex.item.CrudeOilRefiningItem;
import belderex.item.EnchantedMultiBreakerItem;
import belderex.item.GradientCrudeOilItem;
import belderex.item.IronStickItem;
import belderex.item.JumpBootsItem;
import belderex.item.MobRepellerItem;
import belderex.item.QuantumSteelIngotItem;
import belderex.item.QuantumSteelNuggetItem;
import belderex.item.RawQuantumSteelOreItem;
import belderex.item.SmallBackpackItem;
import belderex.item.SmallBatteryItem;
import belderex.item.SuperMiningClawsItem;
import belderex.item.TotemofMobFreezerItem;
import belderex.item.WolframitaNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items, tools, armour and quantum steel entries.
 */
public class BeldeRexModItems {
	/**
	 * Entries are only queued here. Forge builds them once this register is attached to the mod
	 * event bus, so calling get() on any field before the item registry event has fired throws.
	 * All names share the "mining_drills" namespace, so each string must be unique and a valid
	 * lowercase resource path, or start-up fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mining_drills");
	/**
	 * The string is the item's saved id. Renaming it makes stacks already stored in worlds unknown
	 * on load, while renaming the Java field is harmless. The constructor reference is only
	 * invoked during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> JUMP_BOOTS_BOOTS = REGISTRY.register("jump_boots_boots",
			JumpBootsItem.Boots::new);
	/**
	 * Block items take their entry from BeldeRexModBlocks. Forge fires block registration
	 * before item registration, so the block already exists when the item is built. The block
	 * entry must still be registered there under the same mod.
	 */
	public static final RegistryObject<Item> IRON_PLATE = block(BeldeRexModBlocks.IRON_PLATE);
	public static final RegistryObject<Item> IRON_PLATE_STAIRS = block(BeldeRexModBlocks.IRON_PLATE_STAIRS);
	public static final RegistryObject<Item> IRON_PLATESLAB = block(BeldeRexModBlocks.IRON_PLATESLAB);
	public static final RegistryObject<Item> IRON_PLATEWALL = block(BeldeRexModBlocks.IRON_PLATEWALL);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATE = block(BeldeRexModBlocks.SMOOTH_IRON_PLATE);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATESTAIRS = block(
			BeldeRexModBlocks.SMOOTH_IRON_PLATESTAIRS);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATESLAB = block(BeldeRexModBlocks.SMOOTH_IRON_PLATESLAB);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATEWALL = block(BeldeRexModBlocks.SMOOTH_IRON_PLATEWALL);
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack",
			SmallBackpackItem::new);
	/**
	 * The two-argument form passes its own Item.Properties. Here it carries Rarity.UNCOMMON, which
	 * changes the colour of the item name in tooltips.
	 */
	public static final RegistryObject<Item> BONE_MEAL_SUPPLIER = block(BeldeRexModBlocks.BONE_MEAL_SUPPLIER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SMALL_BATTERY = REGISTRY.register("small_battery", SmallBatteryItem::new);
	public static final RegistryObject<Item> GRASS = block(BeldeRexModBlocks.GRASS);
	public static final RegistryObject<Item> DIRT = block(BeldeRexModBlocks.DIRT);
	public static final RegistryObject<Item> MUD = block(BeldeRexModBlocks.MUD);
	public static final RegistryObject<Item> CLAY = block(BeldeRexModBlocks.CLAY);
	public static final RegistryObject<Item> GRAVEL = block(BeldeRexModBlocks.GRAVEL);
	public static final RegistryObject<Item> ICE = block(BeldeRexModBlocks.ICE);
	public static final RegistryObject<Item> SNOW = block(BeldeRexModBlocks.SNOW);
	public static final RegistryObject<Item> MOSS = block(BeldeRexModBlocks.MOSS);
	public static final RegistryObject<Item> CALCITE = block(BeldeRexModBlocks.CALCITE);
	public static final RegistryObject<Item> DRIPSTONE = block(BeldeRexModBlocks.DRIPSTONE);
	public static final RegistryObject<Item> MAGMA = block(BeldeRexModBlocks.MAGMA);
	public static final RegistryObject<Item> OBSIDIAN = block(BeldeRexModBlocks.OBSIDIAN);
	public static final RegistryObject<Item> CRYING = block(BeldeRexModBlocks.CRYING);
	public static final RegistryObject<Item> CRIMSONNYLIUM = block(BeldeRexModBlocks.CRIMSONNYLIUM);
	public static final RegistryObject<Item> WARPEDNYLIUM = block(BeldeRexModBlocks.WARPEDNYLIUM);
	public static final RegistryObject<Item> SOUL = block(BeldeRexModBlocks.SOUL);
	public static final RegistryObject<Item> SOIL = block(BeldeRexModBlocks.SOIL);
	public static final RegistryObject<Item> BONE = block(BeldeRexModBlocks.BONE);
	public static final RegistryObject<Item> GLOWSTONE = block(BeldeRexModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> BUDDING = block(BeldeRexModBlocks.BUDDING);
	public static final RegistryObject<Item> SEA = block(BeldeRexModBlocks.SEA);
	public static final RegistryObject<Item> AME = block(BeldeRexModBlocks.AME);
	public static final RegistryObject<Item> SHROOMLIGHT = block(BeldeRexModBlocks.SHROOMLIGHT);
	public static final RegistryObject<Item> OCHRE = block(BeldeRexModBlocks.OCHRE);
	public static final RegistryObject<Item> VERDANT = block(BeldeRexModBlocks.VERDANT);
	public static final RegistryObject<Item> PEARLECENT = block(BeldeRexModBlocks.PEARLECENT);
	public static final RegistryObject<Item> LODESTONE = block(BeldeRexModBlocks.LODESTONE);
	public static final RegistryObject<Item> HEALTH_BOOST_BARRIER = block(BeldeRexModBlocks.HEALTH_BOOST_BARRIER);
	public static final RegistryObject<Item> CANDY_LAND = REGISTRY.register("candy_land", CandyLandItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the candy cow type is looked up
	 * only when the egg needs it. This matters because entity types may not be built yet when
	 * items are. The two ints are the egg's base and spot colours as packed RGB. They can be
	 * negative because only the low 24 bits set the tint.
	 */
	public static final RegistryObject<Item> CANDY_COW_SPAWN_EGG = REGISTRY.register("candy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.CANDY_COW, -65332, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCK = block(BeldeRexModBlocks.SMOOTH_IRON_BLOCK);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCKSTAIRS = block(
			BeldeRexModBlocks.SMOOTH_IRON_BLOCKSTAIRS);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCKSLAB = block(BeldeRexModBlocks.SMOOTH_IRON_BLOCKSLAB);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCKWALL = block(BeldeRexModBlocks.SMOOTH_IRON_BLOCKWALL);
	public static final RegistryObject<Item> REDSANDGENERATOR = block(BeldeRexModBlocks.REDSANDGENERATOR);
	public static final RegistryObject<Item> SMOOTHSTONE = block(BeldeRexModBlocks.SMOOTHSTONE);
	public static final RegistryObject<Item> STONE = block(BeldeRexModBlocks.STONE);
	public static final RegistryObject<Item> CLIFFED_COBBLESTONE = block(BeldeRexModBlocks.CLIFFED_COBBLESTONE);
	public static final RegistryObject<Item> CLIFFED_COBBLESTONESTAIRS = block(
			BeldeRexModBlocks.CLIFFED_COBBLESTONESTAIRS);
	public static final RegistryObject<Item> CLIFFED_COBBLESTONESLAB = block(
			BeldeRexModBlocks.CLIFFED_COBBLESTONESLAB);
	public static final RegistryObject<Item> CLIFFED_COBBLESTONEWALL = block(
			BeldeRexModBlocks.CLIFFED_COBBLESTONEWALL);
	public static final RegistryObject<Item> SMOOTH_GLASS_PANE = block(BeldeRexModBlocks.SMOOTH_GLASS_PANE);
	public static final RegistryObject<Item> SMOOTH_GLASS = block(BeldeRexModBlocks.SMOOTH_GLASS);
	public static final RegistryObject<Item> WARNING_GLASS_PANE = block(BeldeRexModBlocks.WARNING_GLASS_PANE);
	public static final RegistryObject<Item> WARNING_GLASS = block(BeldeRexModBlocks.WARNING_GLASS);
	public static final RegistryObject<Item> COBBLESTONEBRICKS = block(BeldeRexModBlocks.COBBLESTONEBRICKS);
	public static final RegistryObject<Item> CLIFFEDCOBBLESTONEGENERATOR = block(
			BeldeRexModBlocks.CLIFFEDCOBBLESTONEGENERATOR);
	public static final RegistryObject<Item> GRAVELBRICKSGEN = block(BeldeRexModBlocks.GRAVELBRICKSGEN);
	public static final RegistryObject<Item> SALTBRICKSGEN = block(BeldeRexModBlocks.SALTBRICKSGEN);
	public static final RegistryObject<Item> OBSIDIANBRICKGEN = block(BeldeRexModBlocks.OBSIDIANBRICKGEN);
	public static final RegistryObject<Item> SMOOTHOBSIDIANGEN = block(BeldeRexModBlocks.SMOOTHOBSIDIANGEN);
	public static final RegistryObject<Item> DIORITEGEN = block(BeldeRexModBlocks.DIORITEGEN);
	public static final RegistryObject<Item> LIMESTONEGEN = block(BeldeRexModBlocks.LIMESTONEGEN);
	public static final RegistryObject<Item> IRONPLATEGEN = block(BeldeRexModBlocks.IRONPLATEGEN);
	public static final RegistryObject<Item> SMOOTH_IRONPLATEGEN = block(BeldeRexModBlocks.SMOOTH_IRONPLATEGEN);
	public static final RegistryObject<Item> SMOOTHIRONBLOCKGEN = block(BeldeRexModBlocks.SMOOTHIRONBLOCKGEN);
	public static final RegistryObject<Item> ENCHANTED_MULTI_BREAKER = REGISTRY.register("enchanted_multi_breaker",
			EnchantedMultiBreakerItem::new);
	public static final RegistryObject<Item> REINFORCED_GLASS_PANE = block(BeldeRexModBlocks.REINFORCED_GLASS_PANE);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(BeldeRexModBlocks.REINFORCED_GLASS);
	/**
	 * The field name and registry string end in "bucket", but the item comes from
	 * CrudeOilRefiningItem. Lookups by id must use the string, not the class name.
	 */
	public static final RegistryObject<Item> CRUDE_OIL_REFINING_BUCKET = REGISTRY.register(
			"crude_oil_refining_bucket", CrudeOilRefiningItem::new);
	public static final RegistryObject<Item> GRADIENT_CRUDE_OIL = REGISTRY.register("gradient_crude_oil",
			GradientCrudeOilItem::new);
	public static final RegistryObject<Item> GRADIENT_CRUDE_OIL_BLOCK = block(
			BeldeRexModBlocks.GRADIENT_CRUDE_OIL_BLOCK);
	public static final RegistryObject<Item> ASPHALT = block(BeldeRexModBlocks.ASPHALT);
	public static final RegistryObject<Item> COAL_ORE_FURNACE = block(BeldeRexModBlocks.COAL_ORE_FURNACE);
	public static final RegistryObject<Item> IRON_ORE_FURNACE = block(BeldeRexModBlocks.IRON_ORE_FURNACE);
	public static final RegistryObject<Item> COPPER_ORE_FURNACE = block(BeldeRexModBlocks.COPPER_ORE_FURNACE);
	public static final RegistryObject<Item> GOLD_ORE_FURNACE = block(BeldeRexModBlocks.GOLD_ORE_FURNACE);
	public static final RegistryObject<Item> REDSTONE_ORE_FURNACE = block(BeldeRexModBlocks.REDSTONE_ORE_FURNACE);
	public static final RegistryObject<Item> EMERALD_ORE_FURNACE = block(BeldeRexModBlocks.EMERALD_ORE_FURNACE);
	public static final RegistryObject<Item> LAPISLAZULI_ORE_FURNACE = block(
			BeldeRexModBlocks.LAPISLAZULI_ORE_FURNACE);
	public static final RegistryObject<Item> DIAMOND_ORE_FURNACE = block(BeldeRexModBlocks.DIAMOND_ORE_FURNACE);
	public static final RegistryObject<Item> QUARTZ_ORE_FURNACE = block(BeldeRexModBlocks.QUARTZ_ORE_FURNACE);
	public static final RegistryObject<Item> WOLFRAMITAOREFURNACE = block(BeldeRexModBlocks.WOLFRAMITAOREFURNACE);
	public static final RegistryObject<Item> CHARCOALSMELTER = block(BeldeRexModBlocks.CHARCOALSMELTER);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(BeldeRexModBlocks.ASPHALT_STAIRS);
	public static final RegistryObject<Item> ASPHALTSLAB = block(BeldeRexModBlocks.ASPHALTSLAB);
	public static final RegistryObject<Item> ASPHALTWALL = block(BeldeRexModBlocks.ASPHALTWALL);
	public static final RegistryObject<Item> SMOOTH_GLASSSTAIRS = block(BeldeRexModBlocks.SMOOTH_GLASSSTAIRS);
	public static final RegistryObject<Item> SMOOTH_GLASSWALL = block(BeldeRexModBlocks.SMOOTH_GLASSWALL);
	public static final RegistryObject<Item> SMOOTH_GLASSSLAB = block(BeldeRexModBlocks.SMOOTH_GLASSSLAB);
	public static final RegistryObject<Item> WARNINGGLASSSTAIRS = block(BeldeRexModBlocks.WARNINGGLASSSTAIRS);
	public static final RegistryObject<Item> WARNINGGLASSSLAB = block(BeldeRexModBlocks.WARNINGGLASSSLAB);
	public static final RegistryObject<Item> WARNINGGLASSWALL = block(BeldeRexModBlocks.WARNINGGLASSWALL);
	public static final RegistryObject<Item> REINFORCED_GLASSSTAIRS = block(
			BeldeRexModBlocks.REINFORCED_GLASSSTAIRS);
	public static final RegistryObject<Item> REINFORCED_GLASSSLAB = block(BeldeRexModBlocks.REINFORCED_GLASSSLAB);
	public static final RegistryObject<Item> REINFORCED_GLASSWALL = block(BeldeRexModBlocks.REINFORCED_GLASSWALL);
	public static final RegistryObject<Item> WOLFRAMITA_NUGGET = REGISTRY.register("wolframita_nugget",
			WolframitaNuggetItem::new);
	public static final RegistryObject<Item> REINFORCED_METAL_BLOCK = block(
			BeldeRexModBlocks.REINFORCED_METAL_BLOCK);
	public static final RegistryObject<Item> REINFORCED_METAL_BLOCKSTAIRS = block(
			BeldeRexModBlocks.REINFORCED_METAL_BLOCKSTAIRS);
	public static final RegistryObject<Item> REINFORCED_METAL_BLOCKSLAB = block(
			BeldeRexModBlocks.REINFORCED_METAL_BLOCKSLAB);
	public static final RegistryObject<Item> REINFORCED_METAL_BLOCKWALL = block(
			BeldeRexModBlocks.REINFORCED_METAL_BLOCKWALL);
	public static final RegistryObject<Item> CAUTIONBLOCK = block(BeldeRexModBlocks.CAUTIONBLOCK);
	/**
	 * Each entry with custom settings builds its own Item.Properties, so the value passed affects
	 * this item only. ADMIN_SERVER below passes the same value, so a change meant for both must be
	 * made in both places.
	 */
	public static final RegistryObject<Item> GOLEM_BLOCK = block(BeldeRexModBlocks.GOLEM_BLOCK,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CAUTIONBLOCKSTAIRS = block(BeldeRexModBlocks.CAUTIONBLOCKSTAIRS);
	public static final RegistryObject<Item> CAUTIONBLOCKSLAB = block(BeldeRexModBlocks.CAUTIONBLOCKSLAB);
	public static final RegistryObject<Item> CAUTIONBLOCKWALL = block(BeldeRexModBlocks.CAUTIONBLOCKWALL);
	/**
	 * Doors go through doubleBlock rather than block, as do OAK_GLASSED_DOOR, IRON_VERTICAL_DOOR
	 * and GLASSED_IRON_DOOR. A new door block should use the same helper.
	 */
	public static final RegistryObject<Item> OAK_STYLE_DOOR = doubleBlock(BeldeRexModBlocks.OAK_STYLE_DOOR);
	public static final RegistryObject<Item> ADMIN_SERVER = block(BeldeRexModBlocks.ADMIN_SERVER,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> OAK_GLASSED_DOOR = doubleBlock(BeldeRexModBlocks.OAK_GLASSED_DOOR);
	public static final RegistryObject<Item> SUPER_MINING_CLAWS = REGISTRY.register("super_mining_claws",
			SuperMiningClawsItem::new);
	public static final RegistryObject<Item> MOB_REPELLER = REGISTRY.register("mob_repeller", MobRepellerItem::new);
	public static final RegistryObject<Item> TOTEMOF_MOB_FREEZER = REGISTRY.register("totemof_mob_freezer",
			TotemofMobFreezerItem::new);
	/**
	 * The four armour pieces are nested classes of CopperItem, one per slot. Each still needs its
	 * own registry name and its own field. JumpBootsItem.Boots above is registered the same way.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet",
			CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
			CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
			CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * Copper tools each have a separate item class. Their names are not formed to one pattern
	 * ("copper_shovel" but "copperaxe"), so match the string exactly when referring to these ids
	 * from elsewhere.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final RegistryObject<Item> IRON_POLES = block(BeldeRexModBlocks.IRON_POLES);
	public static final RegistryObject<Item> WOLFRAMITA_BARS = block(BeldeRexModBlocks.WOLFRAMITA_BARS);
	public static final RegistryObject<Item> IRON_WINDOW = block(BeldeRexModBlocks.IRON_WINDOW);
	public static final RegistryObject<Item> IRON_VERTICAL_DOOR = doubleBlock(BeldeRexModBlocks.IRON_VERTICAL_DOOR);
	public static final RegistryObject<Item> NETHERITE_BARS = block(BeldeRexModBlocks.NETHERITE_BARS);
	public static final RegistryObject<Item> FROZEN_IRON_BARS = block(BeldeRexModBlocks.FROZEN_IRON_BARS);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final RegistryObject<Item> IRON_JAIL_BARS = block(BeldeRexModBlocks.IRON_JAIL_BARS);
	public static final RegistryObject<Item> NETHERITE_BAR = block(BeldeRexModBlocks.NETHERITE_BAR);
	public static final RegistryObject<Item> SPRUCE_BARS = block(BeldeRexModBlocks.SPRUCE_BARS);
	public static final RegistryObject<Item> GLASSED_IRON_DOOR = doubleBlock(BeldeRexModBlocks.GLASSED_IRON_DOOR);
	/**
	 * The quantum steel ore, its deepslate form and the raw block all pass Rarity.EPIC. The raw
	 * ore, ingot and nugget are built by their own classes, so they get no rarity from this file.
	 */
	public static final RegistryObject<Item> QUANTUM_STEEL_ORE = block(BeldeRexModBlocks.QUANTUM_STEEL_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RAW_QUANTUM_STEEL_ORE = REGISTRY.register("raw_quantum_steel_ore",
			RawQuantumSteelOreItem::new);
	public static final RegistryObject<Item> DEEPSLATE_QUANTUM_STEEL_ORE = block(
			BeldeRexModBlocks.DEEPSLATE_QUANTUM_STEEL_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLOCKOF_RAW_QUANTUM_STEEL = block(
			BeldeRexModBlocks.BLOCKOF_RAW_QUANTUM_STEEL, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> QUANTUM_STEEL_INGOT = REGISTRY.register("quantum_steel_ingot",
			QuantumSteelIngotItem::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_NUGGET = REGISTRY.register("quantum_steel_nugget",
			QuantumSteelNuggetItem::new);

}
