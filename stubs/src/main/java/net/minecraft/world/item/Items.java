// Stand-in for Minecraft's Items (not the real class): the vanilla items the mod names, each registered under
// minecraft:<name>; then a BlockItem (DoubleHighBlockItem for doors and tall plants) for every other vanilla block
// already in ForgeRegistries.BLOCKS, so Block.asItem works for them. A named block item whose block the stand-in lacks
// is a plain Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Command, repeating and chain command blocks, structure blocks and jigsaws are plain BlockItems
 * here, unlike Minecraft's GameMasterBlockItem, which refuses placement by players who are not
 * creative operators.
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = air();
	/** BEDROCK */
	public static final Item f_41829_ = block("bedrock", new Item.Properties());
	/** COMMAND_BLOCK */
	public static final Item f_42116_ = block("command_block", new Item.Properties().m_41497_(Rarity.EPIC));
	/** REPEATING_COMMAND_BLOCK */
	public static final Item f_42256_ = block("repeating_command_block", new Item.Properties().m_41497_(Rarity.EPIC));
	/** CHAIN_COMMAND_BLOCK */
	public static final Item f_42257_ = block("chain_command_block", new Item.Properties().m_41497_(Rarity.EPIC));
	/** STRUCTURE_BLOCK */
	public static final Item f_42352_ = block("structure_block", new Item.Properties().m_41497_(Rarity.EPIC));
	/** JIGSAW */
	public static final Item f_42353_ = block("jigsaw", new Item.Properties().m_41497_(Rarity.EPIC));
	/** STRUCTURE_VOID */
	public static final Item f_42263_ = block("structure_void", new Item.Properties().m_41497_(Rarity.EPIC));
	/** BARRIER */
	public static final Item f_42127_ = block("barrier", new Item.Properties().m_41497_(Rarity.EPIC));
	/** LIGHT */
	public static final Item f_151033_ = block("light", new Item.Properties().m_41497_(Rarity.EPIC));
	/** COAL */
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	/** CHARCOAL */
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	/** QUARTZ */
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	/** RAW_IRON */
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	/** RAW_COPPER */
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	/** RAW_GOLD */
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** COPPER_INGOT */
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	/** GOLD_INGOT */
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	/** REDSTONE */
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	/** DIAMOND_SHOVEL */
	public static final Item f_42389_ = register("diamond_shovel", new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties()));
	/** NETHERITE_SWORD */
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_()));
	/** NETHERITE_SHOVEL */
	public static final Item f_42394_ = register("netherite_shovel", new ShovelItem(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties().m_41486_()));
	/** NETHERITE_PICKAXE */
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41486_()));
	/** NETHERITE_AXE */
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41486_()));
	/** NETHERITE_HELMET */
	public static final Item f_42480_ = register("netherite_helmet", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/** NETHERITE_CHESTPLATE */
	public static final Item f_42481_ = register("netherite_chestplate", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/** NETHERITE_BOOTS */
	public static final Item f_42483_ = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Bucket, ender pearl, glass bottle, experience bottle, command block minecart, knowledge book
	 * and debug stick are plain Items here, so their use only passes, while Minecraft gives each
	 * its own item class.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** BLAZE_ROD */
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	/** ENDER_PEARL */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/** EXPERIENCE_BOTTLE */
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	/** COMMAND_BLOCK_MINECART */
	public static final Item f_42657_ = register("command_block_minecart", new Item(new Item.Properties().m_41487_(1)));
	/** KNOWLEDGE_BOOK */
	public static final Item f_42750_ = register("knowledge_book", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));
	/** DEBUG_STICK */
	public static final Item f_42751_ = register("debug_stick", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

	private static final Set<String> NO_ITEM = Set.of("air", "cave_air", "void_air", "water", "lava", "fire", "soul_fire");
	private static final Set<String> DOUBLE_HIGH = Set.of("sunflower", "lilac", "rose_bush", "peony", "tall_grass", "large_fern", "small_dripleaf",
			"pitcher_plant");

	static {
		for (Map.Entry<ResourceLocation, Block> entry : new ArrayList<>(ForgeRegistries.BLOCKS.getEntries())) {
			ResourceLocation id = entry.getKey();
			String path = id.m_135815_();
			// Any other minecraft block in the registry gets an item under its own id here, even
			// those Minecraft gives none or reaches through another item, such as nether_portal,
			// redstone_wire or the wheat crop, whose Minecraft item is a plain Item.
			if (!id.m_135827_().equals("minecraft") || ForgeRegistries.ITEMS.containsKey(id) || NO_ITEM.contains(path) || path.contains("wall_")
					|| path.startsWith("potted_"))
				continue;
			Item item = path.endsWith("_door") || DOUBLE_HIGH.contains(path) ? new DoubleHighBlockItem(entry.getValue(), new Item.Properties())
					: new BlockItem(entry.getValue(), new Item.Properties());
			register(path, item);
		}
	}

	private static Item air() {
		Item air = register("air", new Item(new Item.Properties()));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "air"));
		if (block != null)
			Item.f_41373_.put(block, air);
		return air;
	}

	private static Item block(String path, Item.Properties properties) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", path));
		return register(path, block != null ? new BlockItem(block, properties) : new Item(properties));
	}

	private static Item register(String path, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
