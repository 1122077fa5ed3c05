package belderex.init;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item the mod adds, registered under the "mining_drills" namespace. Each field is a
 * RegistryObject handle that Forge fills in during the item registry event. Calling get() on one
 * before that event throws, so code that runs at class load must not read these values.
 */
public class BeldeRexModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any register
	 * or block call placed above it would see a null REGISTRY and class initialisation would fail.
	 * Entries only take effect once REGISTRY is registered to the mod event bus. Each name below
	 * becomes an id such as mining_drills:cpu.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mining_drills");
	/**
	 * Overloads that take a Properties builder get a fresh instance per entry. The builder is
	 * mutable, so sharing one instance would carry settings from one item into the next.
	 */
	public static final RegistryObject<Item> BLOCKOF_QUANTUM_STEEL = block(BeldeRexModBlocks.BLOCKOF_QUANTUM_STEEL,
			new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Method references defer construction: Forge calls QuantumSteelItem.Helmet::new during
	 * registration, not when this class loads. Ids are written into saved worlds and inventories,
	 * so renaming one leaves existing stacks under the old id unresolved. Registering the same
	 * name twice in this register throws.
	 */
	public static final RegistryObject<Item> QUANTUM_STEEL_HELMET = REGISTRY.register("quantum_steel_helmet",
			QuantumSteelItem.Helmet::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_CHESTPLATE = REGISTRY.register("quantum_steel_chestplate",
			QuantumSteelItem.Chestplate::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_LEGGINGS = REGISTRY.register("quantum_steel_leggings",
			QuantumSteelItem.Leggings::new);
	public static final RegistryObject<Item> QUANTUM_STEEL_BOOTS = REGISTRY.register("quantum_steel_boots",
			QuantumSteelItem.Boots::new);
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
	public static final RegistryObject<Item> QUANTUM_STEEL_MULTI_TOOL = REGISTRY.register("quantum_steel_multi_tool",
			QuantumSteelMultiToolItem::new);
	/**
	 * Block items for the logic stone brick family. Each one refers to a field in
	 * BeldeRexModBlocks, and reading that field here causes that class to load first.
	 */
	public static final RegistryObject<Item> LOGIC_STONE_BRICKS = block(BeldeRexModBlocks.LOGIC_STONE_BRICKS);
	public static final RegistryObject<Item> LOGIC_STONE_BRICKSSTAIRS = block(
			BeldeRexModBlocks.LOGIC_STONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> LOGIC_STONE_BRICKSSLAB = block(
			BeldeRexModBlocks.LOGIC_STONE_BRICKSSLAB);
	public static final RegistryObject<Item> LOGIC_STONE_BRICKSWALL = block(
			BeldeRexModBlocks.LOGIC_STONE_BRICKSWALL);
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot",
			DiamondIngotItem::new);
	public static final RegistryObject<Item> CORE_SALT = REGISTRY.register("core_salt",
			CoreSaltItem::new);
	public static final RegistryObject<Item> CORE_POWDER = REGISTRY.register("core_powder",
			CorePowderItem::new);
	public static final RegistryObject<Item> NETHERITE_UPGRADE = REGISTRY.register("netherite_upgrade",
			NetheriteUpgradeItem::new);
	/**
	 * This entry carries its own Properties chain: 1, Rarity.EPIC and m_41486_(). A plain
	 * block(...) call would not pass these.
	 */
	public static final RegistryObject<Item> CREATIVE_ATTRIBUTE_BLOCK = block(
			BeldeRexModBlocks.CREATIVE_ATTRIBUTE_BLOCK,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> COPPER_MULTI_TOOL = REGISTRY.register("copper_multi_tool",
			CopperMultiToolItem::new);
	public static final RegistryObject<Item> COPPER_BRICKS = block(BeldeRexModBlocks.COPPER_BRICKS);
	public static final RegistryObject<Item> COPPER_BRICKSSTAIRS = block(BeldeRexModBlocks.COPPER_BRICKSSTAIRS);
	public static final RegistryObject<Item> COPPER_BRICKSSLAB = block(BeldeRexModBlocks.COPPER_BRICKSSLAB);
	public static final RegistryObject<Item> COPPER_BRICKSWALL = block(BeldeRexModBlocks.COPPER_BRICKSWALL);
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet",
			EmeraldItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate",
			EmeraldItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings",
			EmeraldItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	/**
	 * "emeraldsword" has no underscore, unlike "emerald_axe". Model, texture and language entries
	 * match the id literally, so adding the underscore is a rename, with the save effects noted
	 * above.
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
	 * ForgeSpawnEggItem takes the entity as a supplier, the RegistryObject, rather than the
	 * resolved EntityType. This lets the egg be built even if entity types are not registered yet;
	 * the type is looked up when the egg is used. The two ints are the egg's base and spot colours
	 * as packed colour values.
	 */
	public static final RegistryObject<Item> VILLAGER_GUARD_SPAWN_EGG = REGISTRY.register("villager_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.VILLAGER_GUARD, -6927616, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTEMOF_GUARD = REGISTRY.register("totemof_guard",
			TotemofGuardItem::new);
	public static final RegistryObject<Item> COPPER_MUSIC_DISC = REGISTRY.register("copper_music_disc",
			CopperMusicDiscItem::new);
	/**
	 * The id "skyper_boots_boots" is used as it stands. Only the Boots piece of SkyperBootsItem is
	 * registered here.
	 */
	public static final RegistryObject<Item> SKYPER_BOOTS_BOOTS = REGISTRY.register("skyper_boots_boots",
			SkyperBootsItem.Boots::new);
	/**
	 * Registry paths must be lowercase letters, digits and a few separators. An uppercase "CPU"
	 * here would throw when the id is built.
	 */
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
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
	 * Like CREATIVE_ATTRIBUTE_BLOCK, this entry chains m_41486_() after the rarity.
	 * DOLPHINS_GRACE_BARRIER below sets only a rarity, so the two barriers are deliberately not
	 * configured alike.
	 */
	public static final RegistryObject<Item> SATURATION_BARRIER = block(
			BeldeRexModBlocks.SATURATION_BARRIER, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> DOLPHINS_GRACE_BARRIER = block(
			BeldeRexModBlocks.DOLPHINS_GRACE_BARRIER, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> STORAGE_BARREL = block(BeldeRexModBlocks.STORAGE_BARREL);
	public static final RegistryObject<Item> TNT_BARREL = block(BeldeRexModBlocks.TNT_BARREL);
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
	 * Registry paths may contain digits, so "113" in these names is valid as part of the id.
	 */
	public static final RegistryObject<Item> OLD_OBSIDIAN_113 = block(BeldeRexModBlocks.OLD_OBSIDIAN_113);
	public static final RegistryObject<Item> OLD_OBSIDIAN_113STAIRS = block(
			BeldeRexModBlocks.OLD_OBSIDIAN_113STAIRS);
	public static final RegistryObject<Item> OLD_OBSIDIAN_113SLAB = block(
			BeldeRexModBlocks.OLD_OBSIDIAN_113SLAB);
	public static final RegistryObject<Item> OLD_OBSIDIAN_113WALL = block(
			BeldeRexModBlocks.OLD_OBSIDIAN_113WALL);
	/**
	 * All four diamond brick variants pass Rarity.RARE, so the block, stairs, slab and wall show
	 * the same rarity. A new variant in this family needs the same Properties, or it will not
	 * match.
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
	public static final RegistryObject<Item> SMOOTH_LAMPSLAB = block(BeldeRexModBlocks.SMOOTH_LAMPSLAB);
	public static final RegistryObject<Item> BONE_BRICKS = block(BeldeRexModBlocks.BONE_BRICKS);
	public static final RegistryObject<Item> BONE_BRICKSSTAIRS = block(BeldeRexModBlocks.BONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> BONE_BRICKSSLAB = block(BeldeRexModBlocks.BONE_BRICKSSLAB);
	public static final RegistryObject<Item> BONE_BRICKSWALL = block(BeldeRexModBlocks.BONE_BRICKSWALL);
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
}
