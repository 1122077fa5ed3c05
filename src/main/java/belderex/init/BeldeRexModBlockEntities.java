/*
 * Registers this mod's block entity types with Forge through one deferred register, joining a
 * path, a block handle from BeldeRexModBlocks and a block entity constructor in every entry. The
 * static field initializers run top to bottom when the class is first loaded, and each one calls
 * register. register queues a lambda on REGISTRY and hands back a RegistryObject at once. The
 * lambdas run later, while Forge fills the block entity type registry, and only then is each block
 * handle resolved and its type built. REGISTRY is the one piece of state the calls share, so it
 * must be declared above every handle field and be attached to the mod event bus before its
 * entries can exist.
 */
package belderex.init;

import belderex.block.entity.AcaciageneratorBlockEntity;
import belderex.block.entity.AcaciaplanksBlockEntity;
import belderex.block.entity.AcaciawoodBlockEntity;
import belderex.block.entity.AdminServerBlockEntity;
import belderex.block.entity.AmeBlockEntity;
import belderex.block.entity.AmethystbricksgeneratorBlockEntity;
import belderex.block.entity.AndesiteBlockEntity;
import belderex.block.entity.AsphaltgeneratorBlockEntity;
import belderex.block.entity.BamboogenBlockEntity;
import belderex.block.entity.BamboomosaicBlockEntity;
import belderex.block.entity.BambooplanksBlockEntity;
import belderex.block.entity.BasaltGeneratorBlockEntity;
import belderex.block.entity.BirchgeneratorBlockEntity;
import belderex.block.entity.BirchplanksBlockEntity;
import belderex.block.entity.BirchwoodBlockEntity;
import belderex.block.entity.BlackstoneBlockEntity;
import belderex.block.entity.BlockofirongeneratorBlockEntity;
import belderex.block.entity.BoneBlockEntity;
import belderex.block.entity.BoneMealSupplierBlockEntity;
import belderex.block.entity.BonebricksgeneratorBlockEntity;
import belderex.block.entity.BricksBlockEntity;
import belderex.block.entity.BuddingBlockEntity;
import belderex.block.entity.CalciteBlockEntity;
import belderex.block.entity.CastlebricksgeneratorBlockEntity;
import belderex.block.entity.CautiongeneratorBlockEntity;
import belderex.block.entity.CharcoalsmelterBlockEntity;
import belderex.block.entity.CherrygeneratorBlockEntity;
import belderex.block.entity.CherryplanksBlockEntity;
import belderex.block.entity.CherrywoodBlockEntity;
import belderex.block.entity.ChiseledNetherbricksBlockEntity;
import belderex.block.entity.ChiseledPolishedblackstoneBlockEntity;
import belderex.block.entity.ChiseledStonebricksBlockEntity;
import belderex.block.entity.ChiseleddeepslateBlockEntity;
import belderex.block.entity.ChiseledquartzblockBlockEntity;
import belderex.block.entity.ChiseledredsandstoneBlockEntity;
import belderex.block.entity.ChiseledsandstoneBlockEntity;
import belderex.block.entity.ChunkLoaderBlockEntity;
import belderex.block.entity.ClayBlockEntity;
import belderex.block.entity.CliffedcobblestonegeneratorBlockEntity;
import belderex.block.entity.CliffeddioritegeneratorBlockEntity;
import belderex.block.entity.CliffedgeneratorBlockEntity;
import belderex.block.entity.CoalOreFurnaceBlockEntity;
import belderex.block.entity.CobbelstoneGeneratorBlockEntity;
import belderex.block.entity.CobbleddeepslateBlockEntity;
import belderex.block.entity.CobblestonebricksBlockEntity;
import belderex.block.entity.ConcreteBlockEntity;
import belderex.block.entity.CopperOreFurnaceBlockEntity;
import belderex.block.entity.CopperbricksGeneratorBlockEntity;
import belderex.block.entity.CoppergeneratorBlockEntity;
import belderex.block.entity.CrackedDeepslatetilesBlockEntity;
import belderex.block.entity.CrackedNetherbricksBlockEntity;
import belderex.block.entity.CrackedPolishedblackstonebricksBlockEntity;
import belderex.block.entity.CrackedStonebricksBlockEntity;
import belderex.block.entity.CrackeddeepslatebricksBlockEntity;
import belderex.block.entity.CrateBlockEntity;
import belderex.block.entity.CreativeAttributeBlockBlockEntity;
import belderex.block.entity.CreativeBlockofCoalGeneratorBlockEntity;
import belderex.block.entity.CreativeScaleServerBlockEntity;
import belderex.block.entity.CrimsonBlockEntity;
import belderex.block.entity.CrimsonhyphaeBlockEntity;
import belderex.block.entity.CrimsonnyliumBlockEntity;
import belderex.block.entity.CrimsonplanksBlockEntity;
import belderex.block.entity.CryingBlockEntity;
import belderex.block.entity.CutredsandstoneBlockEntity;
import belderex.block.entity.CutsandstoneBlockEntity;
import belderex.block.entity.DarkoakgenBlockEntity;
import belderex.block.entity.DarkoakplanksBlockEntity;
import belderex.block.entity.DarkoakwoodBlockEntity;
import belderex.block.entity.DarkprismarineBlockEntity;
import belderex.block.entity.DeepslatebricksBlockEntity;
import belderex.block.entity.DeepslategeneratorBlockEntity;
import belderex.block.entity.DeepslatetilesBlockEntity;
import belderex.block.entity.DiamondOreFurnaceBlockEntity;
import belderex.block.entity.DiamondbricksgeneratorBlockEntity;
import belderex.block.entity.DiamondgeneratorBlockEntity;
import belderex.block.entity.DioriteGeneratorBlockEntity;
import belderex.block.entity.DioritegenBlockEntity;
import belderex.block.entity.DioritepillargeneratorBlockEntity;
import belderex.block.entity.DirtBlockEntity;
import belderex.block.entity.DripstoneBlockEntity;
import belderex.block.entity.EmeraldOreFurnaceBlockEntity;
import belderex.block.entity.EmeraldgeneratorBlockEntity;
import belderex.block.entity.EndstoneBlockEntity;
import belderex.block.entity.EndstonebricksBlockEntity;
import belderex.block.entity.ExperienceSpawnerBlockEntity;
import belderex.block.entity.FlightControllerBlockEntity;
import belderex.block.entity.GildedblackstoneBlockEntity;
import belderex.block.entity.GlassBlockEntity;
import belderex.block.entity.GlowstoneBlockEntity;
import belderex.block.entity.GoldOreFurnaceBlockEntity;
import belderex.block.entity.GoldblockgeneratorBlockEntity;
import belderex.block.entity.GolemBlockBlockEntity;
import belderex.block.entity.GraniteBlockEntity;
import belderex.block.entity.GrassBlockEntity;
import belderex.block.entity.GravelBlockEntity;
import belderex.block.entity.GravelbricksgenBlockEntity;
import belderex.block.entity.HostileWipeDeviceBlockEntity;
import belderex.block.entity.IceBlockEntity;
import belderex.block.entity.IronOreFurnaceBlockEntity;
import belderex.block.entity.IronplategenBlockEntity;
import belderex.block.entity.JumpPistonBlockEntity;
import belderex.block.entity.JunglegeneratorBlockEntity;
import belderex.block.entity.JungleplanksBlockEntity;
import belderex.block.entity.JunglewoodBlockEntity;
import belderex.block.entity.LapisgeneratorBlockEntity;
import belderex.block.entity.LapislazuliOreFurnaceBlockEntity;
import belderex.block.entity.LimestonegenBlockEntity;
import belderex.block.entity.LodestoneBlockEntity;
import belderex.block.entity.LogicstonebricksgeneratorBlockEntity;
import belderex.block.entity.MagmaBlockEntity;
import belderex.block.entity.MangrovegenBlockEntity;
import belderex.block.entity.MangroveplanksBlockEntity;
import belderex.block.entity.MangrovewoodBlockEntity;
import belderex.block.entity.BeldeRexLuckyBlockBlockEntity;
import belderex.block.entity.MiningFurnaceBlockEntity;
import belderex.block.entity.MobNeutralizerBlockEntity;
import belderex.block.entity.MossBlockEntity;
import belderex.block.entity.MossyStonebricksBlockEntity;
import belderex.block.entity.MudBlockEntity;
import belderex.block.entity.MudbricksBlockEntity;
import belderex.block.entity.NetherbricksBlockEntity;
import belderex.block.entity.NetheritegeneratorBlockEntity;
import belderex.block.entity.NetherrackBlockEntity;
import belderex.block.entity.OakLogGeneratorBlockEntity;
import belderex.block.entity.OakplanksBlockEntity;
import belderex.block.entity.OakwoodgeneratorBlockEntity;
import belderex.block.entity.ObsidianBlockEntity;
import belderex.block.entity.ObsidianbrickgenBlockEntity;
import belderex.block.entity.OchreBlockEntity;
import belderex.block.entity.OldobsidiangeneratorBlockEntity;
import belderex.block.entity.PackedmudBlockEntity;
import belderex.block.entity.PearlecentBlockEntity;
import belderex.block.entity.PolishedAndesiteBlockEntity;
import belderex.block.entity.PolishedGraniteBlockEntity;
import belderex.block.entity.PolishedbasaltBlockEntity;
import belderex.block.entity.PolishedblackstoneBlockEntity;
import belderex.block.entity.PolishedblackstonebricksBlockEntity;
import belderex.block.entity.PolisheddeepslateBlockEntity;
import belderex.block.entity.PolisheddioriteBlockEntity;
import belderex.block.entity.PrismarineBlockEntity;
import belderex.block.entity.PrismarinebricksBlockEntity;
import belderex.block.entity.PurperblockBlockEntity;
import belderex.block.entity.PurperpillarBlockEntity;
import belderex.block.entity.QuartzOreFurnaceBlockEntity;
import belderex.block.entity.QuartzbricksBlockEntity;
import belderex.block.entity.QuartzgeneratorBlockEntity;
import belderex.block.entity.QuartzpillarBlockEntity;
import belderex.block.entity.RednetherbricksBlockEntity;
import belderex.block.entity.RedsandgeneratorBlockEntity;
import belderex.block.entity.RedsandstoneBlockEntity;
import belderex.block.entity.RedstoneOreFurnaceBlockEntity;
import belderex.block.entity.RedstonegeneratorBlockEntity;
import belderex.block.entity.ReinforcedDeepslateBlockEntity;
import belderex.block.entity.SaltbricksgenBlockEntity;
import belderex.block.entity.SandBlockEntity;
import belderex.block.entity.SandstoneBlockEntity;
import belderex.block.entity.SculkHeartBlockEntity;
import belderex.block.entity.SeaBlockEntity;
import belderex.block.entity.ShroomlightBlockEntity;
import belderex.block.entity.SkeletonEradicatorBlockEntity;
import belderex.block.entity.SlimerBlockBlockEntity;
import belderex.block.entity.SmoothCliffedGeneratorBlockEntity;
import belderex.block.entity.SmoothIronplategenBlockEntity;
import belderex.block.entity.SmoothbasaltBlockEntity;
import belderex.block.entity.SmoothironblockgenBlockEntity;
import belderex.block.entity.SmoothlampgeneratorBlockEntity;
import belderex.block.entity.SmoothobsidiangenBlockEntity;
import belderex.block.entity.SmoothquartzblocknewBlockEntity;
import belderex.block.entity.SmoothredsandstoneBlockEntity;
import belderex.block.entity.SmoothsandstoneBlockEntity;
import belderex.block.entity.SmoothstoneBlockEntity;
import belderex.block.entity.SnowBlockEntity;
import belderex.block.entity.SoilBlockEntity;
import belderex.block.entity.SoulBlockEntity;
import belderex.block.entity.SpruceLogGeneratorBlockEntity;
import belderex.block.entity.SpruceplanksBlockEntity;
import belderex.block.entity.SprucewoodBlockEntity;
import belderex.block.entity.StarterHouseBlockEntity;
import belderex.block.entity.StarterHouseV2BlockEntity;
import belderex.block.entity.StoneBlockEntity;
import belderex.block.entity.StonebricksBlockEntity;
import belderex.block.entity.StonebrickstiltedgeneratorBlockEntity;
import belderex.block.entity.StorageBarrelBlockEntity;
import belderex.block.entity.StrippedCherrylogBlockEntity;
import belderex.block.entity.StrippedCherrywoodBlockEntity;
import belderex.block.entity.StrippedDarkoaklogBlockEntity;
import belderex.block.entity.StrippedDarkoakwoodBlockEntity;
import belderex.block.entity.StrippedMangrovelogBlockEntity;
import belderex.block.entity.StrippedMangrovewoodBlockEntity;
import belderex.block.entity.StrippedOakloggeneratorBlockEntity;
import belderex.block.entity.StrippedOakwoodgeneratorBlockEntity;
import belderex.block.entity.StrippedacacialogBlockEntity;
import belderex.block.entity.StrippedacaciawoodBlockEntity;
import belderex.block.entity.StrippedbambooBlockEntity;
import belderex.block.entity.StrippedbirchlogBlockEntity;
import belderex.block.entity.StrippedbirchwoodBlockEntity;
import belderex.block.entity.StrippedcrimsonhyphaeBlockEntity;
import belderex.block.entity.StrippedcrimsonstemBlockEntity;
import belderex.block.entity.StrippedjunglelogBlockEntity;
import belderex.block.entity.StrippedjunglewoodBlockEntity;
import belderex.block.entity.StrippedsprucelogBlockEntity;
import belderex.block.entity.StrippedsprucewoodBlockEntity;
import belderex.block.entity.StrippedwarpedhyphaeBlockEntity;
import belderex.block.entity.StrippedwarpedstemBlockEntity;
import belderex.block.entity.TNTBarrelBlockEntity;
import belderex.block.entity.TerracottaBlockEntity;
import belderex.block.entity.TerracottabricksgeneratorBlockEntity;
import belderex.block.entity.TuffGeneratorBlockEntity;
import belderex.block.entity.VerdantBlockEntity;
import belderex.block.entity.VoidChestBlockEntity;
import belderex.block.entity.WarpStoneBlockEntity;
import belderex.block.entity.WarpedBlockEntity;
import belderex.block.entity.WarpednyliumBlockEntity;
import belderex.block.entity.WarpedplanksBlockEntity;
import belderex.block.entity.WolframitaorefurnaceBlockEntity;
import belderex.block.entity.WoolBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockEntityType registration for each block in BeldeRexModBlocks that needs a
 * block entity. Each field here is a RegistryObject handle. Calling get() on one before Forge has
 * run the block entity type registration throws, so other code should only read these handles
 * after registration has finished.
 */
public class BeldeRexModBlockEntities {
	/**
	 * Every path passed to register is placed under the "mining_drills" namespace, so
	 * register("sand", ...) below yields the ID mining_drills:sand. This field has to stay above
	 * the handle fields. Static initializers run in text order, and register reads REGISTRY. A
	 * handle declared earlier would call register on a null REGISTRY, and the class would fail to
	 * load with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mining_drills");
	/**
	 * Only the path ends up in the ID, here mining_drills:mining_drills_lucky_block; the field
	 * name and the class name do not. MINING_DRILLS_LUCKY_BLOCK and BeldeRexLuckyBlockBlockEntity
	 * can be renamed along with their usages without touching saved data. Changing the string
	 * instead leaves block entities already placed in a world with an ID the registry no longer
	 * knows.
	 */
	public static final RegistryObject<BlockEntityType<BeldeRexLuckyBlockBlockEntity>> MINING_DRILLS_LUCKY_BLOCK = register(
			"mining_drills_lucky_block", BeldeRexModBlocks.MINING_DRILLS_LUCKY_BLOCK,
			BeldeRexLuckyBlockBlockEntity::new);
	/**
	 * The constructor reference must fit BlockEntityType.BlockEntitySupplier, which builds a block
	 * entity from a BlockPos and a BlockState. MiningFurnaceBlockEntity therefore needs an
	 * accessible constructor taking exactly those two arguments, or this line does not compile.
	 * The type argument T of register is inferred from this reference, which is why the field's
	 * declared type has to name the same class.
	 */
	public static final RegistryObject<BlockEntityType<MiningFurnaceBlockEntity>> MINING_FURNACE = register(
			"mining_furnace", BeldeRexModBlocks.MINING_FURNACE, MiningFurnaceBlockEntity::new);
	/**
	 * BeldeRexModBlocks.COBBELSTONE_GENERATOR is passed on as a RegistryObject and is not read
	 * here; it is only dereferenced inside the queued lambda. This class has to load before the
	 * registry events so that REGISTRY can take entries, and at that point blocks may not be
	 * registered yet. Calling get() on the handle now would then throw, so the deferral is what
	 * lets this line run early.
	 */
	public static final RegistryObject<BlockEntityType<CobbelstoneGeneratorBlockEntity>> COBBELSTONE_GENERATOR = register(
			"cobbelstone_generator", BeldeRexModBlocks.COBBELSTONE_GENERATOR, CobbelstoneGeneratorBlockEntity::new);
	/**
	 * Paths inside one DeferredRegister must be unique. If a second entry reused "tuff_generator",
	 * its register call would throw IllegalArgumentException during static initialization, and the
	 * game would stop at startup. A copied line therefore needs a new path as well as a new field
	 * name.
	 */
	public static final RegistryObject<BlockEntityType<TuffGeneratorBlockEntity>> TUFF_GENERATOR = register(
			"tuff_generator", BeldeRexModBlocks.TUFF_GENERATOR, TuffGeneratorBlockEntity::new);
	/**
	 * DIORITE_GENERATOR and DIORITEGEN further down are separate entries, with the paths
	 * "diorite_generator" and "dioritegen". Their IDs differ only in spelling, so each must stay
	 * paired with its own block handle and class. Swapping the two block handles would still
	 * compile, because both are RegistryObject<Block>, but each type would then be built with the
	 * other block.
	 */
	public static final RegistryObject<BlockEntityType<DioriteGeneratorBlockEntity>> DIORITE_GENERATOR = register(
			"diorite_generator", BeldeRexModBlocks.DIORITE_GENERATOR, DioriteGeneratorBlockEntity::new);
	/**
	 * The block parameter of register is declared as RegistryObject<Block>, and Java generics are
	 * invariant. BeldeRexModBlocks.BASALT_GENERATOR therefore has to be declared with exactly that
	 * type. A handle typed RegistryObject<SomeBlockSubclass> would not be accepted here unless
	 * register's signature changed.
	 */
	public static final RegistryObject<BlockEntityType<BasaltGeneratorBlockEntity>> BASALT_GENERATOR = register(
			"basalt_generator", BeldeRexModBlocks.BASALT_GENERATOR, BasaltGeneratorBlockEntity::new);
	/**
	 * The first read of a BeldeRexModBlocks field, at the lucky block entry, triggers that class's
	 * static initialization before these initializers go on. Its handles are normally assigned by
	 * the time they are passed here. The exception is a cycle: if BeldeRexModBlocks read a field
	 * of this class during its own initialization, it would see null, because this class would not
	 * have finished initializing.
	 */
	public static final RegistryObject<BlockEntityType<DeepslategeneratorBlockEntity>> DEEPSLATEGENERATOR = register(
			"deepslategenerator", BeldeRexModBlocks.DEEPSLATEGENERATOR, DeepslategeneratorBlockEntity::new);
	/**
	 * The returned RegistryObject starts empty and is filled once Forge has registered the block
	 * entity types. Until then OAK_LOG_GENERATOR.isPresent() is false. Afterwards get() gives a
	 * BlockEntityType<OakLogGeneratorBlockEntity>, typed so that callers need no cast.
	 */
	public static final RegistryObject<BlockEntityType<OakLogGeneratorBlockEntity>> OAK_LOG_GENERATOR = register(
			"oak_log_generator", BeldeRexModBlocks.OAK_LOG_GENERATOR, OakLogGeneratorBlockEntity::new);
	/**
	 * IDs come from the exact path, not from where a field sits. Moving SPRUCE_LOG_GENERATOR
	 * elsewhere in the list still yields mining_drills:spruce_log_generator, so reordering does
	 * not affect saved data, while editing the string does.
	 */
	public static final RegistryObject<BlockEntityType<SpruceLogGeneratorBlockEntity>> SPRUCE_LOG_GENERATOR = register(
			"spruce_log_generator", BeldeRexModBlocks.SPRUCE_LOG_GENERATOR, SpruceLogGeneratorBlockEntity::new);
	/**
	 * A path must be a valid resource location path: lower-case letters, digits, underscores,
	 * hyphens, dots and slashes. A string such as "BirchGenerator" would make the ResourceLocation
	 * built inside REGISTRY.register throw during class initialization. The paths in this class
	 * are all lower case, so they pass.
	 */
	public static final RegistryObject<BlockEntityType<BirchgeneratorBlockEntity>> BIRCHGENERATOR = register(
			"birchgenerator", BeldeRexModBlocks.BIRCHGENERATOR, BirchgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<JunglegeneratorBlockEntity>> JUNGLEGENERATOR = register(
			"junglegenerator", BeldeRexModBlocks.JUNGLEGENERATOR, JunglegeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AcaciageneratorBlockEntity>> ACACIAGENERATOR = register(
			"acaciagenerator", BeldeRexModBlocks.ACACIAGENERATOR, AcaciageneratorBlockEntity::new);
	/**
	 * Path spellings do not follow one pattern: "darkoakgen" sits here beside "acaciagenerator"
	 * and "cherrygenerator". Code that looks up a type by ID has to use the exact string, here
	 * mining_drills:darkoakgen, since nothing derives the path from the wood name.
	 */
	public static final RegistryObject<BlockEntityType<DarkoakgenBlockEntity>> DARKOAKGEN = register("darkoakgen",
			BeldeRexModBlocks.DARKOAKGEN, DarkoakgenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CherrygeneratorBlockEntity>> CHERRYGENERATOR = register(
			"cherrygenerator", BeldeRexModBlocks.CHERRYGENERATOR, CherrygeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MangrovegenBlockEntity>> MANGROVEGEN = register("mangrovegen",
			BeldeRexModBlocks.MANGROVEGEN, MangrovegenBlockEntity::new);
	/**
	 * Each register call builds its own lambda, and that lambda captures only its entry's supplier
	 * and block handle. BAMBOOGEN's lambda resolves BeldeRexModBlocks.BAMBOOGEN alone, so an error
	 * in one entry's block or constructor does not change what another entry builds.
	 */
	public static final RegistryObject<BlockEntityType<BamboogenBlockEntity>> BAMBOOGEN = register("bamboogen",
			BeldeRexModBlocks.BAMBOOGEN, BamboogenBlockEntity::new);
	/**
	 * The lambda runs while Forge fills the block entity type registry. Forge fills the block
	 * registry before that one, and this ordering is what makes block.get() inside the lambda find
	 * the block behind BeldeRexModBlocks.CRIMSON.
	 */
	public static final RegistryObject<BlockEntityType<CrimsonBlockEntity>> CRIMSON = register("crimson",
			BeldeRexModBlocks.CRIMSON, CrimsonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WarpedBlockEntity>> WARPED = register("warped",
			BeldeRexModBlocks.WARPED, WarpedBlockEntity::new);
	/**
	 * Reading GRANITE or any other field here is the first thing that loads this class, and
	 * loading it runs every register call below. If that first read came after Forge's
	 * registration event had fired, DeferredRegister would reject the calls with
	 * IllegalStateException. The class therefore has to be touched early, for instance by reading
	 * REGISTRY during mod setup.
	 */
	public static final RegistryObject<BlockEntityType<GraniteBlockEntity>> GRANITE = register("granite",
			BeldeRexModBlocks.GRANITE, GraniteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AndesiteBlockEntity>> ANDESITE = register("andesite",
			BeldeRexModBlocks.ANDESITE, AndesiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BricksBlockEntity>> BRICKS = register("bricks",
			BeldeRexModBlocks.BRICKS, BricksBlockEntity::new);
	/**
	 * A path only needs to be unique within this register and namespace. "sand" here becomes
	 * mining_drills:sand, which cannot collide with a minecraft: ID of the same path.
	 */
	public static final RegistryObject<BlockEntityType<SandBlockEntity>> SAND = register("sand",
			BeldeRexModBlocks.SAND, SandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetherrackBlockEntity>> NETHERRACK = register("netherrack",
			BeldeRexModBlocks.NETHERRACK, NetherrackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlackstoneBlockEntity>> BLACKSTONE = register("blackstone",
			BeldeRexModBlocks.BLACKSTONE, BlackstoneBlockEntity::new);
	/**
	 * Saved block entities record their type's full ID, and a block entity saved as
	 * mining_drills:endstone is rebuilt by looking that ID up. If this entry were removed, the
	 * loader would not find the type, and the game would skip that block entity's saved data.
	 */
	public static final RegistryObject<BlockEntityType<EndstoneBlockEntity>> ENDSTONE = register("endstone",
			BeldeRexModBlocks.ENDSTONE, EndstoneBlockEntity::new);
	/**
	 * "purperblock" is kept exactly as written for the same reason as the other paths: it is the
	 * saved ID. The matching block handle is BeldeRexModBlocks.PURPERBLOCK, and the two must
	 * stay paired.
	 */
	public static final RegistryObject<BlockEntityType<PurperblockBlockEntity>> PURPERBLOCK = register("purperblock",
			BeldeRexModBlocks.PURPERBLOCK, PurperblockBlockEntity::new);
	/**
	 * The builder is handed the single block from block.get() and nothing else, and register has
	 * no parameter for more blocks. A second block meant to host WoolBlockEntity would need an
	 * entry of its own, with its own path and its own type.
	 */
	public static final RegistryObject<BlockEntityType<WoolBlockEntity>> WOOL = register("wool",
			BeldeRexModBlocks.WOOL, WoolBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TerracottaBlockEntity>> TERRACOTTA = register("terracotta",
			BeldeRexModBlocks.TERRACOTTA, TerracottaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ConcreteBlockEntity>> CONCRETE = register("concrete",
			BeldeRexModBlocks.CONCRETE, ConcreteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GlassBlockEntity>> GLASS = register("glass",
			BeldeRexModBlocks.GLASS, GlassBlockEntity::new);
	/**
	 * The constructor reference is not called here. The game calls it later, whenever it makes a
	 * block entity of this type for a placed or loaded block. Work placed in
	 * BoneMealSupplierBlockEntity's constructor therefore runs once per block entity, not once at
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<BoneMealSupplierBlockEntity>> BONE_MEAL_SUPPLIER = register(
			"bone_meal_supplier", BeldeRexModBlocks.BONE_MEAL_SUPPLIER, BoneMealSupplierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GrassBlockEntity>> GRASS = register("grass",
			BeldeRexModBlocks.GRASS, GrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DirtBlockEntity>> DIRT = register("dirt",
			BeldeRexModBlocks.DIRT, DirtBlockEntity::new);
	/**
	 * The field name is the path in upper case, "mud" and MUD. This is a naming habit only: the
	 * compiler checks the types on this line but not that the field name, the path and the block
	 * handle agree.
	 */
	public static final RegistryObject<BlockEntityType<MudBlockEntity>> MUD = register("mud", BeldeRexModBlocks.MUD,
			MudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ClayBlockEntity>> CLAY = register("clay",
			BeldeRexModBlocks.CLAY, ClayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GravelBlockEntity>> GRAVEL = register("gravel",
			BeldeRexModBlocks.GRAVEL, GravelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IceBlockEntity>> ICE = register("ice",
			BeldeRexModBlocks.ICE, IceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SnowBlockEntity>> SNOW = register("snow",
			BeldeRexModBlocks.SNOW, SnowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MossBlockEntity>> MOSS = register("moss",
			BeldeRexModBlocks.MOSS, MossBlockEntity::new);
	/**
	 * CALCITE.getId() already gives mining_drills:calcite once this line has run, before any type
	 * exists. Code that needs only the ID can use it earlier than get(), which waits for
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<CalciteBlockEntity>> CALCITE = register("calcite",
			BeldeRexModBlocks.CALCITE, CalciteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DripstoneBlockEntity>> DRIPSTONE = register("dripstone",
			BeldeRexModBlocks.DRIPSTONE, DripstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MagmaBlockEntity>> MAGMA = register("magma",
			BeldeRexModBlocks.MAGMA, MagmaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ObsidianBlockEntity>> OBSIDIAN = register("obsidian",
			BeldeRexModBlocks.OBSIDIAN, ObsidianBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CryingBlockEntity>> CRYING = register("crying",
			BeldeRexModBlocks.CRYING, CryingBlockEntity::new);
	/**
	 * CRIMSONNYLIUM and WARPEDNYLIUM below are two independent types; this class declares no
	 * shared type for the pair. Code that handles both has to compare against both registered
	 * values.
	 */
	public static final RegistryObject<BlockEntityType<CrimsonnyliumBlockEntity>> CRIMSONNYLIUM = register(
			"crimsonnylium", BeldeRexModBlocks.CRIMSONNYLIUM, CrimsonnyliumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WarpednyliumBlockEntity>> WARPEDNYLIUM = register("warpednylium",
			BeldeRexModBlocks.WARPEDNYLIUM, WarpednyliumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SoulBlockEntity>> SOUL = register("soul",
			BeldeRexModBlocks.SOUL, SoulBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SoilBlockEntity>> SOIL = register("soil",
			BeldeRexModBlocks.SOIL, SoilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BoneBlockEntity>> BONE = register("bone",
			BeldeRexModBlocks.BONE, BoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GlowstoneBlockEntity>> GLOWSTONE = register("glowstone",
			BeldeRexModBlocks.GLOWSTONE, GlowstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BuddingBlockEntity>> BUDDING = register("budding",
			BeldeRexModBlocks.BUDDING, BuddingBlockEntity::new);
	/**
	 * T is inferred per call, so SEA is typed to SeaBlockEntity. A mismatched declaration such as
	 * RegistryObject<BlockEntityType<SoulBlockEntity>> on this line would be a compile error, not
	 * a fault found at runtime.
	 */
	public static final RegistryObject<BlockEntityType<SeaBlockEntity>> SEA = register("sea", BeldeRexModBlocks.SEA,
			SeaBlockEntity::new);
	/**
	 * AmeBlockEntity and BeldeRexModBlocks.AME are taken as they stand here. Only the pairing
	 * of this path with this block and this constructor matters in this file.
	 */
	public static final RegistryObject<BlockEntityType<AmeBlockEntity>> AME = register("ame", BeldeRexModBlocks.AME,
			AmeBlockEntity::new);
	/**
	 * The entries name their classes through the import list at the top. Adding or removing an
	 * entry means keeping that list in step, because an import of a class that no longer exists
	 * stops the file from compiling even when no field uses it.
	 */
	public static final RegistryObject<BlockEntityType<ShroomlightBlockEntity>> SHROOMLIGHT = register("shroomlight",
			BeldeRexModBlocks.SHROOMLIGHT, ShroomlightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OchreBlockEntity>> OCHRE = register("ochre",
			BeldeRexModBlocks.OCHRE, OchreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VerdantBlockEntity>> VERDANT = register("verdant",
			BeldeRexModBlocks.VERDANT, VerdantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PearlecentBlockEntity>> PEARLECENT = register("pearlecent",
			BeldeRexModBlocks.PEARLECENT, PearlecentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LodestoneBlockEntity>> LODESTONE = register("lodestone",
			BeldeRexModBlocks.LODESTONE, LodestoneBlockEntity::new);
	/**
	 * Entries from here on mix generators and plain block names with no grouping that the code
	 * depends on. A new entry can go anywhere below REGISTRY without changing any existing ID.
	 */
	public static final RegistryObject<BlockEntityType<RedsandgeneratorBlockEntity>> REDSANDGENERATOR = register(
			"redsandgenerator", BeldeRexModBlocks.REDSANDGENERATOR, RedsandgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothstoneBlockEntity>> SMOOTHSTONE = register("smoothstone",
			BeldeRexModBlocks.SMOOTHSTONE, SmoothstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StoneBlockEntity>> STONE = register("stone",
			BeldeRexModBlocks.STONE, StoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CobblestonebricksBlockEntity>> COBBLESTONEBRICKS = register(
			"cobblestonebricks", BeldeRexModBlocks.COBBLESTONEBRICKS, CobblestonebricksBlockEntity::new);
	/**
	 * A new entry needs three names to line up: a block handle in BeldeRexModBlocks, a BlockEntity
	 * subclass with a (BlockPos, BlockState) constructor, and a path not used anywhere else in
	 * this register. This entry shows the pattern: CLIFFEDCOBBLESTONEGENERATOR,
	 * CliffedcobblestonegeneratorBlockEntity and "cliffedcobblestonegenerator".
	 */
	public static final RegistryObject<BlockEntityType<CliffedcobblestonegeneratorBlockEntity>> CLIFFEDCOBBLESTONEGENERATOR = register(
			"cliffedcobblestonegenerator", BeldeRexModBlocks.CLIFFEDCOBBLESTONEGENERATOR,
			CliffedcobblestonegeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GravelbricksgenBlockEntity>> GRAVELBRICKSGEN = register(
			"gravelbricksgen", BeldeRexModBlocks.GRAVELBRICKSGEN, GravelbricksgenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SaltbricksgenBlockEntity>> SALTBRICKSGEN = register(
			"saltbricksgen", BeldeRexModBlocks.SALTBRICKSGEN, SaltbricksgenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ObsidianbrickgenBlockEntity>> OBSIDIANBRICKGEN = register(
			"obsidianbrickgen", BeldeRexModBlocks.OBSIDIANBRICKGEN, ObsidianbrickgenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothobsidiangenBlockEntity>> SMOOTHOBSIDIANGEN = register(
			"smoothobsidiangen", BeldeRexModBlocks.SMOOTHOBSIDIANGEN, SmoothobsidiangenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DioritegenBlockEntity>> DIORITEGEN = register("dioritegen",
			BeldeRexModBlocks.DIORITEGEN, DioritegenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LimestonegenBlockEntity>> LIMESTONEGEN = register("limestonegen",
			BeldeRexModBlocks.LIMESTONEGEN, LimestonegenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronplategenBlockEntity>> IRONPLATEGEN = register("ironplategen",
			BeldeRexModBlocks.IRONPLATEGEN, IronplategenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothIronplategenBlockEntity>> SMOOTH_IRONPLATEGEN = register(
			"smooth_ironplategen", BeldeRexModBlocks.SMOOTH_IRONPLATEGEN, SmoothIronplategenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothironblockgenBlockEntity>> SMOOTHIRONBLOCKGEN = register(
			"smoothironblockgen", BeldeRexModBlocks.SMOOTHIRONBLOCKGEN, SmoothironblockgenBlockEntity::new);
	/**
	 * The entries whose paths end in "_ore_furnace" each get their own class and their own type,
	 * although they follow one pattern. register offers no way to share a type among several
	 * blocks, so a new furnace of this kind needs a new class, a new handle and a new path.
	 */
	public static final RegistryObject<BlockEntityType<CoalOreFurnaceBlockEntity>> COAL_ORE_FURNACE = register(
			"coal_ore_furnace", BeldeRexModBlocks.COAL_ORE_FURNACE, CoalOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IronOreFurnaceBlockEntity>> IRON_ORE_FURNACE = register(
			"iron_ore_furnace", BeldeRexModBlocks.IRON_ORE_FURNACE, IronOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperOreFurnaceBlockEntity>> COPPER_ORE_FURNACE = register(
			"copper_ore_furnace", BeldeRexModBlocks.COPPER_ORE_FURNACE, CopperOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldOreFurnaceBlockEntity>> GOLD_ORE_FURNACE = register(
			"gold_ore_furnace", BeldeRexModBlocks.GOLD_ORE_FURNACE, GoldOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstoneOreFurnaceBlockEntity>> REDSTONE_ORE_FURNACE = register(
			"redstone_ore_furnace", BeldeRexModBlocks.REDSTONE_ORE_FURNACE, RedstoneOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldOreFurnaceBlockEntity>> EMERALD_ORE_FURNACE = register(
			"emerald_ore_furnace", BeldeRexModBlocks.EMERALD_ORE_FURNACE, EmeraldOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapislazuliOreFurnaceBlockEntity>> LAPISLAZULI_ORE_FURNACE = register(
			"lapislazuli_ore_furnace", BeldeRexModBlocks.LAPISLAZULI_ORE_FURNACE,
			LapislazuliOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondOreFurnaceBlockEntity>> DIAMOND_ORE_FURNACE = register(
			"diamond_ore_furnace", BeldeRexModBlocks.DIAMOND_ORE_FURNACE, DiamondOreFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuartzOreFurnaceBlockEntity>> QUARTZ_ORE_FURNACE = register(
			"quartz_ore_furnace", BeldeRexModBlocks.QUARTZ_ORE_FURNACE, QuartzOreFurnaceBlockEntity::new);
	/**
	 * Unlike the furnace entries above, this path, "wolframitaorefurnace", has no underscores. A
	 * lookup built from the pattern "<ore>_ore_furnace" would miss it; its full ID is
	 * mining_drills:wolframitaorefurnace.
	 */
	public static final RegistryObject<BlockEntityType<WolframitaorefurnaceBlockEntity>> WOLFRAMITAOREFURNACE = register(
			"wolframitaorefurnace", BeldeRexModBlocks.WOLFRAMITAOREFURNACE, WolframitaorefurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CharcoalsmelterBlockEntity>> CHARCOALSMELTER = register(
			"charcoalsmelter", BeldeRexModBlocks.CHARCOALSMELTER, CharcoalsmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GolemBlockBlockEntity>> GOLEM_BLOCK = register("golem_block",
			BeldeRexModBlocks.GOLEM_BLOCK, GolemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AdminServerBlockEntity>> ADMIN_SERVER = register("admin_server",
			BeldeRexModBlocks.ADMIN_SERVER, AdminServerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CreativeAttributeBlockBlockEntity>> CREATIVE_ATTRIBUTE_BLOCK = register(
			"creative_attribute_block", BeldeRexModBlocks.CREATIVE_ATTRIBUTE_BLOCK,
			CreativeAttributeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StorageBarrelBlockEntity>> STORAGE_BARREL = register(
			"storage_barrel", BeldeRexModBlocks.STORAGE_BARREL, StorageBarrelBlockEntity::new);
	/**
	 * The class name TNTBarrelBlockEntity uses capitals, which Java allows, but the path
	 * "tnt_barrel" has to stay within the lower-case set that resource location paths accept.
	 */
	public static final RegistryObject<BlockEntityType<TNTBarrelBlockEntity>> TNT_BARREL = register("tnt_barrel",
			BeldeRexModBlocks.TNT_BARREL, TNTBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChunkLoaderBlockEntity>> CHUNK_LOADER = register("chunk_loader",
			BeldeRexModBlocks.CHUNK_LOADER, ChunkLoaderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MobNeutralizerBlockEntity>> MOB_NEUTRALIZER = register(
			"mob_neutralizer", BeldeRexModBlocks.MOB_NEUTRALIZER, MobNeutralizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SandstoneBlockEntity>> SANDSTONE = register("sandstone",
			BeldeRexModBlocks.SANDSTONE, SandstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CreativeScaleServerBlockEntity>> CREATIVE_SCALE_SERVER = register(
			"creative_scale_server", BeldeRexModBlocks.CREATIVE_SCALE_SERVER, CreativeScaleServerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AsphaltgeneratorBlockEntity>> ASPHALTGENERATOR = register(
			"asphaltgenerator", BeldeRexModBlocks.ASPHALTGENERATOR, AsphaltgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmethystbricksgeneratorBlockEntity>> AMETHYSTBRICKSGENERATOR = register(
			"amethystbricksgenerator", BeldeRexModBlocks.AMETHYSTBRICKSGENERATOR,
			AmethystbricksgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CautiongeneratorBlockEntity>> CAUTIONGENERATOR = register(
			"cautiongenerator", BeldeRexModBlocks.CAUTIONGENERATOR, CautiongeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LogicstonebricksgeneratorBlockEntity>> LOGICSTONEBRICKSGENERATOR = register(
			"logicstonebricksgenerator", BeldeRexModBlocks.LOGICSTONEBRICKSGENERATOR,
			LogicstonebricksgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CopperbricksGeneratorBlockEntity>> COPPERBRICKS_GENERATOR = register(
			"copperbricks_generator", BeldeRexModBlocks.COPPERBRICKS_GENERATOR,
			CopperbricksGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StonebrickstiltedgeneratorBlockEntity>> STONEBRICKSTILTEDGENERATOR = register(
			"stonebrickstiltedgenerator", BeldeRexModBlocks.STONEBRICKSTILTEDGENERATOR,
			StonebrickstiltedgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CliffedgeneratorBlockEntity>> CLIFFEDGENERATOR = register(
			"cliffedgenerator", BeldeRexModBlocks.CLIFFEDGENERATOR, CliffedgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondbricksgeneratorBlockEntity>> DIAMONDBRICKSGENERATOR = register(
			"diamondbricksgenerator", BeldeRexModBlocks.DIAMONDBRICKSGENERATOR,
			DiamondbricksgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothlampgeneratorBlockEntity>> SMOOTHLAMPGENERATOR = register(
			"smoothlampgenerator", BeldeRexModBlocks.SMOOTHLAMPGENERATOR, SmoothlampgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CastlebricksgeneratorBlockEntity>> CASTLEBRICKSGENERATOR = register(
			"castlebricksgenerator", BeldeRexModBlocks.CASTLEBRICKSGENERATOR,
			CastlebricksgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DioritepillargeneratorBlockEntity>> DIORITEPILLARGENERATOR = register(
			"dioritepillargenerator", BeldeRexModBlocks.DIORITEPILLARGENERATOR,
			DioritepillargeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CliffeddioritegeneratorBlockEntity>> CLIFFEDDIORITEGENERATOR = register(
			"cliffeddioritegenerator", BeldeRexModBlocks.CLIFFEDDIORITEGENERATOR,
			CliffeddioritegeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothCliffedGeneratorBlockEntity>> SMOOTH_CLIFFED_GENERATOR = register(
			"smooth_cliffed_generator", BeldeRexModBlocks.SMOOTH_CLIFFED_GENERATOR,
			SmoothCliffedGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TerracottabricksgeneratorBlockEntity>> TERRACOTTABRICKSGENERATOR = register(
			"terracottabricksgenerator", BeldeRexModBlocks.TERRACOTTABRICKSGENERATOR,
			TerracottabricksgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OldobsidiangeneratorBlockEntity>> OLDOBSIDIANGENERATOR = register(
			"oldobsidiangenerator", BeldeRexModBlocks.OLDOBSIDIANGENERATOR, OldobsidiangeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BonebricksgeneratorBlockEntity>> BONEBRICKSGENERATOR = register(
			"bonebricksgenerator", BeldeRexModBlocks.BONEBRICKSGENERATOR, BonebricksgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OakwoodgeneratorBlockEntity>> OAKWOODGENERATOR = register(
			"oakwoodgenerator", BeldeRexModBlocks.OAKWOODGENERATOR, OakwoodgeneratorBlockEntity::new);
	/**
	 * "stripped_oakwoodgenerator" and "stripped_oakloggenerator" below differ by one word. If one
	 * were typed as the other by mistake, the duplicate check in REGISTRY.register would stop the
	 * game at startup, rather than the two entries quietly sharing an ID.
	 */
	public static final RegistryObject<BlockEntityType<StrippedOakwoodgeneratorBlockEntity>> STRIPPED_OAKWOODGENERATOR = register(
			"stripped_oakwoodgenerator", BeldeRexModBlocks.STRIPPED_OAKWOODGENERATOR,
			StrippedOakwoodgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedOakloggeneratorBlockEntity>> STRIPPED_OAKLOGGENERATOR = register(
			"stripped_oakloggenerator", BeldeRexModBlocks.STRIPPED_OAKLOGGENERATOR,
			StrippedOakloggeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SprucewoodBlockEntity>> SPRUCEWOOD = register("sprucewood",
			BeldeRexModBlocks.SPRUCEWOOD, SprucewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedsprucewoodBlockEntity>> STRIPPEDSPRUCEWOOD = register(
			"strippedsprucewood", BeldeRexModBlocks.STRIPPEDSPRUCEWOOD, StrippedsprucewoodBlockEntity::new);
	/**
	 * The path keeps the exact word breaks "creative_blockof_coal_generator". Its ID,
	 * mining_drills:creative_blockof_coal_generator, must be matched character for character by
	 * anything that looks the type up by name.
	 */
	public static final RegistryObject<BlockEntityType<CreativeBlockofCoalGeneratorBlockEntity>> CREATIVE_BLOCKOF_COAL_GENERATOR = register(
			"creative_blockof_coal_generator", BeldeRexModBlocks.CREATIVE_BLOCKOF_COAL_GENERATOR,
			CreativeBlockofCoalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlockofirongeneratorBlockEntity>> BLOCKOFIRONGENERATOR = register(
			"blockofirongenerator", BeldeRexModBlocks.BLOCKOFIRONGENERATOR, BlockofirongeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldblockgeneratorBlockEntity>> GOLDBLOCKGENERATOR = register(
			"goldblockgenerator", BeldeRexModBlocks.GOLDBLOCKGENERATOR, GoldblockgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedstonegeneratorBlockEntity>> REDSTONEGENERATOR = register(
			"redstonegenerator", BeldeRexModBlocks.REDSTONEGENERATOR, RedstonegeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EmeraldgeneratorBlockEntity>> EMERALDGENERATOR = register(
			"emeraldgenerator", BeldeRexModBlocks.EMERALDGENERATOR, EmeraldgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LapisgeneratorBlockEntity>> LAPISGENERATOR = register(
			"lapisgenerator", BeldeRexModBlocks.LAPISGENERATOR, LapisgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondgeneratorBlockEntity>> DIAMONDGENERATOR = register(
			"diamondgenerator", BeldeRexModBlocks.DIAMONDGENERATOR, DiamondgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetheritegeneratorBlockEntity>> NETHERITEGENERATOR = register(
			"netheritegenerator", BeldeRexModBlocks.NETHERITEGENERATOR, NetheritegeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuartzgeneratorBlockEntity>> QUARTZGENERATOR = register(
			"quartzgenerator", BeldeRexModBlocks.QUARTZGENERATOR, QuartzgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoppergeneratorBlockEntity>> COPPERGENERATOR = register(
			"coppergenerator", BeldeRexModBlocks.COPPERGENERATOR, CoppergeneratorBlockEntity::new);
	/**
	 * Stripped variants are not spelled alike: "strippedsprucelog" here has no underscore, while
	 * "stripped_darkoaklog" further down has one. Each string is its own ID and is matched
	 * exactly.
	 */
	public static final RegistryObject<BlockEntityType<StrippedsprucelogBlockEntity>> STRIPPEDSPRUCELOG = register(
			"strippedsprucelog", BeldeRexModBlocks.STRIPPEDSPRUCELOG, StrippedsprucelogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirchwoodBlockEntity>> BIRCHWOOD = register("birchwood",
			BeldeRexModBlocks.BIRCHWOOD, BirchwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedbirchlogBlockEntity>> STRIPPEDBIRCHLOG = register(
			"strippedbirchlog", BeldeRexModBlocks.STRIPPEDBIRCHLOG, StrippedbirchlogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedbirchwoodBlockEntity>> STRIPPEDBIRCHWOOD = register(
			"strippedbirchwood", BeldeRexModBlocks.STRIPPEDBIRCHWOOD, StrippedbirchwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<JunglewoodBlockEntity>> JUNGLEWOOD = register("junglewood",
			BeldeRexModBlocks.JUNGLEWOOD, JunglewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedjunglelogBlockEntity>> STRIPPEDJUNGLELOG = register(
			"strippedjunglelog", BeldeRexModBlocks.STRIPPEDJUNGLELOG, StrippedjunglelogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedjunglewoodBlockEntity>> STRIPPEDJUNGLEWOOD = register(
			"strippedjunglewood", BeldeRexModBlocks.STRIPPEDJUNGLEWOOD, StrippedjunglewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AcaciawoodBlockEntity>> ACACIAWOOD = register("acaciawood",
			BeldeRexModBlocks.ACACIAWOOD, AcaciawoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedacaciawoodBlockEntity>> STRIPPEDACACIAWOOD = register(
			"strippedacaciawood", BeldeRexModBlocks.STRIPPEDACACIAWOOD, StrippedacaciawoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedacacialogBlockEntity>> STRIPPEDACACIALOG = register(
			"strippedacacialog", BeldeRexModBlocks.STRIPPEDACACIALOG, StrippedacacialogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DarkoakwoodBlockEntity>> DARKOAKWOOD = register("darkoakwood",
			BeldeRexModBlocks.DARKOAKWOOD, DarkoakwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedDarkoaklogBlockEntity>> STRIPPED_DARKOAKLOG = register(
			"stripped_darkoaklog", BeldeRexModBlocks.STRIPPED_DARKOAKLOG, StrippedDarkoaklogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedDarkoakwoodBlockEntity>> STRIPPED_DARKOAKWOOD = register(
			"stripped_darkoakwood", BeldeRexModBlocks.STRIPPED_DARKOAKWOOD, StrippedDarkoakwoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MangrovewoodBlockEntity>> MANGROVEWOOD = register("mangrovewood",
			BeldeRexModBlocks.MANGROVEWOOD, MangrovewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedMangrovelogBlockEntity>> STRIPPED_MANGROVELOG = register(
			"stripped_mangrovelog", BeldeRexModBlocks.STRIPPED_MANGROVELOG, StrippedMangrovelogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedMangrovewoodBlockEntity>> STRIPPED_MANGROVEWOOD = register(
			"stripped_mangrovewood", BeldeRexModBlocks.STRIPPED_MANGROVEWOOD, StrippedMangrovewoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CherrywoodBlockEntity>> CHERRYWOOD = register("cherrywood",
			BeldeRexModBlocks.CHERRYWOOD, CherrywoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedCherrylogBlockEntity>> STRIPPED_CHERRYLOG = register(
			"stripped_cherrylog", BeldeRexModBlocks.STRIPPED_CHERRYLOG, StrippedCherrylogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedCherrywoodBlockEntity>> STRIPPED_CHERRYWOOD = register(
			"stripped_cherrywood", BeldeRexModBlocks.STRIPPED_CHERRYWOOD, StrippedCherrywoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedbambooBlockEntity>> STRIPPEDBAMBOO = register(
			"strippedbamboo", BeldeRexModBlocks.STRIPPEDBAMBOO, StrippedbambooBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrimsonhyphaeBlockEntity>> CRIMSONHYPHAE = register(
			"crimsonhyphae", BeldeRexModBlocks.CRIMSONHYPHAE, CrimsonhyphaeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OakplanksBlockEntity>> OAKPLANKS = register("oakplanks",
			BeldeRexModBlocks.OAKPLANKS, OakplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SpruceplanksBlockEntity>> SPRUCEPLANKS = register("spruceplanks",
			BeldeRexModBlocks.SPRUCEPLANKS, SpruceplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BirchplanksBlockEntity>> BIRCHPLANKS = register("birchplanks",
			BeldeRexModBlocks.BIRCHPLANKS, BirchplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<JungleplanksBlockEntity>> JUNGLEPLANKS = register("jungleplanks",
			BeldeRexModBlocks.JUNGLEPLANKS, JungleplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AcaciaplanksBlockEntity>> ACACIAPLANKS = register("acaciaplanks",
			BeldeRexModBlocks.ACACIAPLANKS, AcaciaplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DarkoakplanksBlockEntity>> DARKOAKPLANKS = register(
			"darkoakplanks", BeldeRexModBlocks.DARKOAKPLANKS, DarkoakplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MangroveplanksBlockEntity>> MANGROVEPLANKS = register(
			"mangroveplanks", BeldeRexModBlocks.MANGROVEPLANKS, MangroveplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CherryplanksBlockEntity>> CHERRYPLANKS = register("cherryplanks",
			BeldeRexModBlocks.CHERRYPLANKS, CherryplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BambooplanksBlockEntity>> BAMBOOPLANKS = register("bambooplanks",
			BeldeRexModBlocks.BAMBOOPLANKS, BambooplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BamboomosaicBlockEntity>> BAMBOOMOSAIC = register("bamboomosaic",
			BeldeRexModBlocks.BAMBOOMOSAIC, BamboomosaicBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedcrimsonstemBlockEntity>> STRIPPEDCRIMSONSTEM = register(
			"strippedcrimsonstem", BeldeRexModBlocks.STRIPPEDCRIMSONSTEM, StrippedcrimsonstemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedcrimsonhyphaeBlockEntity>> STRIPPEDCRIMSONHYPHAE = register(
			"strippedcrimsonhyphae", BeldeRexModBlocks.STRIPPEDCRIMSONHYPHAE,
			StrippedcrimsonhyphaeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrimsonplanksBlockEntity>> CRIMSONPLANKS = register(
			"crimsonplanks", BeldeRexModBlocks.CRIMSONPLANKS, CrimsonplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedwarpedstemBlockEntity>> STRIPPEDWARPEDSTEM = register(
			"strippedwarpedstem", BeldeRexModBlocks.STRIPPEDWARPEDSTEM, StrippedwarpedstemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StrippedwarpedhyphaeBlockEntity>> STRIPPEDWARPEDHYPHAE = register(
			"strippedwarpedhyphae", BeldeRexModBlocks.STRIPPEDWARPEDHYPHAE, StrippedwarpedhyphaeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WarpedplanksBlockEntity>> WARPEDPLANKS = register(
			"warpedplanks", BeldeRexModBlocks.WARPEDPLANKS, WarpedplanksBlockEntity::new);
	/**
	 * The stone brick variants that follow, cracked, chiseled and mossy, are separate entries. A
	 * block entity saved for one variant carries that variant's ID and is rebuilt only as that
	 * variant's type.
	 */
	public static final RegistryObject<BlockEntityType<StonebricksBlockEntity>> STONEBRICKS = register("stonebricks",
			BeldeRexModBlocks.STONEBRICKS, StonebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrackedStonebricksBlockEntity>> CRACKED_STONEBRICKS = register(
			"cracked_stonebricks", BeldeRexModBlocks.CRACKED_STONEBRICKS, CrackedStonebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseledStonebricksBlockEntity>> CHISELED_STONEBRICKS = register(
			"chiseled_stonebricks", BeldeRexModBlocks.CHISELED_STONEBRICKS, ChiseledStonebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MossyStonebricksBlockEntity>> MOSSY_STONEBRICKS = register(
			"mossy_stonebricks", BeldeRexModBlocks.MOSSY_STONEBRICKS, MossyStonebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PolishedGraniteBlockEntity>> POLISHED_GRANITE = register(
			"polished_granite", BeldeRexModBlocks.POLISHED_GRANITE, PolishedGraniteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PolisheddioriteBlockEntity>> POLISHEDDIORITE = register(
			"polisheddiorite", BeldeRexModBlocks.POLISHEDDIORITE, PolisheddioriteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PolishedAndesiteBlockEntity>> POLISHED_ANDESITE = register(
			"polished_andesite", BeldeRexModBlocks.POLISHED_ANDESITE, PolishedAndesiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CobbleddeepslateBlockEntity>> COBBLEDDEEPSLATE = register(
			"cobbleddeepslate", BeldeRexModBlocks.COBBLEDDEEPSLATE, CobbleddeepslateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseleddeepslateBlockEntity>> CHISELEDDEEPSLATE = register(
			"chiseleddeepslate", BeldeRexModBlocks.CHISELEDDEEPSLATE, ChiseleddeepslateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PolisheddeepslateBlockEntity>> POLISHEDDEEPSLATE = register(
			"polisheddeepslate", BeldeRexModBlocks.POLISHEDDEEPSLATE, PolisheddeepslateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeepslatebricksBlockEntity>> DEEPSLATEBRICKS = register(
			"deepslatebricks", BeldeRexModBlocks.DEEPSLATEBRICKS, DeepslatebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrackeddeepslatebricksBlockEntity>> CRACKEDDEEPSLATEBRICKS = register(
			"crackeddeepslatebricks", BeldeRexModBlocks.CRACKEDDEEPSLATEBRICKS,
			CrackeddeepslatebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeepslatetilesBlockEntity>> DEEPSLATETILES = register(
			"deepslatetiles", BeldeRexModBlocks.DEEPSLATETILES, DeepslatetilesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrackedDeepslatetilesBlockEntity>> CRACKED_DEEPSLATETILES = register(
			"cracked_deepslatetiles", BeldeRexModBlocks.CRACKED_DEEPSLATETILES,
			CrackedDeepslatetilesBlockEntity::new);
	/**
	 * The path "reinforced_deepslate" gives mining_drills:reinforced_deepslate. The mining_drills
	 * namespace separates it from IDs of the same path in other namespaces, so the same words can
	 * appear elsewhere without a clash.
	 */
	public static final RegistryObject<BlockEntityType<ReinforcedDeepslateBlockEntity>> REINFORCED_DEEPSLATE = register(
			"reinforced_deepslate", BeldeRexModBlocks.REINFORCED_DEEPSLATE, ReinforcedDeepslateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PackedmudBlockEntity>> PACKEDMUD = register("packedmud",
			BeldeRexModBlocks.PACKEDMUD, PackedmudBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MudbricksBlockEntity>> MUDBRICKS = register("mudbricks",
			BeldeRexModBlocks.MUDBRICKS, MudbricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseledsandstoneBlockEntity>> CHISELEDSANDSTONE = register(
			"chiseledsandstone", BeldeRexModBlocks.CHISELEDSANDSTONE, ChiseledsandstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothsandstoneBlockEntity>> SMOOTHSANDSTONE = register(
			"smoothsandstone", BeldeRexModBlocks.SMOOTHSANDSTONE, SmoothsandstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CutsandstoneBlockEntity>> CUTSANDSTONE = register("cutsandstone",
			BeldeRexModBlocks.CUTSANDSTONE, CutsandstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedsandstoneBlockEntity>> REDSANDSTONE = register("redsandstone",
			BeldeRexModBlocks.REDSANDSTONE, RedsandstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseledredsandstoneBlockEntity>> CHISELEDREDSANDSTONE = register(
			"chiseledredsandstone", BeldeRexModBlocks.CHISELEDREDSANDSTONE, ChiseledredsandstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothredsandstoneBlockEntity>> SMOOTHREDSANDSTONE = register(
			"smoothredsandstone", BeldeRexModBlocks.SMOOTHREDSANDSTONE, SmoothredsandstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CutredsandstoneBlockEntity>> CUTREDSANDSTONE = register(
			"cutredsandstone", BeldeRexModBlocks.CUTREDSANDSTONE, CutredsandstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrismarineBlockEntity>> PRISMARINE = register("prismarine",
			BeldeRexModBlocks.PRISMARINE, PrismarineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrismarinebricksBlockEntity>> PRISMARINEBRICKS = register(
			"prismarinebricks", BeldeRexModBlocks.PRISMARINEBRICKS, PrismarinebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DarkprismarineBlockEntity>> DARKPRISMARINE = register(
			"darkprismarine", BeldeRexModBlocks.DARKPRISMARINE, DarkprismarineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NetherbricksBlockEntity>> NETHERBRICKS = register("netherbricks",
			BeldeRexModBlocks.NETHERBRICKS, NetherbricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrackedNetherbricksBlockEntity>> CRACKED_NETHERBRICKS = register(
			"cracked_netherbricks", BeldeRexModBlocks.CRACKED_NETHERBRICKS, CrackedNetherbricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseledNetherbricksBlockEntity>> CHISELED_NETHERBRICKS = register(
			"chiseled_netherbricks", BeldeRexModBlocks.CHISELED_NETHERBRICKS,
			ChiseledNetherbricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RednetherbricksBlockEntity>> REDNETHERBRICKS = register(
			"rednetherbricks", BeldeRexModBlocks.REDNETHERBRICKS, RednetherbricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmoothbasaltBlockEntity>> SMOOTHBASALT = register("smoothbasalt",
			BeldeRexModBlocks.SMOOTHBASALT, SmoothbasaltBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PolishedbasaltBlockEntity>> POLISHEDBASALT = register(
			"polishedbasalt", BeldeRexModBlocks.POLISHEDBASALT, PolishedbasaltBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GildedblackstoneBlockEntity>> GILDEDBLACKSTONE = register(
			"gildedblackstone", BeldeRexModBlocks.GILDEDBLACKSTONE, GildedblackstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseledPolishedblackstoneBlockEntity>> CHISELED_POLISHEDBLACKSTONE = register(
			"chiseled_polishedblackstone", BeldeRexModBlocks.CHISELED_POLISHEDBLACKSTONE,
			ChiseledPolishedblackstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PolishedblackstoneBlockEntity>> POLISHEDBLACKSTONE = register(
			"polishedblackstone", BeldeRexModBlocks.POLISHEDBLACKSTONE, PolishedblackstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PolishedblackstonebricksBlockEntity>> POLISHEDBLACKSTONEBRICKS = register(
			"polishedblackstonebricks", BeldeRexModBlocks.POLISHEDBLACKSTONEBRICKS,
			PolishedblackstonebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrackedPolishedblackstonebricksBlockEntity>> CRACKED_POLISHEDBLACKSTONEBRICKS = register(
			"cracked_polishedblackstonebricks", BeldeRexModBlocks.CRACKED_POLISHEDBLACKSTONEBRICKS,
			CrackedPolishedblackstonebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EndstonebricksBlockEntity>> ENDSTONEBRICKS = register(
			"endstonebricks", BeldeRexModBlocks.ENDSTONEBRICKS, EndstonebricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PurperpillarBlockEntity>> PURPERPILLAR = register("purperpillar",
			BeldeRexModBlocks.PURPERPILLAR, PurperpillarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChiseledquartzblockBlockEntity>> CHISELEDQUARTZBLOCK = register(
			"chiseledquartzblock", BeldeRexModBlocks.CHISELEDQUARTZBLOCK, ChiseledquartzblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuartzbricksBlockEntity>> QUARTZBRICKS = register("quartzbricks",
			BeldeRexModBlocks.QUARTZBRICKS, QuartzbricksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuartzpillarBlockEntity>> QUARTZPILLAR = register("quartzpillar",
			BeldeRexModBlocks.QUARTZPILLAR, QuartzpillarBlockEntity::new);
	/**
	 * "smoothquartzblocknew" is used as it stands. The path is the saved ID, so it has to stay
	 * unchanged for as long as worlds may hold block entities of this type.
	 */
	public static final RegistryObject<BlockEntityType<SmoothquartzblocknewBlockEntity>> SMOOTHQUARTZBLOCKNEW = register(
			"smoothquartzblocknew", BeldeRexModBlocks.SMOOTHQUARTZBLOCKNEW, SmoothquartzblocknewBlockEntity::new);
	/**
	 * The remaining entries are utility blocks. Each must still have a block handle declared in
	 * BeldeRexModBlocks. A missing handle fails at compile time, and a handle whose block was
	 * never registered fails when get() runs during registration.
	 */
	public static final RegistryObject<BlockEntityType<ExperienceSpawnerBlockEntity>> EXPERIENCE_SPAWNER = register(
			"experience_spawner", BeldeRexModBlocks.EXPERIENCE_SPAWNER, ExperienceSpawnerBlockEntity::new);
	/**
	 * FLIGHT_CONTROLLER's type exists once registration is done, whatever
	 * FlightControllerBlockEntity itself does. This entry only ties the path, the block and the
	 * constructor together; any behaviour comes from the class and its block.
	 */
	public static final RegistryObject<BlockEntityType<FlightControllerBlockEntity>> FLIGHT_CONTROLLER = register(
			"flight_controller", BeldeRexModBlocks.FLIGHT_CONTROLLER, FlightControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SkeletonEradicatorBlockEntity>> SKELETON_ERADICATOR = register(
			"skeleton_eradicator", BeldeRexModBlocks.SKELETON_ERADICATOR, SkeletonEradicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = register("crate",
			BeldeRexModBlocks.CRATE, CrateBlockEntity::new);
	/**
	 * STARTER_HOUSE and STARTER_HOUSE_V_2 below are separate entries with separate IDs,
	 * mining_drills:starter_house and mining_drills:starter_house_v_2. A block entity saved under
	 * one is not loaded as the other.
	 */
	public static final RegistryObject<BlockEntityType<StarterHouseBlockEntity>> STARTER_HOUSE = register(
			"starter_house", BeldeRexModBlocks.STARTER_HOUSE, StarterHouseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HostileWipeDeviceBlockEntity>> HOSTILE_WIPE_DEVICE = register(
			"hostile_wipe_device", BeldeRexModBlocks.HOSTILE_WIPE_DEVICE, HostileWipeDeviceBlockEntity::new);
	/**
	 * The field name STARTER_HOUSE_V_2 and the path "starter_house_v_2" keep the underscore before
	 * the digit, while the class name StarterHouseV2BlockEntity does not. Only the path counts for
	 * the ID, and digits and underscores are both allowed in it.
	 */
	public static final RegistryObject<BlockEntityType<StarterHouseV2BlockEntity>> STARTER_HOUSE_V_2 = register(
			"starter_house_v_2", BeldeRexModBlocks.STARTER_HOUSE_V_2, StarterHouseV2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<VoidChestBlockEntity>> VOID_CHEST = register("void_chest",
			BeldeRexModBlocks.VOID_CHEST, VoidChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<JumpPistonBlockEntity>> JUMP_PISTON = register("jump_piston",
			BeldeRexModBlocks.JUMP_PISTON, JumpPistonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SlimerBlockBlockEntity>> SLIMER_BLOCK = register("slimer_block",
			BeldeRexModBlocks.SLIMER_BLOCK, SlimerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SculkHeartBlockEntity>> SCULK_HEART = register("sculk_heart",
			BeldeRexModBlocks.SCULK_HEART, SculkHeartBlockEntity::new);
	/**
	 * New fields may go after this one or even below register, since the position of a method does
	 * not affect static initialization. What matters is that every handle field comes after
	 * REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<WarpStoneBlockEntity>> WARP_STONE = register("warp_stone",
			BeldeRexModBlocks.WARP_STONE, WarpStoneBlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns its handle at once. The three
	 * parameters tie each type to a single block handle, and T flows from the supplier into the
	 * returned RegistryObject<BlockEntityType<T>>, so callers get a typed value. Besides building
	 * the ID and storing the lambda nothing runs here, so the call is cheap. It is accepted only
	 * before REGISTRY's registration event has fired.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname,
			RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// This lambda is what Forge calls during registration. At that moment it resolves
		// block.get() and passes that block, together with the constructor reference, to
		// BlockEntityType.Builder.m_155273_, then finishes with m_58966_ given a null argument as
		// written. The build has to happen inside the lambda rather than directly in register,
		// because the block only exists after its own registry has been filled.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
