package belderex.init;

import belderex.block.AcaciaplanksBlock;
import belderex.block.AcaciawoodBlock;
import belderex.block.BamboomosaicBlock;
import belderex.block.BambooplanksBlock;
import belderex.block.BirchplanksBlock;
import belderex.block.BirchwoodBlock;
import belderex.block.BlockofirongeneratorBlock;
import belderex.block.CherryplanksBlock;
import belderex.block.CherrywoodBlock;
import belderex.block.ChiseledStonebricksBlock;
import belderex.block.ChiseleddeepslateBlock;
import belderex.block.ChiseledredsandstoneBlock;
import belderex.block.ChiseledsandstoneBlock;
import belderex.block.CobbleddeepslateBlock;
import belderex.block.CoppergeneratorBlock;
import belderex.block.CrackedDeepslatetilesBlock;
import belderex.block.CrackedStonebricksBlock;
import belderex.block.CrackeddeepslatebricksBlock;
import belderex.block.CreativeBlockofCoalGeneratorBlock;
import belderex.block.CrimsonhyphaeBlock;
import belderex.block.CrimsonplanksBlock;
import belderex.block.CutredsandstoneBlock;
import belderex.block.CutsandstoneBlock;
import belderex.block.DarkoakplanksBlock;
import belderex.block.DarkoakwoodBlock;
import belderex.block.DeepslatebricksBlock;
import belderex.block.DeepslatetilesBlock;
import belderex.block.DiamondgeneratorBlock;
import belderex.block.EmeraldgeneratorBlock;
import belderex.block.GoldblockgeneratorBlock;
import belderex.block.JungleplanksBlock;
import belderex.block.JunglewoodBlock;
import belderex.block.LapisgeneratorBlock;
import belderex.block.MangroveplanksBlock;
import belderex.block.MangrovewoodBlock;
import belderex.block.MarkingBlock;
import belderex.block.MossyStonebricksBlock;
import belderex.block.MudbricksBlock;
import belderex.block.NetheritegeneratorBlock;
import belderex.block.OakplanksBlock;
import belderex.block.OakwoodgeneratorBlock;
import belderex.block.PackedmudBlock;
import belderex.block.PolishedAndesiteBlock;
import belderex.block.PolishedGraniteBlock;
import belderex.block.PolisheddeepslateBlock;
import belderex.block.PolisheddioriteBlock;
import belderex.block.PrismarineBlock;
import belderex.block.PrismarinebricksBlock;
import belderex.block.QuartzgeneratorBlock;
import belderex.block.RedsandstoneBlock;
import belderex.block.RedstonegeneratorBlock;
import belderex.block.ReinforcedDeepslateBlock;
import belderex.block.SmoothChiseledQuartzwallBlock;
import belderex.block.SmoothQuartzBricksslabBlock;
import belderex.block.SmoothQuartzBricksstairsBlock;
import belderex.block.SmoothQuartzBrickswallBlock;
import belderex.block.SmoothQuartzslabBlock;
import belderex.block.SmoothQuartzstairsBlock;
import belderex.block.SmoothQuartzwallBlock;
import belderex.block.SmoothredsandstoneBlock;
import belderex.block.SmoothsandstoneBlock;
import belderex.block.SpruceplanksBlock;
import belderex.block.SprucewoodBlock;
import belderex.block.StonebricksBlock;
import belderex.block.StrippedCherrylogBlock;
import belderex.block.StrippedCherrywoodBlock;
import belderex.block.StrippedDarkoaklogBlock;
import belderex.block.StrippedDarkoakwoodBlock;
import belderex.block.StrippedMangrovelogBlock;
import belderex.block.StrippedMangrovewoodBlock;
import belderex.block.StrippedOakloggeneratorBlock;
import belderex.block.StrippedOakwoodgeneratorBlock;
import belderex.block.StrippedacacialogBlock;
import belderex.block.StrippedacaciawoodBlock;
import belderex.block.StrippedbambooBlock;
import belderex.block.StrippedbirchlogBlock;
import belderex.block.StrippedbirchwoodBlock;
import belderex.block.StrippedcrimsonhyphaeBlock;
import belderex.block.StrippedcrimsonstemBlock;
import belderex.block.StrippedjunglelogBlock;
import belderex.block.StrippedjunglewoodBlock;
import belderex.block.StrippedsprucelogBlock;
import belderex.block.StrippedsprucewoodBlock;
import belderex.block.StrippedwarpedhyphaeBlock;
import belderex.block.StrippedwarpedstemBlock;
import belderex.block.WarpedplanksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry of the mod's blocks.
 */
public class BeldeRexModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every entry below
	 * calls REGISTRY.register while this class initializes. If this line moves down, REGISTRY is
	 * still null for the entries above it, and loading the class fails with a
	 * NullPointerException. Nothing in this register reaches the game until it is attached to the
	 * mod event bus. "mining_drills" becomes the namespace of every ID below, so each block is
	 * known as "mining_drills:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mining_drills");
	/**
	 * Each string is the block's permanent ID, and the same rule holds for every entry in this
	 * class. Saved worlds, blockstate and model files, loot tables, recipes, tags and language
	 * keys all refer to it by this name. Renaming one drops already placed blocks from existing
	 * worlds and breaks those resources, while the Java constant and the block class can be
	 * renamed freely. IDs must be unique within this register, because a repeated name makes
	 * register throw. They may only use the lowercase letters, digits, underscores, dots, hyphens
	 * and slashes that a resource location path allows.
	 */
	public static final RegistryObject<Block> SMOOTH_CHISELED_QUARTZWALL = REGISTRY.register("smooth_chiseled_quartzwall", SmoothChiseledQuartzwallBlock::new);
	/**
	 * Each method reference is a supplier, so the block object is only built during the block
	 * registry event, not when this class loads. Calling get() on a RegistryObject before that
	 * event throws instead of returning null.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BRICKSSTAIRS = REGISTRY.register("smooth_quartz_bricksstairs", SmoothQuartzBricksstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BRICKSSLAB = REGISTRY.register("smooth_quartz_bricksslab", SmoothQuartzBricksslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BRICKSWALL = REGISTRY.register("smooth_quartz_brickswall", SmoothQuartzBrickswallBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZSTAIRS = REGISTRY.register("smooth_quartzstairs", SmoothQuartzstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZSLAB = REGISTRY.register("smooth_quartzslab", SmoothQuartzslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZWALL = REGISTRY.register("smooth_quartzwall", SmoothQuartzwallBlock::new);
	
	/**
	 * Like every constant here, this is typed as RegistryObject<Block> rather than the concrete
	 * class. Callers that need methods of the subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> MARKING = REGISTRY.register("marking", MarkingBlock::new);

	
	/**
	 * Blank lines and grouping in this class only organize the source. Each entry is registered
	 * independently under its own ID.
	 */
	public static final RegistryObject<Block> OAKWOODGENERATOR = REGISTRY.register("oakwoodgenerator", OakwoodgeneratorBlock::new);
	public static final RegistryObject<Block> STRIPPED_OAKWOODGENERATOR = REGISTRY.register("stripped_oakwoodgenerator", StrippedOakwoodgeneratorBlock::new);
	public static final RegistryObject<Block> STRIPPED_OAKLOGGENERATOR = REGISTRY.register("stripped_oakloggenerator", StrippedOakloggeneratorBlock::new);
	public static final RegistryObject<Block> SPRUCEWOOD = REGISTRY.register("sprucewood", SprucewoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDSPRUCEWOOD = REGISTRY.register("strippedsprucewood", StrippedsprucewoodBlock::new);

	public static final RegistryObject<Block> CREATIVE_BLOCKOF_COAL_GENERATOR = REGISTRY.register("creative_blockof_coal_generator", CreativeBlockofCoalGeneratorBlock::new);

	public static final RegistryObject<Block> BLOCKOFIRONGENERATOR = REGISTRY.register("blockofirongenerator", BlockofirongeneratorBlock::new);
	public static final RegistryObject<Block> GOLDBLOCKGENERATOR = REGISTRY.register("goldblockgenerator", GoldblockgeneratorBlock::new);
	public static final RegistryObject<Block> REDSTONEGENERATOR = REGISTRY.register("redstonegenerator", RedstonegeneratorBlock::new);
	public static final RegistryObject<Block> EMERALDGENERATOR = REGISTRY.register("emeraldgenerator", EmeraldgeneratorBlock::new);
	public static final RegistryObject<Block> LAPISGENERATOR = REGISTRY.register("lapisgenerator", LapisgeneratorBlock::new);
	public static final RegistryObject<Block> DIAMONDGENERATOR = REGISTRY.register("diamondgenerator", DiamondgeneratorBlock::new);
	public static final RegistryObject<Block> NETHERITEGENERATOR = REGISTRY.register("netheritegenerator", NetheritegeneratorBlock::new);

	public static final RegistryObject<Block> QUARTZGENERATOR = REGISTRY.register("quartzgenerator", QuartzgeneratorBlock::new);
	public static final RegistryObject<Block> COPPERGENERATOR = REGISTRY.register("coppergenerator", CoppergeneratorBlock::new);
	public static final RegistryObject<Block> STRIPPEDSPRUCELOG = REGISTRY.register("strippedsprucelog", StrippedsprucelogBlock::new);

	public static final RegistryObject<Block> BIRCHWOOD = REGISTRY.register("birchwood", BirchwoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDBIRCHLOG = REGISTRY.register("strippedbirchlog", StrippedbirchlogBlock::new);
	public static final RegistryObject<Block> STRIPPEDBIRCHWOOD = REGISTRY.register("strippedbirchwood", StrippedbirchwoodBlock::new);

	public static final RegistryObject<Block> JUNGLEWOOD = REGISTRY.register("junglewood", JunglewoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDJUNGLELOG = REGISTRY.register("strippedjunglelog", StrippedjunglelogBlock::new);
	public static final RegistryObject<Block> STRIPPEDJUNGLEWOOD = REGISTRY.register("strippedjunglewood", StrippedjunglewoodBlock::new);

	public static final RegistryObject<Block> ACACIAWOOD = REGISTRY.register("acaciawood", AcaciawoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDACACIAWOOD = REGISTRY.register("strippedacaciawood", StrippedacaciawoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDACACIALOG = REGISTRY.register("strippedacacialog", StrippedacacialogBlock::new);
	public static final RegistryObject<Block> DARKOAKWOOD = REGISTRY.register("darkoakwood", DarkoakwoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKOAKLOG = REGISTRY.register("stripped_darkoaklog", StrippedDarkoaklogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKOAKWOOD = REGISTRY.register("stripped_darkoakwood", StrippedDarkoakwoodBlock::new);
	public static final RegistryObject<Block> MANGROVEWOOD = REGISTRY.register("mangrovewood", MangrovewoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MANGROVELOG = REGISTRY.register("stripped_mangrovelog", StrippedMangrovelogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MANGROVEWOOD = REGISTRY.register("stripped_mangrovewood", StrippedMangrovewoodBlock::new);

	public static final RegistryObject<Block> CHERRYWOOD = REGISTRY.register("cherrywood", CherrywoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRYLOG = REGISTRY.register("stripped_cherrylog", StrippedCherrylogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRYWOOD = REGISTRY.register("stripped_cherrywood", StrippedCherrywoodBlock::new);
	/**
	 * The spelling of each ID, with or without underscores, is what the matching resource files
	 * must use. Normalizing the spelling here without renaming those files leaves the block
	 * without its model, texture or name.
	 */
	public static final RegistryObject<Block> STRIPPEDBAMBOO = REGISTRY.register("strippedbamboo", StrippedbambooBlock::new);
	public static final RegistryObject<Block> CRIMSONHYPHAE = REGISTRY.register("crimsonhyphae", CrimsonhyphaeBlock::new);
	public static final RegistryObject<Block> OAKPLANKS = REGISTRY.register("oakplanks", OakplanksBlock::new);
	public static final RegistryObject<Block> SPRUCEPLANKS = REGISTRY.register("spruceplanks", SpruceplanksBlock::new);
	public static final RegistryObject<Block> BIRCHPLANKS = REGISTRY.register("birchplanks", BirchplanksBlock::new);
	public static final RegistryObject<Block> JUNGLEPLANKS = REGISTRY.register("jungleplanks", JungleplanksBlock::new);
	public static final RegistryObject<Block> ACACIAPLANKS = REGISTRY.register("acaciaplanks", AcaciaplanksBlock::new);
	public static final RegistryObject<Block> DARKOAKPLANKS = REGISTRY.register("darkoakplanks", DarkoakplanksBlock::new);
	public static final RegistryObject<Block> MANGROVEPLANKS = REGISTRY.register("mangroveplanks", MangroveplanksBlock::new);
	public static final RegistryObject<Block> CHERRYPLANKS = REGISTRY.register("cherryplanks", CherryplanksBlock::new);
	public static final RegistryObject<Block> BAMBOOPLANKS = REGISTRY.register("bambooplanks", BambooplanksBlock::new);
	public static final RegistryObject<Block> BAMBOOMOSAIC = REGISTRY.register("bamboomosaic", BamboomosaicBlock::new);
	public static final RegistryObject<Block> STRIPPEDCRIMSONSTEM = REGISTRY.register("strippedcrimsonstem", StrippedcrimsonstemBlock::new);
	public static final RegistryObject<Block> STRIPPEDCRIMSONHYPHAE = REGISTRY.register("strippedcrimsonhyphae", StrippedcrimsonhyphaeBlock::new);
	public static final RegistryObject<Block> CRIMSONPLANKS = REGISTRY.register("crimsonplanks", CrimsonplanksBlock::new);
	public static final RegistryObject<Block> STRIPPEDWARPEDSTEM = REGISTRY.register("strippedwarpedstem", StrippedwarpedstemBlock::new);
	public static final RegistryObject<Block> STRIPPEDWARPEDHYPHAE = REGISTRY.register("strippedwarpedhyphae", StrippedwarpedhyphaeBlock::new);
	public static final RegistryObject<Block> WARPEDPLANKS = REGISTRY.register("warpedplanks", WarpedplanksBlock::new);
	public static final RegistryObject<Block> STONEBRICKS = REGISTRY.register("stonebricks", StonebricksBlock::new);
	public static final RegistryObject<Block> CRACKED_STONEBRICKS = REGISTRY.register("cracked_stonebricks", CrackedStonebricksBlock::new);
	public static final RegistryObject<Block> CHISELED_STONEBRICKS = REGISTRY.register("chiseled_stonebricks", ChiseledStonebricksBlock::new);
	public static final RegistryObject<Block> MOSSY_STONEBRICKS = REGISTRY.register("mossy_stonebricks", MossyStonebricksBlock::new);

	public static final RegistryObject<Block> POLISHED_GRANITE = REGISTRY.register("polished_granite", PolishedGraniteBlock::new);
	public static final RegistryObject<Block> POLISHEDDIORITE = REGISTRY.register("polisheddiorite", PolisheddioriteBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE = REGISTRY.register("polished_andesite", PolishedAndesiteBlock::new);

	public static final RegistryObject<Block> COBBLEDDEEPSLATE = REGISTRY.register("cobbleddeepslate", CobbleddeepslateBlock::new);
	public static final RegistryObject<Block> CHISELEDDEEPSLATE = REGISTRY.register("chiseleddeepslate", ChiseleddeepslateBlock::new);
	public static final RegistryObject<Block> POLISHEDDEEPSLATE = REGISTRY.register("polisheddeepslate", PolisheddeepslateBlock::new);
	public static final RegistryObject<Block> DEEPSLATEBRICKS = REGISTRY.register("deepslatebricks", DeepslatebricksBlock::new);
	public static final RegistryObject<Block> CRACKEDDEEPSLATEBRICKS = REGISTRY.register("crackeddeepslatebricks", CrackeddeepslatebricksBlock::new);
	public static final RegistryObject<Block> DEEPSLATETILES = REGISTRY.register("deepslatetiles", DeepslatetilesBlock::new);
	public static final RegistryObject<Block> CRACKED_DEEPSLATETILES = REGISTRY.register("cracked_deepslatetiles", CrackedDeepslatetilesBlock::new);
	/**
	 * A new block needs its own line here with a fresh ID that does not collide with any entry
	 * above. It must be declared below REGISTRY for the same initialization-order reason.
	 */
	public static final RegistryObject<Block> REINFORCED_DEEPSLATE = REGISTRY.register("reinforced_deepslate", ReinforcedDeepslateBlock::new);

	public static final RegistryObject<Block> PACKEDMUD = REGISTRY.register("packedmud", PackedmudBlock::new);
	public static final RegistryObject<Block> MUDBRICKS = REGISTRY.register("mudbricks", MudbricksBlock::new);

	public static final RegistryObject<Block> CHISELEDSANDSTONE = REGISTRY.register("chiseledsandstone", ChiseledsandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTHSANDSTONE = REGISTRY.register("smoothsandstone", SmoothsandstoneBlock::new);
	public static final RegistryObject<Block> CUTSANDSTONE = REGISTRY.register("cutsandstone", CutsandstoneBlock::new);

	public static final RegistryObject<Block> REDSANDSTONE = REGISTRY.register("redsandstone", RedsandstoneBlock::new);
	public static final RegistryObject<Block> CHISELEDREDSANDSTONE = REGISTRY.register("chiseledredsandstone", ChiseledredsandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTHREDSANDSTONE = REGISTRY.register("smoothredsandstone", SmoothredsandstoneBlock::new);
	public static final RegistryObject<Block> CUTREDSANDSTONE = REGISTRY.register("cutredsandstone", CutredsandstoneBlock::new);

	public static final RegistryObject<Block> PRISMARINE = REGISTRY.register("prismarine", PrismarineBlock::new);
	public static final RegistryObject<Block> PRISMARINEBRICKS = REGISTRY.register("prismarinebricks", PrismarinebricksBlock::new);
}
