/*
 * Creates one DeferredRegister for items in the mining_drills namespace and, while the class
 * initializes, queues item entries into it in field order. Plain items pair a name with a
 * constructor reference, spawn eggs wrap an entity handle from BeldeRexModEntities in a lambda,
 * and block items go through the private block and doubleBlock helpers. Those helpers name the
 * item after a BeldeRexModBlocks handle's id and wrap that block in a BlockItem or a
 * DoubleHighBlockItem. No item is built here: Forge calls the suppliers during item registration,
 * and other code reaches the results through these public RegistryObject fields.
 */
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
import belderex.item.AmethystHoeItem;
import belderex.item.AmethystItem;
import belderex.item.AmethystaxeItem;
import belderex.item.AmethystmultitoolItem;
import belderex.item.AmethystpickaxeItem;
import belderex.item.AmethystshovelItem;
import belderex.item.AmethystswordItem;
import belderex.item.CPUItem;
import belderex.item.CopperMultiToolItem;
import belderex.item.CopperMusicDiscItem;
import belderex.item.CorePowderItem;
import belderex.item.CoreSaltItem;
import belderex.item.DiamondIngotItem;
import belderex.item.EmeraldAxeItem;
import belderex.item.EmeraldHoeItem;
import belderex.item.EmeraldItem;
import belderex.item.EmeraldMultiToolItem;
import belderex.item.EmeraldPickaxeItem;
import belderex.item.EmeraldShovelItem;
import belderex.item.EmeraldswordItem;
import belderex.item.LapisItem;
import belderex.item.LapisLazuliAxeItem;
import belderex.item.LapisLazuliHoeItem;
import belderex.item.LapisLazuliPickaxeItem;
import belderex.item.LapisLazuliShovelItem;
import belderex.item.LapisLazuliSwordItem;
import belderex.item.LapisMultiToolItem;
import belderex.item.NetheriteUpgradeItem;
import belderex.item.QuantumSteelAxeItem;
import belderex.item.QuantumSteelHoeItem;
import belderex.item.QuantumSteelItem;
import belderex.item.QuantumSteelMultiToolItem;
import belderex.item.QuantumSteelPickaxeItem;
import belderex.item.QuantumSteelShovelItem;
import belderex.item.QuantumSteelSwordItem;
import belderex.item.SkyperBootsItem;
import belderex.item.TotemofGuardItem;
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
import belderex.item.AmethystAppleItem;
import belderex.item.EnchantedAmethystAppleItem;
import belderex.item.MotherboardItem;
import belderex.item.VoidforgedUpgradeItem;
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items.
 */
public class BeldeRexModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every later field calls REGISTRY.register, either directly or through block and doubleBlock.
	 * Moved below any of them, it would still be null at that point and class initialization would
	 * fail with a NullPointerException. The second argument is the namespace for every entry here,
	 * so each item id reads mining_drills followed by the given name. DeferredRegister only
	 * collects suppliers; the items come into existence once this register is attached to the mod
	 * event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mining_drills");
	/**
	 * The string is the persistent id. Saved inventories and worlds store items under
	 * mining_drills:drill_mekanism, and vanilla looks up the item model and the language key by
	 * the same id. Renaming it means stacks saved under the old id no longer resolve to this item,
	 * and the asset files must be renamed to match. DrillMekanismItem::new must resolve to a
	 * no-argument constructor because register takes a Supplier, and the drill object is built
	 * only when Forge runs that supplier, not when this class loads.
	 */
	public static final RegistryObject<Item> DRILL_MEKANISM = REGISTRY.register("drill_mekanism", DrillMekanismItem::new);
	/**
	 * DeferredRegister builds the ResourceLocation for this name inside the register call, so it
	 * happens during this class's initialization. ResourceLocation accepts only lowercase letters,
	 * digits and a few punctuation characters in the path. A name with capitals or spaces would
	 * throw right here and stop the whole class from loading, taking every other item with it.
	 */
	public static final RegistryObject<Item> DIAMOND_MINING_DRILL = REGISTRY.register("diamond_mining_drill", DiamondMiningDrillItem::new);
	/**
	 * Each drill tier has its own item class and its own field; nothing here derives one tier from
	 * another. A new tier therefore needs a new class with a no-argument constructor, a field like
	 * this one, and model and language entries keyed by the new id.
	 */
	public static final RegistryObject<Item> IRON_MINING_DRILL = REGISTRY.register("iron_mining_drill", IronMiningDrillItem::new);
	public static final RegistryObject<Item> GOLD_MINING_DRILL = REGISTRY.register("gold_mining_drill", GoldMiningDrillItem::new);
	public static final RegistryObject<Item> REDSTONE_MINING_DRILL = REGISTRY.register("redstone_mining_drill", RedstoneMiningDrillItem::new);
	public static final RegistryObject<Item> LAPIS_MINING_DRILL = REGISTRY.register("lapis_mining_drill", LapisMiningDrillItem::new);
	/**
	 * The supplier's result is typed as Item in the field even though it is a
	 * NetheriteMiningDrillItem. Code that needs the subclass must cast the value from get(), and
	 * get() only yields an item after item registration has filled this handle.
	 */
	public static final RegistryObject<Item> NETHERITE_MINING_DRILL = REGISTRY.register("netherite_mining_drill", NetheriteMiningDrillItem::new);
	public static final RegistryObject<Item> COAL_MINING_DRILL = REGISTRY.register("coal_mining_drill", CoalMiningDrillItem::new);
	/**
	 * Field order here does not follow tier order (wooden comes after coal and netherite).
	 * Registration does not depend on that order, so entries can be regrouped freely as long as
	 * REGISTRY stays above them all.
	 */
	public static final RegistryObject<Item> WOODEN_MINING_DRILL = REGISTRY.register("wooden_mining_drill", WoodenMiningDrillItem::new);
	public static final RegistryObject<Item> STONE_MINING_DRILL = REGISTRY.register("stone_mining_drill", StoneMiningDrillItem::new);
	public static final RegistryObject<Item> QUARTZ_MINING_DRILL = REGISTRY.register("quartz_mining_drill", QuartzMiningDrillItem::new);
	public static final RegistryObject<Item> COPPER_MINING_DRILL = REGISTRY.register("copper_mining_drill", CopperMiningDrillItem::new);
	public static final RegistryObject<Item> EMERALD_MINING_DRILL = REGISTRY.register("emerald_mining_drill", EmeraldMiningDrillItem::new);
	/**
	 * The four elite drills are independent registrations with separate classes. Their ids differ
	 * only by the material word, so a second entry with one of these names would collide, and
	 * DeferredRegister rejects a duplicate name when the second register call runs during class
	 * initialization.
	 */
	public static final RegistryObject<Item> ELITE_DIAMOND_DRILL = REGISTRY.register("elite_diamond_drill", EliteDiamondDrillItem::new);
	public static final RegistryObject<Item> ELITE_EMERALD_DRILL = REGISTRY.register("elite_emerald_drill", EliteEmeraldDrillItem::new);
	public static final RegistryObject<Item> ELITE_IRON_DRILL = REGISTRY.register("elite_iron_drill", EliteIronDrillItem::new);
	public static final RegistryObject<Item> ELITE_NETHERITE_DRILL = REGISTRY.register("elite_netherite_drill", EliteNetheriteDrillItem::new);
	/**
	 * The handle can be read at any time, but calling get() on it before Forge has run item
	 * registration fails, because the handle is empty until then. Static code elsewhere that needs
	 * the item itself, and not just the handle, must therefore wait until registration is over.
	 */
	public static final RegistryObject<Item> CREATIVE_DRILL = REGISTRY.register("creative_drill", CreativeDrillItem::new);
	public static final RegistryObject<Item> CREATIVE_ELITE_DRILL = REGISTRY.register("creative_elite_drill", CreativeEliteDrillItem::new);
	/**
	 * The id epic_smitting_upgrade is used as written. Any recipe, loot table or language file
	 * that refers to this item must spell it the same way, since the id string is the only link
	 * between them and this entry.
	 */
	public static final RegistryObject<Item> EPIC_SMITTING_UPGRADE = REGISTRY.register("epic_smitting_upgrade", EpicSmittingUpgradeItem::new);
	/**
	 * Helmet::new refers to a nested class of MiningHelmedItem, so each armor piece is a separate
	 * Item with its own id. The slot word in the id is only part of the name and cannot pick the
	 * slot; the slot comes from which nested class is constructed. A full set needs all four
	 * fields.
	 */
	public static final RegistryObject<Item> MINING_HELMED_HELMET = REGISTRY.register("mining_helmed_helmet", MiningHelmedItem.Helmet::new);
	public static final RegistryObject<Item> MINING_HELMED_CHESTPLATE = REGISTRY.register("mining_helmed_chestplate", MiningHelmedItem.Chestplate::new);
	public static final RegistryObject<Item> MINING_HELMED_LEGGINGS = REGISTRY.register("mining_helmed_leggings", MiningHelmedItem.Leggings::new);
	public static final RegistryObject<Item> MINING_HELMED_BOOTS = REGISTRY.register("mining_helmed_boots", MiningHelmedItem.Boots::new);
	/**
	 * Multi-tools are registered one class per material, like the drills. There is no shared
	 * factory, so changes to how multi-tools behave have to be made in each item class, not here.
	 */
	public static final RegistryObject<Item> NETHERITE_MULTI_TOOL = REGISTRY.register("netherite_multi_tool", NetheriteMultiToolItem::new);
	/**
	 * BLOCK_REMOVER and the sized removers further down are separate entries with separate
	 * classes. Nothing in this registry links them or passes a size; whatever area each one covers
	 * is decided inside its own item class.
	 */
	public static final RegistryObject<Item> BLOCK_REMOVER = REGISTRY.register("block_remover", BlockRemoverItem::new);
	public static final RegistryObject<Item> IRON_MULTI_TOOL = REGISTRY.register("iron_multi_tool", IronMultiToolItem::new);
	public static final RegistryObject<Item> DIAMOND_MULTI_TOOL = REGISTRY.register("diamond_multi_tool", DiamondMultiToolItem::new);
	/**
	 * Creative drills are ordinary registrations here. This class sets no creative-only flag on
	 * them, because it passes no Properties to plain items at all; each item class builds its own
	 * properties in its constructor.
	 */
	public static final RegistryObject<Item> CREATIVE_SUPER_DRILL = REGISTRY.register("creative_super_drill", CreativeSuperDrillItem::new);
	public static final RegistryObject<Item> CREATIVE_SMITTING_UPGRADE = REGISTRY.register("creative_smitting_upgrade", CreativeSmittingUpgradeItem::new);
	/**
	 * The id bottleof_super_experience joins its words without a separator after "bottleof". Ids
	 * cannot change once worlds store the item, so new entries in this family keep the same
	 * pattern only if they copy it on purpose.
	 */
	public static final RegistryObject<Item> BOTTLEOF_SUPER_EXPERIENCE = REGISTRY.register("bottleof_super_experience", BottleofSuperExperienceItem::new);
	/**
	 * Entries made with block(...) take the block's RegistryObject from BeldeRexModBlocks, so
	 * that class must register the matching block under the same mod. Referencing the field here
	 * also initializes BeldeRexModBlocks first.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(BeldeRexModBlocks.QUARTZ_ORE);
	/**
	 * Plain items and block items are mixed freely through the class. The only ordering rule
	 * between them is the one set by Java: a field can only read fields above it, and no entry
	 * here reads another entry of this class.
	 */
	public static final RegistryObject<Item> ENCHANTED_MINING_APPLE = REGISTRY.register("enchanted_mining_apple", EnchantedMiningAppleItem::new);
	/**
	 * The two-argument block form lets an entry supply its own Properties. Here Rarity.RARE is
	 * passed to m_41497_ on a fresh Properties object created during class initialization and
	 * captured by the supplier lambda. Changing the argument affects only this entry, because no
	 * other field holds that object.
	 */
	public static final RegistryObject<Item> LIGHT_BARRIER = block(BeldeRexModBlocks.LIGHT_BARRIER, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> STONE_MULTI_TOOL = REGISTRY.register("stone_multi_tool", StoneMultiToolItem::new);
	public static final RegistryObject<Item> WOODMULTITOOL = REGISTRY.register("woodmultitool", WoodmultitoolItem::new);
	/**
	 * The sized remover variants differ only by class and id. The numbers in the ids are part of
	 * the names and nothing in this class reads or computes with them.
	 */
	public static final RegistryObject<Item> BLOCK_REMOVER_10X_10 = REGISTRY.register("block_remover_10x_10", BlockRemover10x10Item::new);
	public static final RegistryObject<Item> BLOCK_REMOVER_20X_20 = REGISTRY.register("block_remover_20x_20", BlockRemover20x20Item::new);
	public static final RegistryObject<Item> BLOCK_REMOVER_50X_50 = REGISTRY.register("block_remover_50x_50", BlockRemover50x50Item::new);
	/**
	 * A block item's id is not written here. block(...) copies it from the block handle through
	 * getId().m_135815_(), so the item's name follows whatever id BeldeRexModBlocks gave the
	 * block. getId() is read eagerly while the handle is still empty, which works because a
	 * RegistryObject knows its id from the moment it is created.
	 */
	public static final RegistryObject<Item> OVERWORLD_ANCIENT_DEBRIS = block(BeldeRexModBlocks.OVERWORLD_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> SMOOTH_LAMP = block(BeldeRexModBlocks.SMOOTH_LAMP);
	public static final RegistryObject<Item> CHARCOAL_ORE = block(BeldeRexModBlocks.CHARCOAL_ORE);
	/**
	 * doubleBlock wraps the block in vanilla's DoubleHighBlockItem instead of BlockItem; this is
	 * the item type vanilla uses for two-block-tall blocks such as doors. Switching this entry to
	 * block(...) would still register, but placement would then go through plain BlockItem logic.
	 */
	public static final RegistryObject<Item> CREA = doubleBlock(BeldeRexModBlocks.CREA);
	public static final RegistryObject<Item> MULTI_BREAKER = REGISTRY.register("multi_breaker", MultiBreakerItem::new);
	/**
	 * The lambda defers both the egg and the read of BeldeRexModEntities.DEAD_VILLAGER_MINER until
	 * Forge calls the supplier. So unlike block(...) entries, this field does not force
	 * BeldeRexModEntities to initialize together with this class. ForgeSpawnEggItem receives the
	 * entity handle as a supplier and reads the entity type from it later, which lets the egg be
	 * built even though the entity type is not resolved at that moment.
	 */
	public static final RegistryObject<Item> DEAD_VILLAGER_MINER_SPAWN_EGG = REGISTRY.register("dead_villager_miner_spawn_egg", () -> new ForgeSpawnEggItem(BeldeRexModEntities.DEAD_VILLAGER_MINER, -256, -26368, new Item.Properties()));
	/**
	 * The one-argument block(...) gives this entry a default Properties object of its own. Any
	 * rarity or other setting it needs would have to come through the two-argument form, as
	 * LIGHT_BARRIER does.
	 */
	public static final RegistryObject<Item> MINING_DRILLS_LUCKY_BLOCK = block(BeldeRexModBlocks.MINING_DRILLS_LUCKY_BLOCK);
	/**
	 * Building-block families register one item per shape, such as full block, stairs, slab and
	 * wall, and each points at its own block handle. The shape comes from the block class in
	 * BeldeRexModBlocks, and block(...) makes a plain BlockItem for each. A shape that is missing
	 * here still exists as a block but has no item form.
	 */
	public static final RegistryObject<Item> COBBELSTONE_BRICKS = block(BeldeRexModBlocks.COBBELSTONE_BRICKS);
	public static final RegistryObject<Item> COBBELSTONE_BRICKS_STAIRS = block(BeldeRexModBlocks.COBBELSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> COBBELSTONE_BRICKS_SLAB = block(BeldeRexModBlocks.COBBELSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> COBBELSTONE_BRICKS_WALL = block(BeldeRexModBlocks.COBBELSTONE_BRICKS_WALL);
	/**
	 * The gravel brick family has the same four shapes as the cobblestone family above. The item
	 * ids come from the four block ids, so the spelling of each item name is set in
	 * BeldeRexModBlocks, not in this class.
	 */
	public static final RegistryObject<Item> GRAVEL_BRICKS = block(BeldeRexModBlocks.GRAVEL_BRICKS);
	public static final RegistryObject<Item> GRAVEL_BRICKS_STAIRS = block(BeldeRexModBlocks.GRAVEL_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRAVEL_BRICKS_SLAB = block(BeldeRexModBlocks.GRAVEL_BRICKS_SLAB);
	public static final RegistryObject<Item> GRAVEL_BRICKS_WALL = block(BeldeRexModBlocks.GRAVEL_BRICKS_WALL);
	/**
	 * SALT_BLOCK is a block item while SALT below is a plain item with its own class. They are
	 * unrelated entries in this registry, and nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(BeldeRexModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> SALT_BRICKS = block(BeldeRexModBlocks.SALT_BRICKS);
	public static final RegistryObject<Item> SALT_BRICKS_STAIRS = block(BeldeRexModBlocks.SALT_BRICKS_STAIRS);
	public static final RegistryObject<Item> SALT_BRICKS_SLAB = block(BeldeRexModBlocks.SALT_BRICKS_SLAB);
	public static final RegistryObject<Item> SALT_BRICKS_WALL = block(BeldeRexModBlocks.SALT_BRICKS_WALL);
	/**
	 * Obsidian bricks use default Properties, like most block families here. Only entries that
	 * call the two-argument form get a rarity or the other settings, so the four shapes of one
	 * family stay alike only if each is written the same way.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(BeldeRexModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(BeldeRexModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(BeldeRexModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(BeldeRexModBlocks.OBSIDIAN_BRICKS_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(BeldeRexModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(BeldeRexModBlocks.DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(BeldeRexModBlocks.DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(BeldeRexModBlocks.DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> SMALL_SMOOTH_LAMP = block(BeldeRexModBlocks.SMALL_SMOOTH_LAMP);
	/**
	 * NIGHT_BARRIER takes the one-argument form and so gets default Properties, while
	 * LIGHT_BARRIER passes Rarity.RARE. Barrier entries do not share a common setting here; each
	 * one is configured by its own line.
	 */
	public static final RegistryObject<Item> NIGHT_BARRIER = block(BeldeRexModBlocks.NIGHT_BARRIER);
	public static final RegistryObject<Item> GOLDEN_MULTI_TOOL = REGISTRY.register("golden_multi_tool", GoldenMultiToolItem::new);
	/**
	 * The furnace is registered only as a block item here. Any block entity, menu or screen it
	 * uses is registered elsewhere, since this class handles only the Item registry.
	 */
	public static final RegistryObject<Item> MINING_FURNACE = block(BeldeRexModBlocks.MINING_FURNACE);
	public static final RegistryObject<Item> MINING_BACK_PACK = REGISTRY.register("mining_back_pack", MiningBackPackItem::new);
	/**
	 * The id old_smitting_template is fixed by the string. Recipes and language entries must use
	 * exactly this spelling, because they find the item only through this id.
	 */
	public static final RegistryObject<Item> OLD_SMITTING_TEMPLATE = REGISTRY.register("old_smitting_template", OldSmittingTemplateItem::new);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(BeldeRexModBlocks.SMOOTH_OBSIDIAN);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_STAIRS = block(BeldeRexModBlocks.SMOOTH_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_SLAB = block(BeldeRexModBlocks.SMOOTH_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_WALL = block(BeldeRexModBlocks.SMOOTH_OBSIDIAN_WALL);
	public static final RegistryObject<Item> LIME_STONE = block(BeldeRexModBlocks.LIME_STONE);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(BeldeRexModBlocks.LIMESTONE_BRICKS);
	/**
	 * The names in this family are not uniform (LIME_STONE, LIMESTONE_BRICKS, LIMESTONE_STAIRS).
	 * block(...) takes each item's id from its own block handle, so the item ids follow whatever
	 * ids BeldeRexModBlocks gave these blocks rather than any pattern in this class.
	 */
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(BeldeRexModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_SLAB = block(BeldeRexModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_WALL = block(BeldeRexModBlocks.LIMESTONE_BRICKS_WALL);
	/**
	 * Generator blocks are plain block items here. Whatever they produce is behaviour of the block
	 * classes, and this class only gives each of them an item with default Properties.
	 */
	public static final RegistryObject<Item> COBBELSTONE_GENERATOR = block(BeldeRexModBlocks.COBBELSTONE_GENERATOR);
	public static final RegistryObject<Item> HASTE_BARRIER = block(BeldeRexModBlocks.HASTE_BARRIER);
	/**
	 * The ore, the raw drop and the ingot below are three independent entries. The ore is a block
	 * item and the other two are plain items, and nothing in this class ties drops or smelting
	 * results to any of them.
	 */
	public static final RegistryObject<Item> WOLFRAMITA_ORE = block(BeldeRexModBlocks.WOLFRAMITA_ORE);
	public static final RegistryObject<Item> RAWWOLFRAMITA = REGISTRY.register("rawwolframita", RawwolframitaItem::new);
	public static final RegistryObject<Item> WOLFRAMITA_INGOT = REGISTRY.register("wolframita_ingot", WolframitaIngotItem::new);
	/**
	 * The deepslate ore variant has its own block handle and therefore its own item id. It is not
	 * a second model of the same item, so both ids need their own model and language entries.
	 */
	public static final RegistryObject<Item> WOLFRAMITA_DEEPSLATE_ORE = block(BeldeRexModBlocks.WOLFRAMITA_DEEPSLATE_ORE);
	public static final RegistryObject<Item> TUFF_GENERATOR = block(BeldeRexModBlocks.TUFF_GENERATOR);
	public static final RegistryObject<Item> DIORITE_GENERATOR = block(BeldeRexModBlocks.DIORITE_GENERATOR);
	public static final RegistryObject<Item> BASALT_GENERATOR = block(BeldeRexModBlocks.BASALT_GENERATOR);
	/**
	 * The four experience bottles (small, super, ultimate, extreme) are spread through the class
	 * rather than kept together. Each is a separate class and id, and their relative strength is
	 * set inside those classes, not by this registration.
	 */
	public static final RegistryObject<Item> SMALL_EXPERIENCE_BOTTLE = REGISTRY.register("small_experience_bottle", SmallExperienceBottleItem::new);
	public static final RegistryObject<Item> BOTTLEOF_ULTIMATE_EXPERIENCE = REGISTRY.register("bottleof_ultimate_experience", BottleofUltimateExperienceItem::new);
	public static final RegistryObject<Item> ULTRA_BLOCK_REMOVER = REGISTRY.register("ultra_block_remover", UltraBlockRemoverItem::new);
	public static final RegistryObject<Item> BOTTLEOF_EXTREME_EXPERIENCE = REGISTRY.register("bottleof_extreme_experience", BottleofExtremeExperienceItem::new);
	/**
	 * DEEPSLATEGENERATOR joins its words while neighbouring generators use underscores. Field
	 * names do not affect ids for block items, because the id comes from the block handle, so only
	 * the block's own id decides what is saved.
	 */
	public static final RegistryObject<Item> DEEPSLATEGENERATOR = block(BeldeRexModBlocks.DEEPSLATEGENERATOR);
	/**
	 * Each wood generator is its own block and gets its own default-Properties item. Adding a wood
	 * type means adding the block in BeldeRexModBlocks first; a field here that names a missing
	 * block constant does not compile.
	 */
	public static final RegistryObject<Item> OAK_LOG_GENERATOR = block(BeldeRexModBlocks.OAK_LOG_GENERATOR);
	public static final RegistryObject<Item> SPRUCE_LOG_GENERATOR = block(BeldeRexModBlocks.SPRUCE_LOG_GENERATOR);
	public static final RegistryObject<Item> BIRCHGENERATOR = block(BeldeRexModBlocks.BIRCHGENERATOR);
	public static final RegistryObject<Item> JUNGLEGENERATOR = block(BeldeRexModBlocks.JUNGLEGENERATOR);
	public static final RegistryObject<Item> ACACIAGENERATOR = block(BeldeRexModBlocks.ACACIAGENERATOR);
	public static final RegistryObject<Item> DARKOAKGEN = block(BeldeRexModBlocks.DARKOAKGEN);
	public static final RegistryObject<Item> CHERRYGENERATOR = block(BeldeRexModBlocks.CHERRYGENERATOR);
	public static final RegistryObject<Item> MANGROVEGEN = block(BeldeRexModBlocks.MANGROVEGEN);
	public static final RegistryObject<Item> BAMBOOGEN = block(BeldeRexModBlocks.BAMBOOGEN);
	/**
	 * Field names are Java identifiers and need not match ids. CRIMSON's item id is taken from
	 * BeldeRexModBlocks.CRIMSON's id, so renaming this field changes only Java references, while
	 * changing the block's id changes what saved worlds contain.
	 */
	public static final RegistryObject<Item> CRIMSON = block(BeldeRexModBlocks.CRIMSON);
	public static final RegistryObject<Item> WARPED = block(BeldeRexModBlocks.WARPED);
	public static final RegistryObject<Item> BLOCKOF_WOLFRAMITA = block(BeldeRexModBlocks.BLOCKOF_WOLFRAMITA);
	public static final RegistryObject<Item> GRANITE = block(BeldeRexModBlocks.GRANITE);
	public static final RegistryObject<Item> ANDESITE = block(BeldeRexModBlocks.ANDESITE);
	/**
	 * An id such as mining_drills:bricks does not clash with the vanilla item of the same path,
	 * because the namespace differs. Only two entries with the same name inside this REGISTRY
	 * collide.
	 */
	public static final RegistryObject<Item> BRICKS = block(BeldeRexModBlocks.BRICKS);
	public static final RegistryObject<Item> SAND = block(BeldeRexModBlocks.SAND);
	public static final RegistryObject<Item> NETHERRACK = block(BeldeRexModBlocks.NETHERRACK);
	public static final RegistryObject<Item> BLACKSTONE = block(BeldeRexModBlocks.BLACKSTONE);
	public static final RegistryObject<Item> ENDSTONE = block(BeldeRexModBlocks.ENDSTONE);
	public static final RegistryObject<Item> PURPERBLOCK = block(BeldeRexModBlocks.PURPERBLOCK);
	public static final RegistryObject<Item> WOOL = block(BeldeRexModBlocks.WOOL);
	public static final RegistryObject<Item> TERRACOTTA = block(BeldeRexModBlocks.TERRACOTTA);
	public static final RegistryObject<Item> CONCRETE = block(BeldeRexModBlocks.CONCRETE);
	/**
	 * A block item built from a glass block behaves like any other BlockItem. Transparency and
	 * rendering come from the block and its client setup, not from the Properties passed here.
	 */
	public static final RegistryObject<Item> GLASS = block(BeldeRexModBlocks.GLASS);

	/**
	 * Only the Boots nested class of JumpBootsItem is registered; there is no helmet, chestplate
	 * or leggings entry for it in this class. The id ends in boots_boots because the given name
	 * already ends in boots and the slot word is added to it.
	 */
	public static final RegistryObject<Item> JUMP_BOOTS_BOOTS = REGISTRY.register("jump_boots_boots",
			JumpBootsItem.Boots::new);
	/**
	 * Block items take their entry from BeldeRexModBlocks. Forge fires block registration
	 * before item registration, so the block already exists when the item is built. The block
	 * entry must still be registered there under the same mod.
	 */
	public static final RegistryObject<Item> IRON_PLATE = block(BeldeRexModBlocks.IRON_PLATE);
	/**
	 * Iron plate stairs, slab and wall follow the plate block. Each item reads its own block
	 * constant here, so renaming a constant in BeldeRexModBlocks breaks compilation of this line
	 * until both sides match.
	 */
	public static final RegistryObject<Item> IRON_PLATE_STAIRS = block(BeldeRexModBlocks.IRON_PLATE_STAIRS);
	public static final RegistryObject<Item> IRON_PLATESLAB = block(BeldeRexModBlocks.IRON_PLATESLAB);
	public static final RegistryObject<Item> IRON_PLATEWALL = block(BeldeRexModBlocks.IRON_PLATEWALL);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATE = block(BeldeRexModBlocks.SMOOTH_IRON_PLATE);
	/**
	 * The call is split across two lines only for width. It registers exactly as the one-line
	 * block(...) calls do.
	 */
	public static final RegistryObject<Item> SMOOTH_IRON_PLATESTAIRS = block(
			BeldeRexModBlocks.SMOOTH_IRON_PLATESTAIRS);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATESLAB = block(BeldeRexModBlocks.SMOOTH_IRON_PLATESLAB);
	public static final RegistryObject<Item> SMOOTH_IRON_PLATEWALL = block(BeldeRexModBlocks.SMOOTH_IRON_PLATEWALL);
	/**
	 * SMALL_BACKPACK and MINING_BACK_PACK are separate classes and ids. Any storage they hold is
	 * kept by their item classes, so this registration gives no capacity or shared inventory
	 * between them.
	 */
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack",
			SmallBackpackItem::new);
	/**
	 * BONE_MEAL_SUPPLIER passes Rarity.UNCOMMON through m_41497_. The resulting Properties belongs
	 * to this entry alone and is handed to the BlockItem when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> BONE_MEAL_SUPPLIER = block(BeldeRexModBlocks.BONE_MEAL_SUPPLIER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * SMALL_BATTERY is a plain item. Any charge or stored energy it has lives in its own class,
	 * since this class passes no data to the constructor.
	 */
	public static final RegistryObject<Item> SMALL_BATTERY = REGISTRY.register("small_battery", SmallBatteryItem::new);
	/**
	 * These short field names also describe vanilla blocks, but each points at a BeldeRexModBlocks
	 * handle and is registered in the mining_drills namespace. get() on them yields this mod's
	 * item, never the vanilla one.
	 */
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
	/**
	 * Entries in this run of natural blocks all use the one-argument form. Changing one of them to
	 * a rarity would change only its tooltip styling and leave its neighbours as they are.
	 */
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
	/**
	 * The block handle's id decides this item's name, so the short field name has no effect on
	 * saves or on the assets needed for it.
	 */
	public static final RegistryObject<Item> AME = block(BeldeRexModBlocks.AME);
	public static final RegistryObject<Item> SHROOMLIGHT = block(BeldeRexModBlocks.SHROOMLIGHT);
	public static final RegistryObject<Item> OCHRE = block(BeldeRexModBlocks.OCHRE);
	public static final RegistryObject<Item> VERDANT = block(BeldeRexModBlocks.VERDANT);
	public static final RegistryObject<Item> PEARLECENT = block(BeldeRexModBlocks.PEARLECENT);
	public static final RegistryObject<Item> LODESTONE = block(BeldeRexModBlocks.LODESTONE);
	/**
	 * HEALTH_BOOST_BARRIER takes default Properties, unlike the barriers that pass a rarity. Any
	 * effect it applies comes from the block, since the item is a plain BlockItem.
	 */
	public static final RegistryObject<Item> HEALTH_BOOST_BARRIER = block(BeldeRexModBlocks.HEALTH_BOOST_BARRIER);
	/**
	 * CANDY_LAND is a plain item, and the candy entities and eggs below are registered
	 * independently of it. Nothing in this class makes one depend on another.
	 */
	public static final RegistryObject<Item> CANDY_LAND = REGISTRY.register("candy_land", CandyLandItem::new);
	/**
	 * The egg reads BeldeRexModEntities.CANDY_COW only inside the lambda. ForgeSpawnEggItem then
	 * reaches the entity type through that handle when it needs it, so the entity entry must be
	 * registered by the time the egg is used.
	 */
	public static final RegistryObject<Item> CANDY_COW_SPAWN_EGG = REGISTRY.register("candy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.CANDY_COW, -65332, -10092442, new Item.Properties()));
	/**
	 * The smooth iron block family mirrors the smooth iron plate family above but uses separate
	 * block constants. The two families share no handles, so each needs its own assets.
	 */
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCK = block(BeldeRexModBlocks.SMOOTH_IRON_BLOCK);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCKSTAIRS = block(
			BeldeRexModBlocks.SMOOTH_IRON_BLOCKSTAIRS);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCKSLAB = block(BeldeRexModBlocks.SMOOTH_IRON_BLOCKSLAB);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCKWALL = block(BeldeRexModBlocks.SMOOTH_IRON_BLOCKWALL);
	/**
	 * REDSANDGENERATOR appears after the natural blocks, not with the other generators. Placement
	 * in the class has no effect on behaviour, only on registration order within this registry.
	 */
	public static final RegistryObject<Item> REDSANDGENERATOR = block(BeldeRexModBlocks.REDSANDGENERATOR);
	public static final RegistryObject<Item> SMOOTHSTONE = block(BeldeRexModBlocks.SMOOTHSTONE);
	public static final RegistryObject<Item> STONE = block(BeldeRexModBlocks.STONE);
	/**
	 * The cliffed cobblestone family is spread over several split lines. Each split call still
	 * registers one block item under the block's own id.
	 */
	public static final RegistryObject<Item> CLIFFED_COBBLESTONE = block(BeldeRexModBlocks.CLIFFED_COBBLESTONE);
	public static final RegistryObject<Item> CLIFFED_COBBLESTONESTAIRS = block(
			BeldeRexModBlocks.CLIFFED_COBBLESTONESTAIRS);
	public static final RegistryObject<Item> CLIFFED_COBBLESTONESLAB = block(
			BeldeRexModBlocks.CLIFFED_COBBLESTONESLAB);
	public static final RegistryObject<Item> CLIFFED_COBBLESTONEWALL = block(
			BeldeRexModBlocks.CLIFFED_COBBLESTONEWALL);
	/**
	 * Panes and full glass blocks are separate block handles, so the pane and the block each get
	 * their own item and id.
	 */
	public static final RegistryObject<Item> SMOOTH_GLASS_PANE = block(BeldeRexModBlocks.SMOOTH_GLASS_PANE);
	public static final RegistryObject<Item> SMOOTH_GLASS = block(BeldeRexModBlocks.SMOOTH_GLASS);
	public static final RegistryObject<Item> WARNING_GLASS_PANE = block(BeldeRexModBlocks.WARNING_GLASS_PANE);
	public static final RegistryObject<Item> WARNING_GLASS = block(BeldeRexModBlocks.WARNING_GLASS);
	/**
	 * COBBLESTONEBRICKS is a different field from COBBELSTONE_BRICKS, and each is bound to its own
	 * block handle. Their item ids differ only if the two block ids differ; if both blocks yielded
	 * the same name, the second block(...) call would be rejected as a duplicate here.
	 */
	public static final RegistryObject<Item> COBBLESTONEBRICKS = block(BeldeRexModBlocks.COBBLESTONEBRICKS);
	/**
	 * The long generator run that follows gives each brick family its own generator block. Each
	 * needs the matching constant in BeldeRexModBlocks, or this class does not compile.
	 */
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
	/**
	 * ENCHANTED_MULTI_BREAKER is its own class, not the MULTI_BREAKER item with a flag. Any
	 * enchantment or glint comes from that class's code.
	 */
	public static final RegistryObject<Item> ENCHANTED_MULTI_BREAKER = REGISTRY.register("enchanted_multi_breaker",
			EnchantedMultiBreakerItem::new);
	public static final RegistryObject<Item> REINFORCED_GLASS_PANE = block(BeldeRexModBlocks.REINFORCED_GLASS_PANE);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(BeldeRexModBlocks.REINFORCED_GLASS);
	/**
	 * The field and id say bucket while the class is CrudeOilRefiningItem. The id is what saves
	 * and assets use, so it is the name to keep stable; the field and class can be renamed without
	 * affecting worlds.
	 */
	public static final RegistryObject<Item> CRUDE_OIL_REFINING_BUCKET = REGISTRY.register(
			"crude_oil_refining_bucket", CrudeOilRefiningItem::new);
	/**
	 * GRADIENT_CRUDE_OIL is a plain item, while GRADIENT_CRUDE_OIL_BLOCK below is a block item
	 * whose name comes from its block handle. The two collide only if the block's id yields
	 * gradient_crude_oil.
	 */
	public static final RegistryObject<Item> GRADIENT_CRUDE_OIL = REGISTRY.register("gradient_crude_oil",
			GradientCrudeOilItem::new);
	public static final RegistryObject<Item> GRADIENT_CRUDE_OIL_BLOCK = block(
			BeldeRexModBlocks.GRADIENT_CRUDE_OIL_BLOCK);
	public static final RegistryObject<Item> ASPHALT = block(BeldeRexModBlocks.ASPHALT);
	/**
	 * The ore furnace run gives one block item per ore. Whatever each furnace processes is set by
	 * its block, and this class passes default Properties to every entry in the run.
	 */
	public static final RegistryObject<Item> COAL_ORE_FURNACE = block(BeldeRexModBlocks.COAL_ORE_FURNACE);
	public static final RegistryObject<Item> IRON_ORE_FURNACE = block(BeldeRexModBlocks.IRON_ORE_FURNACE);
	public static final RegistryObject<Item> COPPER_ORE_FURNACE = block(BeldeRexModBlocks.COPPER_ORE_FURNACE);
	public static final RegistryObject<Item> GOLD_ORE_FURNACE = block(BeldeRexModBlocks.GOLD_ORE_FURNACE);
	public static final RegistryObject<Item> REDSTONE_ORE_FURNACE = block(BeldeRexModBlocks.REDSTONE_ORE_FURNACE);
	public static final RegistryObject<Item> EMERALD_ORE_FURNACE = block(BeldeRexModBlocks.EMERALD_ORE_FURNACE);
	/**
	 * The lapis furnace's name comes from BeldeRexModBlocks.LAPISLAZULI_ORE_FURNACE's id, not from
	 * this field, so the item path matches whatever that block was registered as.
	 */
	public static final RegistryObject<Item> LAPISLAZULI_ORE_FURNACE = block(
			BeldeRexModBlocks.LAPISLAZULI_ORE_FURNACE);
	public static final RegistryObject<Item> DIAMOND_ORE_FURNACE = block(BeldeRexModBlocks.DIAMOND_ORE_FURNACE);
	public static final RegistryObject<Item> QUARTZ_ORE_FURNACE = block(BeldeRexModBlocks.QUARTZ_ORE_FURNACE);
	public static final RegistryObject<Item> WOLFRAMITAOREFURNACE = block(BeldeRexModBlocks.WOLFRAMITAOREFURNACE);
	/**
	 * CHARCOALSMELTER keeps the joined naming of its block constant. The item's saved id follows
	 * the block's id, so it is that id that must stay stable.
	 */
	public static final RegistryObject<Item> CHARCOALSMELTER = block(BeldeRexModBlocks.CHARCOALSMELTER);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(BeldeRexModBlocks.ASPHALT_STAIRS);
	public static final RegistryObject<Item> ASPHALTSLAB = block(BeldeRexModBlocks.ASPHALTSLAB);
	public static final RegistryObject<Item> ASPHALTWALL = block(BeldeRexModBlocks.ASPHALTWALL);
	/**
	 * The smooth glass stairs, wall and slab come in that order here, unlike the stairs-slab-wall
	 * order of most families. The order has no effect beyond the order of registration in this
	 * registry.
	 */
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
	/**
	 * WOLFRAMITA_NUGGET sits among block families but is a plain item with its own class and id.
	 * It has no link in this class to the ingot or the ore.
	 */
	public static final RegistryObject<Item> WOLFRAMITA_NUGGET = REGISTRY.register("wolframita_nugget",
			WolframitaNuggetItem::new);
	/**
	 * The reinforced metal family is written with one argument per line, but each entry is the
	 * same one-argument block(...) call as elsewhere.
	 */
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
	 * The argument 1 is passed to m_41487_ on a Properties object that only this entry uses.
	 * Changing it affects GOLEM_BLOCK alone.
	 */
	public static final RegistryObject<Item> GOLEM_BLOCK = block(BeldeRexModBlocks.GOLEM_BLOCK,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> CAUTIONBLOCKSTAIRS = block(BeldeRexModBlocks.CAUTIONBLOCKSTAIRS);
	public static final RegistryObject<Item> CAUTIONBLOCKSLAB = block(BeldeRexModBlocks.CAUTIONBLOCKSLAB);
	public static final RegistryObject<Item> CAUTIONBLOCKWALL = block(BeldeRexModBlocks.CAUTIONBLOCKWALL);
	/**
	 * Door entries go through doubleBlock so the item is a DoubleHighBlockItem. A door block
	 * registered through block(...) would still compile and register, since both helpers accept
	 * any block handle.
	 */
	public static final RegistryObject<Item> OAK_STYLE_DOOR = doubleBlock(BeldeRexModBlocks.OAK_STYLE_DOOR);
	/**
	 * ADMIN_SERVER uses the same m_41487_(1) call as GOLEM_BLOCK but on its own Properties object.
	 * The two settings are independent even though they look alike.
	 */
	public static final RegistryObject<Item> ADMIN_SERVER = block(BeldeRexModBlocks.ADMIN_SERVER,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> OAK_GLASSED_DOOR = doubleBlock(BeldeRexModBlocks.OAK_GLASSED_DOOR);
	/**
	 * SUPER_MINING_CLAWS is a plain item. Mining behaviour and any block checks live in its class,
	 * since this registration passes nothing to the constructor.
	 */
	public static final RegistryObject<Item> SUPER_MINING_CLAWS = REGISTRY.register("super_mining_claws",
			SuperMiningClawsItem::new);
	/**
	 * MOB_REPELLER here and MOB_REPULSOR near the end are different classes with different ids.
	 * Nothing in this class shares settings between them.
	 */
	public static final RegistryObject<Item> MOB_REPELLER = REGISTRY.register("mob_repeller", MobRepellerItem::new);
	public static final RegistryObject<Item> TOTEMOF_MOB_FREEZER = REGISTRY.register("totemof_mob_freezer",
			TotemofMobFreezerItem::new);
	/**
	 * Copper armor follows the nested-class pattern: CopperItem.Helmet, Chestplate, Leggings and
	 * Boots each become one entry. The id suffix matches the nested class by convention only; a
	 * mismatch would not be caught here.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet",
			CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
			CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
			CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * Tool entries use one class per tool kind, and only the ids tie them to a material. These ids
	 * mix separators (copper_shovel next to copperaxe), and each form is fixed once worlds contain
	 * the item.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	/**
	 * Bars, poles and windows are single-height block items. Only the door entries in this run use
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> IRON_POLES = block(BeldeRexModBlocks.IRON_POLES);
	public static final RegistryObject<Item> WOLFRAMITA_BARS = block(BeldeRexModBlocks.WOLFRAMITA_BARS);
	public static final RegistryObject<Item> IRON_WINDOW = block(BeldeRexModBlocks.IRON_WINDOW);
	/**
	 * IRON_VERTICAL_DOOR goes through doubleBlock like the other doors, so its item is a
	 * DoubleHighBlockItem built with default Properties.
	 */
	public static final RegistryObject<Item> IRON_VERTICAL_DOOR = doubleBlock(BeldeRexModBlocks.IRON_VERTICAL_DOOR);
	public static final RegistryObject<Item> NETHERITE_BARS = block(BeldeRexModBlocks.NETHERITE_BARS);
	public static final RegistryObject<Item> FROZEN_IRON_BARS = block(BeldeRexModBlocks.FROZEN_IRON_BARS);
	/**
	 * IRON_STICK is a plain crafting-style item. Its class takes no arguments from this
	 * registration.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final RegistryObject<Item> IRON_JAIL_BARS = block(BeldeRexModBlocks.IRON_JAIL_BARS);
	public static final RegistryObject<Item> NETHERITE_BAR = block(BeldeRexModBlocks.NETHERITE_BAR);
	public static final RegistryObject<Item> SPRUCE_BARS = block(BeldeRexModBlocks.SPRUCE_BARS);
	public static final RegistryObject<Item> GLASSED_IRON_DOOR = doubleBlock(BeldeRexModBlocks.GLASSED_IRON_DOOR);
	/**
	 * The quantum steel ore and its deepslate and raw-block forms pass Rarity.EPIC through
	 * m_41497_, while the raw ore item and ingot are plain items whose rarity, if any, is set in
	 * their own classes.
	 */
	public static final RegistryObject<Item> QUANTUM_STEEL_ORE = block(BeldeRexModBlocks.QUANTUM_STEEL_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RAW_QUANTUM_STEEL_ORE = REGISTRY.register("raw_quantum_steel_ore",
			RawQuantumSteelOreItem::new);
	public static final RegistryObject<Item> DEEPSLATE_QUANTUM_STEEL_ORE = block(
			BeldeRexModBlocks.DEEPSLATE_QUANTUM_STEEL_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLOCKOF_RAW_QUANTUM_STEEL = block(
			BeldeRexModBlocks.BLOCKOF_RAW_QUANTUM_STEEL, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The ingot and nugget below are separate classes and ids. Any nine-to-one relation between
	 * them would come from recipes, and nothing in this class sets it.
	 */
	public static final RegistryObject<Item> QUANTUM_STEEL_INGOT = REGISTRY.register("quantum_steel_ingot",
			QuantumSteelIngotItem::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_NUGGET = REGISTRY.register("quantum_steel_nugget",
			QuantumSteelNuggetItem::new);

	public static final RegistryObject<Item> BLOCKOF_QUANTUM_STEEL = block(BeldeRexModBlocks.BLOCKOF_QUANTUM_STEEL,
			new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Quantum steel armor uses the nested classes of QuantumSteelItem, one per slot. Each piece is
	 * registered separately, so a set can be extended or trimmed one field at a time.
	 */
	public static final RegistryObject<Item> QUANTUM_STEEL_HELMET = REGISTRY.register("quantum_steel_helmet",
			QuantumSteelItem.Helmet::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_CHESTPLATE = REGISTRY.register("quantum_steel_chestplate",
			QuantumSteelItem.Chestplate::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_LEGGINGS = REGISTRY.register("quantum_steel_leggings",
			QuantumSteelItem.Leggings::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_BOOTS = REGISTRY.register("quantum_steel_boots",
			QuantumSteelItem.Boots::new);
	/**
	 * Each quantum steel tool is its own class registered by constructor reference. Material stats
	 * live in those classes, not in the ids.
	 */
	public static final RegistryObject<Item> QUANTUM_STEEL_SWORD = REGISTRY.register("quantum_steel_sword",
			QuantumSteelSwordItem::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_PICKAXE = REGISTRY.register("quantum_steel_pickaxe",
			QuantumSteelPickaxeItem::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_SHOVEL = REGISTRY.register("quantum_steel_shovel",
			QuantumSteelShovelItem::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_AXE = REGISTRY.register("quantum_steel_axe",
			QuantumSteelAxeItem::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_HOE = REGISTRY.register("quantum_steel_hoe",
			QuantumSteelHoeItem::new);
	/**
	 * The multi-tool ends the quantum steel group. Its id is quantum_steel_multi_tool with
	 * underscores, while some other multi-tools use joined forms such as amethystmultitool; ids
	 * are kept exactly as written.
	 */
	public static final RegistryObject<Item> QUANTUM_STEEL_MULTI_TOOL = REGISTRY.register("quantum_steel_multi_tool",
			QuantumSteelMultiToolItem::new);
	/**
	 * Block items for the logic stone brick family. Each one refers to a field in
	 * BeldeRexModBlocks, and reading that field here causes that class to load first.
	 */
	public static final RegistryObject<Item> LOGIC_STONE_BRICKS = block(BeldeRexModBlocks.LOGIC_STONE_BRICKS);
	/**
	 * The logic stone stairs, slab and wall read their own block constants. A missing constant
	 * here is a compile error, while a constant that exists but was never registered fails only
	 * when block.get() runs during item registration.
	 */
	public static final RegistryObject<Item> LOGIC_STONE_BRICKSSTAIRS = block(
			BeldeRexModBlocks.LOGIC_STONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> LOGIC_STONE_BRICKSSLAB = block(
			BeldeRexModBlocks.LOGIC_STONE_BRICKSSLAB);
	public static final RegistryObject<Item> LOGIC_STONE_BRICKSWALL = block(
			BeldeRexModBlocks.LOGIC_STONE_BRICKSWALL);
	/**
	 * DIAMOND_INGOT is a plain item with its own class, registered under mining_drills, so it is
	 * distinct from any vanilla item.
	 */
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot",
			DiamondIngotItem::new);
	public static final RegistryObject<Item> CORE_SALT = REGISTRY.register("core_salt",
			CoreSaltItem::new);
	public static final RegistryObject<Item> CORE_POWDER = REGISTRY.register("core_powder",
			CorePowderItem::new);
	/**
	 * NETHERITE_UPGRADE, like the other upgrade items, is registered by constructor reference. How
	 * it is used in smithing depends on recipes and its class, not on this line.
	 */
	public static final RegistryObject<Item> NETHERITE_UPGRADE = REGISTRY.register("netherite_upgrade",
			NetheriteUpgradeItem::new);
	/**
	 * Three calls are chained on one new Properties object: m_41487_(1), m_41497_(Rarity.EPIC) and
	 * the no-argument m_41486_(). The chain runs once during class initialization, and the
	 * resulting object is the one the BlockItem receives when the supplier runs.
	 */
	public static final RegistryObject<Item> CREATIVE_ATTRIBUTE_BLOCK = block(
			BeldeRexModBlocks.CREATIVE_ATTRIBUTE_BLOCK,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * COPPER_MULTI_TOOL is registered well after the copper tools and armor. Where an entry sits
	 * has no bearing on which material family it belongs to; only the class and id matter.
	 */
	public static final RegistryObject<Item> COPPER_MULTI_TOOL = REGISTRY.register("copper_multi_tool",
			CopperMultiToolItem::new);
	/**
	 * The copper brick family is single-line; the weathered, exposed and oxidized brick families
	 * further down are separate block handles with their own items.
	 */
	public static final RegistryObject<Item> COPPER_BRICKS = block(BeldeRexModBlocks.COPPER_BRICKS);
	public static final RegistryObject<Item> COPPER_BRICKSSTAIRS = block(BeldeRexModBlocks.COPPER_BRICKSSTAIRS);
	public static final RegistryObject<Item> COPPER_BRICKSSLAB = block(BeldeRexModBlocks.COPPER_BRICKSSLAB);
	public static final RegistryObject<Item> COPPER_BRICKSWALL = block(BeldeRexModBlocks.COPPER_BRICKSWALL);
	/**
	 * Emerald armor uses EmeraldItem's nested classes. EmeraldItem as a name refers here to the
	 * armor holder, not to a plain emerald item.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet",
			EmeraldItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate",
			EmeraldItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings",
			EmeraldItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	/**
	 * The sword's id is emeraldsword while its siblings use underscores (emerald_axe,
	 * emerald_hoe). Each id stays as written because saves and assets use it.
	 */
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_MULTI_TOOL = REGISTRY.register("emerald_multi_tool",
			EmeraldMultiToolItem::new);
	/**
	 * VILLAGER_GUARD's egg is built inside the lambda, so the entity constant is read only when
	 * Forge builds items. VOIDFORGED_GUARD_SPAWN_EGG later passes the same two colour arguments,
	 * so the two eggs look alike.
	 */
	public static final RegistryObject<Item> VILLAGER_GUARD_SPAWN_EGG = REGISTRY.register("villager_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.VILLAGER_GUARD, -6927616, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTEMOF_GUARD = REGISTRY.register("totemof_guard",
			TotemofGuardItem::new);
	/**
	 * COPPER_MUSIC_DISC is a plain item registered by constructor reference. Any sound event it
	 * plays must be registered in its own registry, which this class does not touch.
	 */
	public static final RegistryObject<Item> COPPER_MUSIC_DISC = REGISTRY.register("copper_music_disc",
			CopperMusicDiscItem::new);
	/**
	 * Only the Boots class of SkyperBootsItem is registered. As with the jump boots, the id
	 * repeats boots because the base name already ends with it.
	 */
	public static final RegistryObject<Item> SKYPER_BOOTS_BOOTS = REGISTRY.register("skyper_boots_boots",
			SkyperBootsItem.Boots::new);
	/**
	 * The id cpu is lowercase while the class is CPUItem. Class names may use capitals, but the id
	 * may not, because ResourceLocation rejects upper case in the path.
	 */
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	/**
	 * Lapis armor takes LapisItem's nested classes, and the lapis tools below take
	 * LapisLazuli-prefixed classes. The two groups are linked only by their ids.
	 */
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", LapisItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate",
			LapisItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings",
			LapisItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", LapisItem.Boots::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe",
			LapisLazuliAxeItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword",
			LapisLazuliSwordItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe",
			LapisLazuliPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel",
			LapisLazuliShovelItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe",
			LapisLazuliHoeItem::new);
	/**
	 * LAPIS_MULTI_TOOL closes the lapis group. Like the other multi-tools it needs no arguments,
	 * so its class must keep a public no-argument constructor for the reference to compile.
	 */
	public static final RegistryObject<Item> LAPIS_MULTI_TOOL = REGISTRY.register("lapis_multi_tool",
			LapisMultiToolItem::new);
	/**
	 * This entry follows the same supplier pattern as VILLAGER_GUARD_SPAWN_EGG: the entity comes
	 * from BeldeRexModEntities and is looked up lazily. The two ints are the base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> CANDY_CREEPER_SPAWN_EGG = REGISTRY.register("candy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.CANDY_CREEPER, -6750055, -65281,
					new Item.Properties()));
	/**
	 * Amethyst bricks and their shapes are block items with default Properties. Their amethyst
	 * armor and tools follow as plain items from separate classes.
	 */
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(BeldeRexModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICKSSTAIRS = block(BeldeRexModBlocks.AMETHYST_BRICKSSTAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICKSSLAB = block(BeldeRexModBlocks.AMETHYST_BRICKSSLAB);
	public static final RegistryObject<Item> AMETHYST_BRICKSWALL = block(BeldeRexModBlocks.AMETHYST_BRICKSWALL);
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet",
			AmethystItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate",
			AmethystItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings",
			AmethystItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots",
			AmethystItem.Boots::new);
	/**
	 * AMETHYST_HOE uses an underscore while AMETHYSTAXE, AMETHYSTPICKAXE and the rest join their
	 * words. The field and id spellings must be left as they are for saved items to keep
	 * resolving.
	 */
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			AmethystHoeItem::new);
	public static final RegistryObject<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe",
			AmethystaxeItem::new);
	public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe",
			AmethystpickaxeItem::new);
	public static final RegistryObject<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel",
			AmethystshovelItem::new);
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword",
			AmethystswordItem::new);
	public static final RegistryObject<Item> AMETHYSTMULTITOOL = REGISTRY.register("amethystmultitool",
			AmethystmultitoolItem::new);
	/**
	 * SATURATION_BARRIER chains Rarity.UNCOMMON into m_41497_ and then calls m_41486_(). The same
	 * pair of calls appears on NETHERITE_BOOKSHELF with Rarity.RARE, each on its own Properties
	 * object.
	 */
	public static final RegistryObject<Item> SATURATION_BARRIER = block(
			BeldeRexModBlocks.SATURATION_BARRIER, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> DOLPHINS_GRACE_BARRIER = block(
			BeldeRexModBlocks.DOLPHINS_GRACE_BARRIER, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * STORAGE_BARREL and TNT_BARREL pass no Properties and become plain BlockItems. Any storage or
	 * explosive behaviour comes from the block classes.
	 */
	public static final RegistryObject<Item> STORAGE_BARREL = block(BeldeRexModBlocks.STORAGE_BARREL);
	public static final RegistryObject<Item> TNT_BARREL = block(BeldeRexModBlocks.TNT_BARREL);
	/**
	 * The tilted stone brick family is written one argument per line, but each call is the
	 * one-argument block(...) with default Properties.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_TILTED = block(
			BeldeRexModBlocks.STONE_BRICKS_TILTED);
	public static final RegistryObject<Item> STONE_BRICKS_TILTEDSTAIRS = block(
			BeldeRexModBlocks.STONE_BRICKS_TILTEDSTAIRS);
	public static final RegistryObject<Item> STONE_BRICKS_TILTEDSLAB = block(
			BeldeRexModBlocks.STONE_BRICKS_TILTEDSLAB);
	public static final RegistryObject<Item> STONE_BRICKS_TILTEDWALL = block(
			BeldeRexModBlocks.STONE_BRICKS_TILTEDWALL);
	public static final RegistryObject<Item> CLIFFED_STONE_BRICKS = block(
			BeldeRexModBlocks.CLIFFED_STONE_BRICKS);
	public static final RegistryObject<Item> CLIFFED_STONE_BRICKSSTAIRS = block(
			BeldeRexModBlocks.CLIFFED_STONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> CLIFFED_STONE_BRICKSSLAB = block(
			BeldeRexModBlocks.CLIFFED_STONE_BRICKSSLAB);
	public static final RegistryObject<Item> CLIFFED_STONE_BRICKSWALL = block(
			BeldeRexModBlocks.CLIFFED_STONE_BRICKSWALL);
	/**
	 * OLD_OBSIDIAN_113 and its shapes keep the digits as part of their names. They are identifiers
	 * only, and the item ids come from the block handles.
	 */
	public static final RegistryObject<Item> OLD_OBSIDIAN_113 = block(BeldeRexModBlocks.OLD_OBSIDIAN_113);
	public static final RegistryObject<Item> OLD_OBSIDIAN_113STAIRS = block(
			BeldeRexModBlocks.OLD_OBSIDIAN_113STAIRS);
	public static final RegistryObject<Item> OLD_OBSIDIAN_113SLAB = block(
			BeldeRexModBlocks.OLD_OBSIDIAN_113SLAB);
	public static final RegistryObject<Item> OLD_OBSIDIAN_113WALL = block(
			BeldeRexModBlocks.OLD_OBSIDIAN_113WALL);
	/**
	 * All four diamond brick shapes pass Rarity.RARE, each through its own new Properties. A new
	 * shape in this family needs the same explicit argument to match, because the one-argument
	 * form would give default Properties.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(BeldeRexModBlocks.DIAMOND_BRICKS,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DIAMOND_BRICKSSTAIRS = block(
			BeldeRexModBlocks.DIAMOND_BRICKSSTAIRS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DIAMOND_BRICKSSLAB = block(
			BeldeRexModBlocks.DIAMOND_BRICKSSLAB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DIAMOND_BRICKSWALL = block(
			BeldeRexModBlocks.DIAMOND_BRICKSWALL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SMOOTH_LAMP_STAIRS = block(
			BeldeRexModBlocks.SMOOTH_LAMP_STAIRS);
	/**
	 * The smooth lamp family registers stairs and a slab but no wall here. Only the shapes present
	 * in this class have item forms.
	 */
	public static final RegistryObject<Item> SMOOTH_LAMPSLAB = block(BeldeRexModBlocks.SMOOTH_LAMPSLAB);
	public static final RegistryObject<Item> BONE_BRICKS = block(BeldeRexModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_BRICKSSTAIRS = block(BeldeRexModBlocks.BONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> BONE_BRICKSSLAB = block(BeldeRexModBlocks.BONE_BRICKSSLAB);
	public static final RegistryObject<Item> BONE_BRICKSWALL = block(BeldeRexModBlocks.BONE_BRICKSWALL);
	/**
	 * The castle brick family is complete with stairs, slab and wall, and its fence and gate
	 * appear later in the fence run. The two halves of the family are linked only through
	 * BeldeRexModBlocks.
	 */
	public static final RegistryObject<Item> CASTLE_BRICKS = block(BeldeRexModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> CASTLE_BRICKSSTAIRS = block(
			BeldeRexModBlocks.CASTLE_BRICKSSTAIRS);
	public static final RegistryObject<Item> CASTLE_BRICKSSLAB = block(BeldeRexModBlocks.CASTLE_BRICKSSLAB);
	public static final RegistryObject<Item> CASTLE_BRICKSWALL = block(BeldeRexModBlocks.CASTLE_BRICKSWALL);
	public static final RegistryObject<Item> VALENTINE_BARS = block(BeldeRexModBlocks.VALENTINE_BARS);
	public static final RegistryObject<Item> CHISELED_IRON_BARS = block(
			BeldeRexModBlocks.CHISELED_IRON_BARS);
	public static final RegistryObject<Item> CURSED_STONE_BRICKS = block(
			BeldeRexModBlocks.CURSED_STONE_BRICKS);
	/**
	 * Fences and fence gates are block items like the rest; block(...) does not look at the
	 * block's shape. A new shape needs only its block handle and a field here.
	 */
	public static final RegistryObject<Item> COBBLESTONEBRICKSFENCE = block(
			BeldeRexModBlocks.COBBLESTONEBRICKSFENCE);
	public static final RegistryObject<Item> COBBLESTONEBRICKSFENCEGATE = block(
			BeldeRexModBlocks.COBBLESTONEBRICKSFENCEGATE);
	public static final RegistryObject<Item> GRAVELBRICKSFENCE = block(
			BeldeRexModBlocks.GRAVELBRICKSFENCE);
	public static final RegistryObject<Item> GRAVELBRICKSFENCEGATE = block(
			BeldeRexModBlocks.GRAVELBRICKSFENCEGATE);
	public static final RegistryObject<Item> SALT_BRICKS_FENCE = block(
			BeldeRexModBlocks.SALT_BRICKS_FENCE);
	public static final RegistryObject<Item> SALT_BRICKS_FENCEGATE = block(
			BeldeRexModBlocks.SALT_BRICKS_FENCEGATE);
	public static final RegistryObject<Item> OBSIDIAN_BRICKSFENCE = block(
			BeldeRexModBlocks.OBSIDIAN_BRICKSFENCE);
	public static final RegistryObject<Item> OBSIDIAN_BRICKSFENCEGATE = block(
			BeldeRexModBlocks.OBSIDIAN_BRICKSFENCEGATE);
	public static final RegistryObject<Item> SMOOTH_OBSIDIANFENCE = block(
			BeldeRexModBlocks.SMOOTH_OBSIDIANFENCE);
	public static final RegistryObject<Item> SMOOTH_OBSIDIANFENCEGATE = block(
			BeldeRexModBlocks.SMOOTH_OBSIDIANFENCEGATE);
	/**
	 * The old obsidian fence and gate keep the 113 suffix at the end of their names, unlike
	 * OLD_OBSIDIAN_113STAIRS where it comes before the shape. Each follows its own block constant.
	 */
	public static final RegistryObject<Item> OLD_OBSIDIANFENCE_113 = block(
			BeldeRexModBlocks.OLD_OBSIDIANFENCE_113);
	public static final RegistryObject<Item> OLD_OBSIDIANFENCEGATE_113 = block(
			BeldeRexModBlocks.OLD_OBSIDIANFENCEGATE_113);
	public static final RegistryObject<Item> DIORITE_BRICKSFENCE = block(
			BeldeRexModBlocks.DIORITE_BRICKSFENCE);
	public static final RegistryObject<Item> DIORITE_BRICKSFENCEGATE = block(
			BeldeRexModBlocks.DIORITE_BRICKSFENCEGATE);
	public static final RegistryObject<Item> LIMESTONE_BRICKSFENCE = block(
			BeldeRexModBlocks.LIMESTONE_BRICKSFENCE);
	/**
	 * Each field adds one entry to REGISTRY, and the entries are registered in declaration order.
	 * Each block item reads the matching RegistryObject from BeldeRexModBlocks, so that block
	 * field must exist under the same constant name.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICKSFENCEGATE = block(BeldeRexModBlocks.LIMESTONE_BRICKSFENCEGATE);
	/**
	 * The iron plate and smooth iron fences and gates are written on single lines but work the
	 * same as the split calls above.
	 */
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
	 * The diamond brick fence and gate repeat the Rarity.RARE setting of the other diamond brick
	 * shapes, each on a separate Properties object.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICKSFENCE = block(BeldeRexModBlocks.DIAMOND_BRICKSFENCE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DIAMOND_BRICKSFENCEGATE = block(BeldeRexModBlocks.DIAMOND_BRICKSFENCEGATE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BONE_BRICKSFENCE = block(BeldeRexModBlocks.BONE_BRICKSFENCE);
	public static final RegistryObject<Item> BONE_BRICKSFENCEGATE = block(BeldeRexModBlocks.BONE_BRICKSFENCEGATE);
	public static final RegistryObject<Item> CASTLE_BRICKSFENCE = block(BeldeRexModBlocks.CASTLE_BRICKSFENCE);
	public static final RegistryObject<Item> CASTLE_BRICKSFENCEGATE = block(BeldeRexModBlocks.CASTLE_BRICKSFENCEGATE);
	/**
	 * VILLAGER_MINE_TRADER_SPAWN_EGG reads its entity constant only inside the lambda, so
	 * BeldeRexModEntities is not touched when this class initializes. A missing constant is still
	 * a compile error.
	 */
	public static final RegistryObject<Item> VILLAGER_MINE_TRADER_SPAWN_EGG = REGISTRY.register("villager_mine_trader_spawn_egg", () -> new ForgeSpawnEggItem(BeldeRexModEntities.VILLAGER_MINE_TRADER, -8566455, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	/**
	 * CHUNK_LOADER chains m_41487_(1) and m_41497_(Rarity.UNCOMMON). Whatever the block keeps
	 * loaded is decided in its block code, since the item here is a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHUNK_LOADER = block(BeldeRexModBlocks.CHUNK_LOADER, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOCKOF_ENDER_PEARL = block(BeldeRexModBlocks.BLOCKOF_ENDER_PEARL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> EXPERIENCE_ORE = block(BeldeRexModBlocks.EXPERIENCE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TOTEMOF_HEALING = REGISTRY.register("totemof_healing", TotemofHealingItem::new);
	/**
	 * MOB_NEUTRALIZER uses the same m_41487_(1) call with Rarity.EPIC. Each such Properties object
	 * is created for this one entry and is not reused.
	 */
	public static final RegistryObject<Item> MOB_NEUTRALIZER = block(BeldeRexModBlocks.MOB_NEUTRALIZER, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	/**
	 * The totem entries are plain items from separate classes. Any effect on death or use is
	 * handled in those classes or in event code elsewhere.
	 */
	public static final RegistryObject<Item> SOUL_TOTEM = REGISTRY.register("soul_totem", SoulTotemItem::new);
	public static final RegistryObject<Item> SYNC_DEVICE = REGISTRY.register("sync_device", SyncDeviceItem::new);
	public static final RegistryObject<Item> LUCKY_HAMMER = REGISTRY.register("lucky_hammer", LuckyHammerItem::new);
	public static final RegistryObject<Item> ENCHANTED_BLAZE_ROD = REGISTRY.register("enchanted_blaze_rod", EnchantedBlazeRodItem::new);
	public static final RegistryObject<Item> DRAGON_UPGRADE = REGISTRY.register("dragon_upgrade", DragonUpgradeItem::new);
	public static final RegistryObject<Item> DIAMOND_EMERALD = REGISTRY.register("diamond_emerald", DiamondEmeraldItem::new);
	/**
	 * HEARTSOF_HEALING follows the joined heartsof form used by other items such as totemof and
	 * bottleof. Its id is used as written.
	 */
	public static final RegistryObject<Item> HEARTSOF_HEALING = REGISTRY.register("heartsof_healing", HeartsofHealingItem::new);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(BeldeRexModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<Item> CLIFFED_DIORITE = block(BeldeRexModBlocks.CLIFFED_DIORITE);
	public static final RegistryObject<Item> CLIFFED_DIORITESTAIRS = block(BeldeRexModBlocks.CLIFFED_DIORITESTAIRS);
	public static final RegistryObject<Item> CLIFFED_DIORITESLAB = block(BeldeRexModBlocks.CLIFFED_DIORITESLAB);
	public static final RegistryObject<Item> CLIFFED_DIORITEWALL = block(BeldeRexModBlocks.CLIFFED_DIORITEWALL);
	public static final RegistryObject<Item> SMOOTH_CLIFFED_DIORITE = block(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITE);
	public static final RegistryObject<Item> SMOOTH_CLIFFED_DIORITESTAIRS = block(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITESTAIRS);
	/**
	 * SMOOTH_CLIFFED_DIORITESAB is the name of the block constant this item reads. Its item id
	 * comes from that block's id, so it matches whatever spelling the block was registered with.
	 */
	public static final RegistryObject<Item> SMOOTH_CLIFFED_DIORITESAB = block(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITESAB);
	public static final RegistryObject<Item> SMOOTH_CLIFFED_DIORITEWALL = block(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITEWALL);
	/**
	 * BLOCKOFDIAMONDEMERALD passes Rarity.EPIC, while the DIAMOND_EMERALD item above is plain. The
	 * block and the item are separate registrations with no link here.
	 */
	public static final RegistryObject<Item> BLOCKOFDIAMONDEMERALD = block(BeldeRexModBlocks.BLOCKOFDIAMONDEMERALD, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(BeldeRexModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICKSSTAIRS = block(BeldeRexModBlocks.TERRACOTTA_BRICKSSTAIRS);
	public static final RegistryObject<Item> TERRACOTTA_BRICKSSLAB = block(BeldeRexModBlocks.TERRACOTTA_BRICKSSLAB);
	public static final RegistryObject<Item> TERRACOTTA_BRICKSWALL = block(BeldeRexModBlocks.TERRACOTTA_BRICKSWALL);
	public static final RegistryObject<Item> SANDSTONE = block(BeldeRexModBlocks.SANDSTONE);
	/**
	 * CREATIVE_SCALE_SERVER passes Rarity.EPIC but no m_41487_ call, unlike ADMIN_SERVER. The two
	 * server blocks are set up independently.
	 */
	public static final RegistryObject<Item> CREATIVE_SCALE_SERVER = block(BeldeRexModBlocks.CREATIVE_SCALE_SERVER, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * A second long run of generators begins here, one per brick family. Each reads its own
	 * constant, so the generators are tied to their families only by naming.
	 */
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
	/**
	 * ENHANCED_FARMLAND passes Rarity.UNCOMMON, as do ENHANCED_FARMLAND_SLAB and the gravel and
	 * sand farmlands near the end. Each has its own block handle and id.
	 */
	public static final RegistryObject<Item> ENHANCED_FARMLAND = block(BeldeRexModBlocks.ENHANCED_FARMLAND, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> IRON_PILLAR = block(BeldeRexModBlocks.IRON_PILLAR);
	public static final RegistryObject<Item> DIRT_BRICKS = block(BeldeRexModBlocks.DIRT_BRICKS);
	/**
	 * DIRT_BRICKSSAIRS is the block constant this entry reads. The saved id comes from that
	 * block's id, whatever spelling it has.
	 */
	public static final RegistryObject<Item> DIRT_BRICKSSAIRS = block(BeldeRexModBlocks.DIRT_BRICKSSAIRS);
	public static final RegistryObject<Item> DIRT_BRICKSSLAB = block(BeldeRexModBlocks.DIRT_BRICKSSLAB);
	public static final RegistryObject<Item> DIRT_BRICKSWALL = block(BeldeRexModBlocks.DIRT_BRICKSWALL);
	public static final RegistryObject<Item> BLOCKOF_CUT_IRON = block(BeldeRexModBlocks.BLOCKOF_CUT_IRON);
	public static final RegistryObject<Item> BLOCKOF_CUT_IRONSTAIRS = block(BeldeRexModBlocks.BLOCKOF_CUT_IRONSTAIRS);
	public static final RegistryObject<Item> BLOCKOF_CUT_IRONSLAB = block(BeldeRexModBlocks.BLOCKOF_CUT_IRONSLAB);
	public static final RegistryObject<Item> BLOCKOF_CUT_IRONWALL = block(BeldeRexModBlocks.BLOCKOF_CUT_IRONWALL);
	/**
	 * Six door entries in a row use the one-argument doubleBlock, so each gets a
	 * DoubleHighBlockItem with default Properties.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_DOOR = doubleBlock(BeldeRexModBlocks.REINFORCED_IRON_DOOR);
	public static final RegistryObject<Item> SMOOTHIRONDOOR = doubleBlock(BeldeRexModBlocks.SMOOTHIRONDOOR);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_GLASSED_DOOR = doubleBlock(BeldeRexModBlocks.SMOOTH_QUARTZ_GLASSED_DOOR);
	public static final RegistryObject<Item> CARVED_OAK_DOOR = doubleBlock(BeldeRexModBlocks.CARVED_OAK_DOOR);
	public static final RegistryObject<Item> TRIMMED_OAK_DOOR = doubleBlock(BeldeRexModBlocks.TRIMMED_OAK_DOOR);
	public static final RegistryObject<Item> OAK_GLASSED_TRIMMED_OAK_DOOR = doubleBlock(BeldeRexModBlocks.OAK_GLASSED_TRIMMED_OAK_DOOR);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * CARVED_IRON_TRAPDOOR goes through block(...), so it gets a plain BlockItem rather than the
	 * DoubleHighBlockItem the neighbouring door entries get.
	 */
	public static final RegistryObject<Item> CARVED_IRON_TRAPDOOR = block(BeldeRexModBlocks.CARVED_IRON_TRAPDOOR);
	public static final RegistryObject<Item> CHAINED_BLOCKOF_IRON = block(BeldeRexModBlocks.CHAINED_BLOCKOF_IRON);
	public static final RegistryObject<Item> CHAINED_BLOCKOF_IRONSTAIRS = block(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONSTAIRS);
	public static final RegistryObject<Item> CHAINED_BLOCKOF_IRONSLAB = block(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONSLAB);
	public static final RegistryObject<Item> CHAINED_BLOCKOF_IRONWALL = block(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONWALL);
	/**
	 * BURGER and SANDWICH are plain items. Any food values come from their own classes, since no
	 * Properties are passed from here.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> BONEBRICKSGENERATOR = block(BeldeRexModBlocks.BONEBRICKSGENERATOR);
	/**
	 * Obsidian armor uses ObsidianArmorItem's nested classes, and the quartz armor below uses
	 * QuartzArmorItem's in the same way. Each piece is one entry with its own id.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	/**
	 * OBSIDIANSHOVEL joins its words while the other obsidian tools use underscores. The id string
	 * is what must stay unchanged.
	 */
	public static final RegistryObject<Item> OBSIDIANSHOVEL = REGISTRY.register("obsidianshovel", ObsidianshovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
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
	 * The quartz and obsidian multi-tools are registered after both tool sets, one per material as
	 * elsewhere.
	 */
	public static final RegistryObject<Item> QUARTZ_MULTI_TOOL = REGISTRY.register("quartz_multi_tool", QuartzMultiToolItem::new);
	public static final RegistryObject<Item> OBSIDIAN_MULTI_TOOL = REGISTRY.register("obsidian_multi_tool", ObsidianMultiToolItem::new);
	/**
	 * The smooth quartz blocks and their shapes use default Properties, while the vanilla-like
	 * quartz blocks further down pass Rarity.UNCOMMON. The two groups are separate handles and
	 * ids.
	 */
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BRICKS = block(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKS);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = block(BeldeRexModBlocks.SMOOTH_QUARTZ_PILLAR);
	public static final RegistryObject<Item> SMOOTH_CHISELED_QUARTZ = block(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZ);
	/**
	 * Each block() entry pairs an item with the block field of the same name in
	 * BeldeRexModBlocks. Reading that field here starts that class's initialisation if it has
	 * not run yet.
	 */
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK = block(BeldeRexModBlocks.SMOOTH_QUARTZ_BLOCK);
	/**
	 * The smooth chiseled quartz, smooth quartz brick and smooth quartz shapes are each tied to
	 * their own base block only through BeldeRexModBlocks; this class registers them as
	 * independent items.
	 */
	public static final RegistryObject<Item> SMOOTH_CHISELED_QUARTZSTAIRS = block(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZSTAIRS);
	public static final RegistryObject<Item> SMOOTH_CHISELED_QUARTZSLAB = block(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZSLAB);
	public static final RegistryObject<Item> SMOOTH_CHISELED_QUARTZWALL = block(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZWALL);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BRICKSSTAIRS = block(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKSSTAIRS);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BRICKSSLAB = block(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKSSLAB);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BRICKSWALL = block(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKSWALL);
	public static final RegistryObject<Item> SMOOTH_QUARTZSTAIRS = block(BeldeRexModBlocks.SMOOTH_QUARTZSTAIRS);
	public static final RegistryObject<Item> SMOOTH_QUARTZSLAB = block(BeldeRexModBlocks.SMOOTH_QUARTZSLAB);
	public static final RegistryObject<Item> SMOOTH_QUARTZWALL = block(BeldeRexModBlocks.SMOOTH_QUARTZWALL);
	/**
	 * MOTHERBOARD is a plain item like CPU. Nothing in this class relates the two.
	 */
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard",
			MotherboardItem::new);
	/**
	 * CY_WEAVER_SPAWN_EGG follows the usual egg form: the entity constant is read inside the
	 * lambda, and the egg is built during item registration.
	 */
	public static final RegistryObject<Item> CY_WEAVER_SPAWN_EGG = REGISTRY.register("cy_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.CY_WEAVER, -6710887, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> MARKING = block(BeldeRexModBlocks.MARKING);
	/**
	 * The wood generator run continues with stripped and wood variants. Each reads its own block
	 * constant and gets its own default-Properties item.
	 */
	public static final RegistryObject<Item> OAKWOODGENERATOR = block(BeldeRexModBlocks.OAKWOODGENERATOR);
	public static final RegistryObject<Item> STRIPPED_OAKWOODGENERATOR = block(BeldeRexModBlocks.STRIPPED_OAKWOODGENERATOR);
	public static final RegistryObject<Item> STRIPPED_OAKLOGGENERATOR = block(BeldeRexModBlocks.STRIPPED_OAKLOGGENERATOR);
	public static final RegistryObject<Item> SPRUCEWOOD = block(BeldeRexModBlocks.SPRUCEWOOD);
	public static final RegistryObject<Item> STRIPPEDSPRUCEWOOD = block(BeldeRexModBlocks.STRIPPEDSPRUCEWOOD);
	/**
	 * CREATIVE_BLOCKOF_COAL_GENERATOR passes no rarity, unlike other creative entries. Any
	 * creative-only behaviour would come from its block.
	 */
	public static final RegistryObject<Item> CREATIVE_BLOCKOF_COAL_GENERATOR = block(
			BeldeRexModBlocks.CREATIVE_BLOCKOF_COAL_GENERATOR);
	public static final RegistryObject<Item> BLOCKOFIRONGENERATOR = block(BeldeRexModBlocks.BLOCKOFIRONGENERATOR);
	public static final RegistryObject<Item> GOLDBLOCKGENERATOR = block(BeldeRexModBlocks.GOLDBLOCKGENERATOR);
	public static final RegistryObject<Item> REDSTONEGENERATOR = block(BeldeRexModBlocks.REDSTONEGENERATOR);
	public static final RegistryObject<Item> EMERALDGENERATOR = block(BeldeRexModBlocks.EMERALDGENERATOR);
	public static final RegistryObject<Item> LAPISGENERATOR = block(BeldeRexModBlocks.LAPISGENERATOR);
	public static final RegistryObject<Item> DIAMONDGENERATOR = block(BeldeRexModBlocks.DIAMONDGENERATOR);
	public static final RegistryObject<Item> NETHERITEGENERATOR = block(BeldeRexModBlocks.NETHERITEGENERATOR);
	public static final RegistryObject<Item> QUARTZGENERATOR = block(BeldeRexModBlocks.QUARTZGENERATOR);
	public static final RegistryObject<Item> COPPERGENERATOR = block(BeldeRexModBlocks.COPPERGENERATOR);
	/**
	 * The stripped logs, wood blocks and planks in this run are separate block handles in this
	 * mod's namespace, so each has its own item independent of vanilla's blocks.
	 */
	public static final RegistryObject<Item> STRIPPEDSPRUCELOG = block(BeldeRexModBlocks.STRIPPEDSPRUCELOG);
	public static final RegistryObject<Item> BIRCHWOOD = block(BeldeRexModBlocks.BIRCHWOOD);
	public static final RegistryObject<Item> STRIPPEDBIRCHLOG = block(BeldeRexModBlocks.STRIPPEDBIRCHLOG);
	public static final RegistryObject<Item> STRIPPEDBIRCHWOOD = block(BeldeRexModBlocks.STRIPPEDBIRCHWOOD);
	public static final RegistryObject<Item> JUNGLEWOOD = block(BeldeRexModBlocks.JUNGLEWOOD);
	public static final RegistryObject<Item> STRIPPEDJUNGLELOG = block(BeldeRexModBlocks.STRIPPEDJUNGLELOG);
	public static final RegistryObject<Item> STRIPPEDJUNGLEWOOD = block(BeldeRexModBlocks.STRIPPEDJUNGLEWOOD);
	public static final RegistryObject<Item> ACACIAWOOD = block(BeldeRexModBlocks.ACACIAWOOD);
	public static final RegistryObject<Item> STRIPPEDACACIAWOOD = block(BeldeRexModBlocks.STRIPPEDACACIAWOOD);
	public static final RegistryObject<Item> STRIPPEDACACIALOG = block(BeldeRexModBlocks.STRIPPEDACACIALOG);
	public static final RegistryObject<Item> DARKOAKWOOD = block(BeldeRexModBlocks.DARKOAKWOOD);
	public static final RegistryObject<Item> STRIPPED_DARKOAKLOG = block(BeldeRexModBlocks.STRIPPED_DARKOAKLOG);
	public static final RegistryObject<Item> STRIPPED_DARKOAKWOOD = block(BeldeRexModBlocks.STRIPPED_DARKOAKWOOD);
	public static final RegistryObject<Item> MANGROVEWOOD = block(BeldeRexModBlocks.MANGROVEWOOD);
	public static final RegistryObject<Item> STRIPPED_MANGROVELOG = block(BeldeRexModBlocks.STRIPPED_MANGROVELOG);
	public static final RegistryObject<Item> STRIPPED_MANGROVEWOOD = block(BeldeRexModBlocks.STRIPPED_MANGROVEWOOD);
	public static final RegistryObject<Item> CHERRYWOOD = block(BeldeRexModBlocks.CHERRYWOOD);
	public static final RegistryObject<Item> STRIPPED_CHERRYLOG = block(BeldeRexModBlocks.STRIPPED_CHERRYLOG);
	public static final RegistryObject<Item> STRIPPED_CHERRYWOOD = block(BeldeRexModBlocks.STRIPPED_CHERRYWOOD);
	public static final RegistryObject<Item> STRIPPEDBAMBOO = block(BeldeRexModBlocks.STRIPPEDBAMBOO);
	public static final RegistryObject<Item> CRIMSONHYPHAE = block(BeldeRexModBlocks.CRIMSONHYPHAE);
	public static final RegistryObject<Item> OAKPLANKS = block(BeldeRexModBlocks.OAKPLANKS);
	public static final RegistryObject<Item> SPRUCEPLANKS = block(BeldeRexModBlocks.SPRUCEPLANKS);
	public static final RegistryObject<Item> BIRCHPLANKS = block(BeldeRexModBlocks.BIRCHPLANKS);
	public static final RegistryObject<Item> JUNGLEPLANKS = block(BeldeRexModBlocks.JUNGLEPLANKS);
	public static final RegistryObject<Item> ACACIAPLANKS = block(BeldeRexModBlocks.ACACIAPLANKS);
	public static final RegistryObject<Item> DARKOAKPLANKS = block(BeldeRexModBlocks.DARKOAKPLANKS);
	public static final RegistryObject<Item> MANGROVEPLANKS = block(BeldeRexModBlocks.MANGROVEPLANKS);
	public static final RegistryObject<Item> CHERRYPLANKS = block(BeldeRexModBlocks.CHERRYPLANKS);
	public static final RegistryObject<Item> BAMBOOPLANKS = block(BeldeRexModBlocks.BAMBOOPLANKS);
	public static final RegistryObject<Item> BAMBOOMOSAIC = block(BeldeRexModBlocks.BAMBOOMOSAIC);
	public static final RegistryObject<Item> STRIPPEDCRIMSONSTEM = block(BeldeRexModBlocks.STRIPPEDCRIMSONSTEM);
	public static final RegistryObject<Item> STRIPPEDCRIMSONHYPHAE = block(
			BeldeRexModBlocks.STRIPPEDCRIMSONHYPHAE);
	public static final RegistryObject<Item> CRIMSONPLANKS = block(BeldeRexModBlocks.CRIMSONPLANKS);
	public static final RegistryObject<Item> STRIPPEDWARPEDSTEM = block(BeldeRexModBlocks.STRIPPEDWARPEDSTEM);
	public static final RegistryObject<Item> STRIPPEDWARPEDHYPHAE = block(
			BeldeRexModBlocks.STRIPPEDWARPEDHYPHAE);
	public static final RegistryObject<Item> WARPEDPLANKS = block(BeldeRexModBlocks.WARPEDPLANKS);
	/**
	 * From here through SMOOTHQUARTZBLOCKNEW, each block item passes a fresh Properties with
	 * Rarity.UNCOMMON. An entry added to this run must pass the same Properties explicitly to
	 * match, since the one-argument form gives default Properties.
	 */
	public static final RegistryObject<Item> STONEBRICKS = block(BeldeRexModBlocks.STONEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CRACKED_STONEBRICKS = block(BeldeRexModBlocks.CRACKED_STONEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHISELED_STONEBRICKS = block(BeldeRexModBlocks.CHISELED_STONEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MOSSY_STONEBRICKS = block(BeldeRexModBlocks.MOSSY_STONEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POLISHED_GRANITE = block(BeldeRexModBlocks.POLISHED_GRANITE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POLISHEDDIORITE = block(BeldeRexModBlocks.POLISHEDDIORITE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POLISHED_ANDESITE = block(BeldeRexModBlocks.POLISHED_ANDESITE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> COBBLEDDEEPSLATE = block(BeldeRexModBlocks.COBBLEDDEEPSLATE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHISELEDDEEPSLATE = block(BeldeRexModBlocks.CHISELEDDEEPSLATE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POLISHEDDEEPSLATE = block(BeldeRexModBlocks.POLISHEDDEEPSLATE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEEPSLATEBRICKS = block(BeldeRexModBlocks.DEEPSLATEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CRACKEDDEEPSLATEBRICKS = block(BeldeRexModBlocks.CRACKEDDEEPSLATEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEEPSLATETILES = block(BeldeRexModBlocks.DEEPSLATETILES,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CRACKED_DEEPSLATETILES = block(BeldeRexModBlocks.CRACKED_DEEPSLATETILES,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE = block(BeldeRexModBlocks.REINFORCED_DEEPSLATE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PACKEDMUD = block(BeldeRexModBlocks.PACKEDMUD,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MUDBRICKS = block(BeldeRexModBlocks.MUDBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHISELEDSANDSTONE = block(BeldeRexModBlocks.CHISELEDSANDSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SMOOTHSANDSTONE = block(BeldeRexModBlocks.SMOOTHSANDSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CUTSANDSTONE = block(BeldeRexModBlocks.CUTSANDSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> REDSANDSTONE = block(BeldeRexModBlocks.REDSANDSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHISELEDREDSANDSTONE = block(
			BeldeRexModBlocks.CHISELEDREDSANDSTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SMOOTHREDSANDSTONE = block(
			BeldeRexModBlocks.SMOOTHREDSANDSTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CUTREDSANDSTONE = block(BeldeRexModBlocks.CUTREDSANDSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PRISMARINE = block(BeldeRexModBlocks.PRISMARINE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PRISMARINEBRICKS = block(BeldeRexModBlocks.PRISMARINEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DARKPRISMARINE = block(BeldeRexModBlocks.DARKPRISMARINE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NETHERBRICKS = block(BeldeRexModBlocks.NETHERBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CRACKED_NETHERBRICKS = block(
			BeldeRexModBlocks.CRACKED_NETHERBRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHISELED_NETHERBRICKS = block(
			BeldeRexModBlocks.CHISELED_NETHERBRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> REDNETHERBRICKS = block(BeldeRexModBlocks.REDNETHERBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SMOOTHBASALT = block(BeldeRexModBlocks.SMOOTHBASALT,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POLISHEDBASALT = block(BeldeRexModBlocks.POLISHEDBASALT,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GILDEDBLACKSTONE = block(BeldeRexModBlocks.GILDEDBLACKSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHISELED_POLISHEDBLACKSTONE = block(
			BeldeRexModBlocks.CHISELED_POLISHEDBLACKSTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POLISHEDBLACKSTONE = block(BeldeRexModBlocks.POLISHEDBLACKSTONE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> POLISHEDBLACKSTONEBRICKS = block(
			BeldeRexModBlocks.POLISHEDBLACKSTONEBRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The argument list is split over three lines, but it is the same two-argument block(...) call
	 * with Rarity.UNCOMMON as its neighbours.
	 */
	public static final RegistryObject<Item> CRACKED_POLISHEDBLACKSTONEBRICKS = block(
			BeldeRexModBlocks.CRACKED_POLISHEDBLACKSTONEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ENDSTONEBRICKS = block(BeldeRexModBlocks.ENDSTONEBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PURPERPILLAR = block(BeldeRexModBlocks.PURPERPILLAR,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHISELEDQUARTZBLOCK = block(
			BeldeRexModBlocks.CHISELEDQUARTZBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> QUARTZBRICKS = block(BeldeRexModBlocks.QUARTZBRICKS,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> QUARTZPILLAR = block(BeldeRexModBlocks.QUARTZPILLAR,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SMOOTHQUARTZBLOCKNEW = block(
			BeldeRexModBlocks.SMOOTHQUARTZBLOCKNEW, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Netherite bricks return to default Properties, which ends the UNCOMMON run. The four shapes
	 * each read their own constant.
	 */
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(BeldeRexModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> NETHERITE_BRICKSSTAIRS = block(
			BeldeRexModBlocks.NETHERITE_BRICKSSTAIRS);
	public static final RegistryObject<Item> NETHERITE_BRICKSSLAB = block(BeldeRexModBlocks.NETHERITE_BRICKSSLAB);
	public static final RegistryObject<Item> NETHERITE_BRICKSWALL = block(BeldeRexModBlocks.NETHERITE_BRICKSWALL);
	public static final RegistryObject<Item> POLISHEDBASALT_BRICKS = block(
			BeldeRexModBlocks.POLISHEDBASALT_BRICKS);
	public static final RegistryObject<Item> POLISHEDBASALT_BRICKSSTAIRS = block(
			BeldeRexModBlocks.POLISHEDBASALT_BRICKSSTAIRS);
	public static final RegistryObject<Item> POLISHEDBASALT_BRICKSSLAB = block(
			BeldeRexModBlocks.POLISHEDBASALT_BRICKSSLAB);
	public static final RegistryObject<Item> POLISHEDBASALT_BRICKSWALL = block(
			BeldeRexModBlocks.POLISHEDBASALT_BRICKSWALL);
	/**
	 * The big brick family has all four shapes and default Properties.
	 */
	public static final RegistryObject<Item> BIG_BRICKS = block(BeldeRexModBlocks.BIG_BRICKS);
	public static final RegistryObject<Item> BIG_BRICKSSTAIRS = block(BeldeRexModBlocks.BIG_BRICKSSTAIRS);
	public static final RegistryObject<Item> BIG_BRICKSSLAB = block(BeldeRexModBlocks.BIG_BRICKSSLAB);
	public static final RegistryObject<Item> BIG_BRICKSWALL = block(BeldeRexModBlocks.BIG_BRICKSWALL);
	// Apples
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", AmethystAppleItem::new);
	/**
	 * ENCHANTED_AMETHYST_APPLE is its own class, not AMETHYST_APPLE with extra settings. Any glint
	 * or added effects come from that class.
	 */
	public static final RegistryObject<Item> ENCHANTED_AMETHYST_APPLE = REGISTRY.register("enchanted_amethyst_apple", EnchantedAmethystAppleItem::new);
	public static final RegistryObject<Item> VOIDFORGED_UPGRADE = REGISTRY.register("voidforged_upgrade", VoidforgedUpgradeItem::new);
	/**
	 * The enchanted elite drills are separate classes from the elite drills registered at the top.
	 * Nothing links an elite drill to its enchanted counterpart in this class.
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
	/**
	 * VOIDFORGED_ANCIENT_DEBRIS passes Rarity.RARE, while the voidforged netherite block passes
	 * Rarity.EPIC. The rarities are set per entry, not per family.
	 */
	public static final RegistryObject<Item> VOIDFORGED_ANCIENT_DEBRIS = block(
			BeldeRexModBlocks.VOIDFORGED_ANCIENT_DEBRIS, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Voidforged netherite armor uses VoidforgedNetheriteItem's nested classes, one entry per
	 * slot.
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
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_AXE = REGISTRY.register("voidforged_netherite_axe",
			VoidforgedNetheriteAxeItem::new);
	/**
	 * VOIDFORGED_NETHERITESHOVEL and VOIDFORGED_NETHERITEHOE join the last words, unlike the
	 * sword, pickaxe and axe. The ids stay as written.
	 */
	public static final RegistryObject<Item> VOIDFORGED_NETHERITESHOVEL = REGISTRY
			.register("voidforged_netheriteshovel", VoidforgedNetheriteshovelItem::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITEHOE = REGISTRY.register("voidforged_netheritehoe",
			VoidforgedNetheritehoeItem::new);
	public static final RegistryObject<Item> EFFECT_SPELLBOOK = REGISTRY.register("effect_spellbook",
			EffectSpellbookItem::new);
	/**
	 * EXPERIENCE_SPAWNER passes Rarity.UNCOMMON and FLIGHT_CONTROLLER below passes Rarity.EPIC.
	 * Each block's behaviour is set in BeldeRexModBlocks, not here.
	 */
	public static final RegistryObject<Item> EXPERIENCE_SPAWNER = block(BeldeRexModBlocks.EXPERIENCE_SPAWNER,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FLIGHT_CONTROLLER = block(BeldeRexModBlocks.FLIGHT_CONTROLLER,
			new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * SHULKEROFEND is a plain item with its own class. Any storage it provides is handled there.
	 */
	public static final RegistryObject<Item> SHULKEROFEND = REGISTRY.register("shulkerofend", ShulkerofendItem::new);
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
	/**
	 * LAVA_PURGE and WATER_PURGE are separate classes and ids. The infusers near the end are also
	 * separate and share nothing with these entries here.
	 */
	public static final RegistryObject<Item> LAVA_PURGE = REGISTRY.register("lava_purge", LavaPurgeItem::new);
	public static final RegistryObject<Item> WATER_PURGE = REGISTRY.register("water_purge", WaterPurgeItem::new);
	public static final RegistryObject<Item> VOIDFORGED_NETHERITE_MULTI_TOOL = REGISTRY
			.register("voidforged_netherite_multi_tool", VoidforgedNetheriteMultiToolItem::new);
	/**
	 * The egg is built inside the lambda like the other eggs. It passes the same colour arguments
	 * as VILLAGER_GUARD_SPAWN_EGG, so changing one does not change the other.
	 */
	public static final RegistryObject<Item> VOIDFORGED_GUARD_SPAWN_EGG = REGISTRY.register(
			"voidforged_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.VOIDFORGED_GUARD, -6927616, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFORGED_TOTEM = REGISTRY.register("voidforged_totem",
			VoidforgedTotemItem::new);
	/**
	 * The weathered, oxidized and exposed copper brick families are separate block handles. Any
	 * weathering between them would be block behaviour, and nothing in this class connects them.
	 */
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
	/**
	 * The lapis, iron, gold and emerald brick families follow the same four-shape layout with
	 * default Properties.
	 */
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
	/**
	 * The cliffed chiseled stone brick family is written with split calls but registers four
	 * default-Properties items like the single-line families.
	 */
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
	/**
	 * CLIFFED_DEEPSLATE stands alone without shapes here, while the smooth deepslate families
	 * around it have stairs, slabs and walls.
	 */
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
	 * GLASS_DOOR and the two glassed doors after it go through doubleBlock, so each item is a
	 * DoubleHighBlockItem with default Properties.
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
	/**
	 * The lamp button is a block item through block(...). Any button behaviour comes from the
	 * block.
	 */
	public static final RegistryObject<Item> SMOOTH_COPPER_LAMPBUTTON = block(
			BeldeRexModBlocks.SMOOTH_COPPER_LAMPBUTTON);
	/**
	 * The crimson debris block, scrap, ingot and storage block form one material group. Only the
	 * block entries use block(...); the scrap and ingot are plain items.
	 */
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
	/**
	 * CRIMSON_AXE's id is crimson_axe, while its siblings start with crimson_debris. Any recipe or
	 * language entry must use this id as written.
	 */
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", CrimsonAxeItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRIS_SHOVEL = REGISTRY
			.register("crimson_debris_shovel", CrimsonDebrisShovelItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRISSWORD = REGISTRY.register("crimson_debrissword",
			CrimsonDebrisswordItem::new);
	public static final RegistryObject<Item> CRIMSON_DEBRISHOE = REGISTRY.register("crimson_debrishoe",
			CrimsonDebrishoeItem::new);
	/**
	 * Crimson debris armor uses CrimsonDebrisarmorItem's nested classes, one per slot, with ids
	 * that join debris and armor.
	 */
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
	 * FRIENDLY_GHAST_SPAWN_EGG reads its entity constant only inside the lambda, like the other
	 * eggs, so its entity must be registered before the egg is used.
	 */
	public static final RegistryObject<Item> FRIENDLY_GHAST_SPAWN_EGG = REGISTRY.register("friendly_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.FRIENDLY_GHAST, -6710887, -10066330,
					new Item.Properties()));

	/**
	 * Block items that need extra settings pass their own Properties, and the rest use the
	 * one-argument helper. Reading the block constant here loads BeldeRexModBlocks first, so
	 * its RegistryObjects must be assigned before this field is.
	 */
	public static final RegistryObject<Item> SKELETON_ERADICATOR = block(BeldeRexModBlocks.SKELETON_ERADICATOR, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * CRATE and GUN_POWDER_BARREL use default Properties. Any contents or explosion come from
	 * their blocks.
	 */
	public static final RegistryObject<Item> CRATE = block(BeldeRexModBlocks.CRATE);
	public static final RegistryObject<Item> GUN_POWDER_BARREL = block(BeldeRexModBlocks.GUN_POWDER_BARREL);
	/**
	 * NETHERITE_BOOKSHELF chains Rarity.RARE into m_41497_ and then calls m_41486_() on its own
	 * Properties object.
	 */
	public static final RegistryObject<Item> NETHERITE_BOOKSHELF = block(BeldeRexModBlocks.NETHERITE_BOOKSHELF, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * STICK_STORAGE is a plain item, separate from the storage blocks, and has no link to them
	 * here.
	 */
	public static final RegistryObject<Item> STICK_STORAGE = REGISTRY.register("stick_storage", StickStorageItem::new);
	public static final RegistryObject<Item> CHAINEDNETHERITEBLOCK = block(BeldeRexModBlocks.CHAINEDNETHERITEBLOCK);
	public static final RegistryObject<Item> CHAINEDNETHERITEBLOCKSTAIRS = block(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKSTAIRS);
	public static final RegistryObject<Item> CHAINEDNETHERITEBLOCKSLAB = block(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKSLAB);
	public static final RegistryObject<Item> CHAINEDNETHERITEBLOCKWALL = block(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKWALL);
	/**
	 * STARTER_HOUSE passes m_41487_(1), and STARTER_HOUSE_V_2 later adds Rarity.UNCOMMON to the
	 * same call. Each has its own Properties object and block handle.
	 */
	public static final RegistryObject<Item> STARTER_HOUSE = block(BeldeRexModBlocks.STARTER_HOUSE, new Item.Properties().m_41487_(1));
	/**
	 * Wooden armor uses WoodenArmorItem's nested classes, one per slot.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", WoodenArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", WoodenArmorItem.Boots::new);
	/**
	 * LAVA_INFUSER and WATER_INFUSER are plain items from separate classes.
	 */
	public static final RegistryObject<Item> LAVA_INFUSER = REGISTRY.register("lava_infuser", LavaInfuserItem::new);
	public static final RegistryObject<Item> WATER_INFUSER = REGISTRY.register("water_infuser", WaterInfuserItem::new);
	/**
	 * HOSTILE_WIPE_DEVICE chains m_41487_(1) with Rarity.RARE. What the block does to mobs is set
	 * in its block class.
	 */
	public static final RegistryObject<Item> HOSTILE_WIPE_DEVICE = block(BeldeRexModBlocks.HOSTILE_WIPE_DEVICE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	/**
	 * Rose diamond armor, gem, ores, storage block, upgrade and tools form one group. The armor
	 * uses RoseDiamondArmorItem's nested classes, and the rest are single entries.
	 */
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
	 * The id rose_diamonddhovel is used exactly as written. Recipes, models and language keys must
	 * use that spelling to find this item.
	 */
	public static final RegistryObject<Item> ROSE_DIAMONDDHOVEL = REGISTRY.register("rose_diamonddhovel", RoseDiamonddhovelItem::new);
	public static final RegistryObject<Item> ROSE_DIAMONDSWORD = REGISTRY.register("rose_diamondsword", RoseDiamondswordItem::new);
	public static final RegistryObject<Item> STARTER_HOUSE_V_2 = block(BeldeRexModBlocks.STARTER_HOUSE_V_2, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	/**
	 * NETHERITE_BOW is a plain item. Any bow behaviour comes from NetheriteBowItem.
	 */
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", NetheriteBowItem::new);
	/**
	 * Nightforged armor uses NightforgedArmorItem's nested classes, and the scrap, ingot and block
	 * that follow are separate entries.
	 */
	public static final RegistryObject<Item> NIGHTFORGED_ARMOR_HELMET = REGISTRY.register("nightforged_armor_helmet", NightforgedArmorItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTFORGED_ARMOR_CHESTPLATE = REGISTRY.register("nightforged_armor_chestplate", NightforgedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NIGHTFORGED_ARMOR_LEGGINGS = REGISTRY.register("nightforged_armor_leggings", NightforgedArmorItem.Leggings::new);
	public static final RegistryObject<Item> NIGHTFORGED_ARMOR_BOOTS = REGISTRY.register("nightforged_armor_boots", NightforgedArmorItem.Boots::new);
	public static final RegistryObject<Item> NIGHT_FORGED_SCRAP = REGISTRY.register("night_forged_scrap", NightForgedScrapItem::new);
	public static final RegistryObject<Item> NIGHT_FORGED_INGOT = REGISTRY.register("night_forged_ingot", NightForgedIngotItem::new);
	/**
	 * BLOCKOF_NIGHTFORGED passes Rarity.RARE, while the nightforged ingot and scrap are plain
	 * items whose rarity, if any, is set in their classes.
	 */
	public static final RegistryObject<Item> BLOCKOF_NIGHTFORGED = block(BeldeRexModBlocks.BLOCKOF_NIGHTFORGED, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> NIGHTFORGED_AXE = REGISTRY.register("nightforged_axe", NightforgedAxeItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_PICKAXE = REGISTRY.register("nightforged_pickaxe", NightforgedPickaxeItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_SWORD = REGISTRY.register("nightforged_sword", NightforgedSwordItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_SHOVEL = REGISTRY.register("nightforged_shovel", NightforgedShovelItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_HOE = REGISTRY.register("nightforged_hoe", NightforgedHoeItem::new);
	/**
	 * VOID_CHEST passes Rarity.UNCOMMON. Any storage it has is block behaviour.
	 */
	public static final RegistryObject<Item> VOID_CHEST = block(BeldeRexModBlocks.VOID_CHEST, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ENHANCED_FARMLAND_SLAB = block(BeldeRexModBlocks.ENHANCED_FARMLAND_SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TEMPEST_EDGE_SWORD = REGISTRY.register("tempest_edge_sword", TempestEdgeSwordItem::new);
	/**
	 * JUMP_PISTON and MAGENTA_SPEED_BLOCK are default-Properties block items. Their movement
	 * effects come from the blocks.
	 */
	public static final RegistryObject<Item> JUMP_PISTON = block(BeldeRexModBlocks.JUMP_PISTON);
	public static final RegistryObject<Item> MEDICAL_BOX = REGISTRY.register("medical_box", MedicalBoxItem::new);
	public static final RegistryObject<Item> MAGENTA_SPEED_BLOCK = block(BeldeRexModBlocks.MAGENTA_SPEED_BLOCK);
	public static final RegistryObject<Item> EMERALD_SPEED_BOOTS_BOOTS = REGISTRY.register("emerald_speed_boots_boots", EmeraldSpeedBootsItem.Boots::new);
	/**
	 * The grimrock group has base, cobbled, polished, chiseled, brick and tile blocks with their
	 * shapes. Each shape reads its own block constant and gets default Properties.
	 */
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
	/**
	 * The deepslate stairs, slab and wall are this mod's blocks with their own handles.
	 * DEEPSLATEWALL joins its words while its two siblings use underscores.
	 */
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(BeldeRexModBlocks.DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(BeldeRexModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DEEPSLATEWALL = block(BeldeRexModBlocks.DEEPSLATEWALL);
	public static final RegistryObject<Item> POLISHED_GRIMROCKSTAIRS = block(BeldeRexModBlocks.POLISHED_GRIMROCKSTAIRS);
	public static final RegistryObject<Item> POLISHED_GRIMROCKSLAB = block(BeldeRexModBlocks.POLISHED_GRIMROCKSLAB);
	public static final RegistryObject<Item> POLISHED_GRIMROCKWALL = block(BeldeRexModBlocks.POLISHED_GRIMROCKWALL);
	/**
	 * TERRAIN_PURGER and MAGNET are plain items from separate classes.
	 */
	public static final RegistryObject<Item> TERRAIN_PURGER = REGISTRY.register("terrain_purger", TerrainPurgerItem::new);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	/**
	 * GRAVEL_FARMLAND, SAND_FARMLAND and SLIMER_BLOCK each pass Rarity.UNCOMMON on a separate
	 * Properties object.
	 */
	public static final RegistryObject<Item> GRAVEL_FARMLAND = block(BeldeRexModBlocks.GRAVEL_FARMLAND, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SAND_FARMLAND = block(BeldeRexModBlocks.SAND_FARMLAND, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SLIMER_BLOCK = block(BeldeRexModBlocks.SLIMER_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", FireWandItem::new);
	public static final RegistryObject<Item> MOB_REPULSOR = REGISTRY.register("mob_repulsor", MobRepulsorItem::new);
	public static final RegistryObject<Item> NIGHTFORGED_MULTITOOL = REGISTRY.register("nightforged_multitool", NightforgedMultitoolItem::new);
	/**
	 * SCULK_HEART chains m_41487_(1) with Rarity.EPIC. The sculk ingot, bottle, armor and tools
	 * that follow are plain items.
	 */
	public static final RegistryObject<Item> SCULK_HEART = block(BeldeRexModBlocks.SCULK_HEART, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", SculkIngotItem::new);
	public static final RegistryObject<Item> BOTTLEOF_SCULK = REGISTRY.register("bottleof_sculk", BottleofSculkItem::new);
	/**
	 * Sculk armor uses SculkItem's nested classes. SculkItem here names the armor holder, not a
	 * standalone sculk item.
	 */
	public static final RegistryObject<Item> SCULK_HELMET = REGISTRY.register("sculk_helmet", SculkItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_CHESTPLATE = REGISTRY.register("sculk_chestplate", SculkItem.Chestplate::new);
	public static final RegistryObject<Item> SCULK_LEGGINGS = REGISTRY.register("sculk_leggings", SculkItem.Leggings::new);
	public static final RegistryObject<Item> SCULK_BOOTS = REGISTRY.register("sculk_boots", SculkItem.Boots::new);
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	/**
	 * The sculk, sculk catalyst and sculk brick shapes are block items with default Properties,
	 * each tied to its own block constant.
	 */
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
	/**
	 * EXPERIENCE_ORB is a plain item in this mod's namespace, separate from any vanilla entity of
	 * a similar name.
	 */
	public static final RegistryObject<Item> EXPERIENCE_ORB = REGISTRY.register("experience_orb", ExperienceOrbItem::new);
	/**
	 * WARP_STONE is the last field, so it is the last entry this class adds to REGISTRY. It chains
	 * m_41487_(1) with Rarity.UNCOMMON on its own Properties object.
	 */
	public static final RegistryObject<Item> WARP_STONE = block(BeldeRexModBlocks.WARP_STONE, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

	/**
	 * Creates a new Item.Properties on every call, so one-argument entries never share a
	 * Properties object. It forwards to the two-argument overload, which does the registering.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block handle under a name taken from that handle's id.
	 * For BeldeRexModBlocks.SALT_BRICKS, the item goes into this registry under whatever m_135815_
	 * returns for that block's id, and its supplier later returns a BlockItem built from the salt
	 * brick block and the given Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() runs now, while this class initializes, and works because a handle knows its id
		// as soon as it exists. block.get() runs only inside the lambda when Forge builds the
		// item, and fails if that block entry was never registered. The properties object is
		// captured as is and given to BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Gives each call a fresh Item.Properties, then forwards to the two-argument doubleBlock.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like block(...) but builds a DoubleHighBlockItem. The id is still read from the block
	 * handle right away, and block.get() and the item constructor run only when Forge calls the
	 * supplier during item registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
