package belderex.init;

import belderex.item.AmethystAppleItem;
import belderex.item.EnchantedAmethystAppleItem;
import belderex.item.MotherboardItem;
import belderex.item.VoidforgedUpgradeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item this mod adds. Static fields initialise top to bottom, and
 * each one only queues a supplier on REGISTRY. Calling get() on any of these before the item
 * registry event has fired fails, so game code must read them only after registration.
 */
public class BeldeRexModItems {
	/**
	 * Every entry below is created under the "mining_drills" namespace, so "motherboard" becomes
	 * mining_drills:motherboard. Changing this string or any name passed to register changes the
	 * saved item IDs, and stacks already in existing worlds will no longer match. Nothing here is
	 * registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mining_drills");
	/**
	 * Each block() entry pairs an item with the block field of the same name in
	 * BeldeRexModBlocks. Reading that field here starts that class's initialisation if it has
	 * not run yet.
	 */
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK = block(BeldeRexModBlocks.SMOOTH_QUARTZ_BLOCK);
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
	 * The constructor reference is the supplier, so MotherboardItem is built during the registry
	 * event, not during class loading. Replacing it with an eagerly created instance would build
	 * the item too early.
	 */
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard",
			MotherboardItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so CY_WEAVER is only resolved when
	 * the egg is used, not when this field initialises. The two ints are the egg's two colours
	 * written as signed ARGB: -6710887 is 0xFF999999 (-16777216 + 10066329) and -13421773 is
	 * 0xFF333333 (-16777216 + 3355443). Keep the 0xFF top byte when editing them, because dropping
	 * it turns the literal into a small positive number and changes the colour.
	 */
	public static final RegistryObject<Item> CY_WEAVER_SPAWN_EGG = REGISTRY.register("cy_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(BeldeRexModEntities.CY_WEAVER, -6710887, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> MARKING = block(BeldeRexModBlocks.MARKING);
	public static final RegistryObject<Item> OAKWOODGENERATOR = block(BeldeRexModBlocks.OAKWOODGENERATOR);
	public static final RegistryObject<Item> STRIPPED_OAKWOODGENERATOR = block(BeldeRexModBlocks.STRIPPED_OAKWOODGENERATOR);
	public static final RegistryObject<Item> STRIPPED_OAKLOGGENERATOR = block(BeldeRexModBlocks.STRIPPED_OAKLOGGENERATOR);
	public static final RegistryObject<Item> SPRUCEWOOD = block(BeldeRexModBlocks.SPRUCEWOOD);
	public static final RegistryObject<Item> STRIPPEDSPRUCEWOOD = block(BeldeRexModBlocks.STRIPPEDSPRUCEWOOD);
	/**
	 * The creative coal generator is registered like the survival generators below. Any difference
	 * between them comes from the block itself, not from this item entry.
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
	 * From here through SMOOTHQUARTZBLOCKNEW, every entry passes its own new Item.Properties()
	 * with Rarity.UNCOMMON to m_41497_. Each entry builds a fresh Properties object and none is
	 * shared, so changing one line affects only that item.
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
	 * The netherite, polished basalt and big brick sets go back to the block() form without
	 * properties, like the quartz and wood entries above.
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
	public static final RegistryObject<Item> BIG_BRICKS = block(BeldeRexModBlocks.BIG_BRICKS);
	public static final RegistryObject<Item> BIG_BRICKSSTAIRS = block(BeldeRexModBlocks.BIG_BRICKSSTAIRS);
	public static final RegistryObject<Item> BIG_BRICKSSLAB = block(BeldeRexModBlocks.BIG_BRICKSSLAB);
	public static final RegistryObject<Item> BIG_BRICKSWALL = block(BeldeRexModBlocks.BIG_BRICKSWALL);
	// Apples
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", AmethystAppleItem::new);
	/**
	 * The enchanted apple is a separate registry entry with its own item class, not a variant of
	 * AMETHYST_APPLE, so both IDs must stay distinct.
	 */
	public static final RegistryObject<Item> ENCHANTED_AMETHYST_APPLE = REGISTRY.register("enchanted_amethyst_apple", EnchantedAmethystAppleItem::new);
	/**
	 * Registered through a constructor reference like the apples, so VoidforgedUpgradeItem is also
	 * built only during the registry event.
	 */
	public static final RegistryObject<Item> VOIDFORGED_UPGRADE = REGISTRY.register("voidforged_upgrade", VoidforgedUpgradeItem::new);
}
