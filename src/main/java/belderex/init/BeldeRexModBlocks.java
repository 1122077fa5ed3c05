/*
 * Declares the mod's blocks as static RegistryObject handles that all feed one Forge
 * DeferredRegister under the namespace mining_drills, pairing each string id with a supplier for
 * its block class. No block is built when the class loads. Loading the class runs every register
 * call in source order, which only queues the id and supplier, and the constructors run later when
 * Forge fires the block registry event for this register. Each handle's get() works only after
 * that event, so other code keeps the constant and resolves it late. The id strings are also the
 * keys that saved worlds, resource files and translations use. A nested client-only subscriber
 * forwards the block colour-handler event to the mod's GrassBlock.
 */
package belderex.init;

import belderex.block.AcaciageneratorBlock;
import belderex.block.AndesiteBlock;
import belderex.block.BamboogenBlock;
import belderex.block.BasaltGeneratorBlock;
import belderex.block.BirchgeneratorBlock;
import belderex.block.BlackstoneBlock;
import belderex.block.BlockofWolframitaBlock;
import belderex.block.BoneMealSupplierBlock;
import belderex.block.BricksBlock;
import belderex.block.CalciteBlock;
import belderex.block.CharcoalOreBlock;
import belderex.block.CherrygeneratorBlock;
import belderex.block.ClayBlock;
import belderex.block.CobbelstoneBricksBlock;
import belderex.block.CobbelstoneBricksSlabBlock;
import belderex.block.CobbelstoneBricksStairsBlock;
import belderex.block.CobbelstoneBricksWallBlock;
import belderex.block.CobbelstoneGeneratorBlock;
import belderex.block.ConcreteBlock;
import belderex.block.CreaBlock;
import belderex.block.CrimsonBlock;
import belderex.block.DarkoakgenBlock;
import belderex.block.DeepslategeneratorBlock;
import belderex.block.DioriteBricksBlock;
import belderex.block.DioriteBricksSlabBlock;
import belderex.block.DioriteBricksStairsBlock;
import belderex.block.DioriteBricksWallBlock;
import belderex.block.DioriteGeneratorBlock;
import belderex.block.DirtBlock;
import belderex.block.DripstoneBlock;
import belderex.block.EndstoneBlock;
import belderex.block.GlassBlock;
import belderex.block.GraniteBlock;
import belderex.block.GrassBlock;
import belderex.block.GravelBlock;
import belderex.block.GravelBricksBlock;
import belderex.block.GravelBricksSlabBlock;
import belderex.block.GravelBricksStairsBlock;
import belderex.block.GravelBricksWallBlock;
import belderex.block.HasteBarrierBlock;
import belderex.block.IceBlock;
import belderex.block.IronPlateBlock;
import belderex.block.IronPlateStairsBlock;
import belderex.block.IronPlateslabBlock;
import belderex.block.IronPlatewallBlock;
import belderex.block.JunglegeneratorBlock;
import belderex.block.LightBarrierBlock;
import belderex.block.LimeStoneBlock;
import belderex.block.LimestoneBricksBlock;
import belderex.block.LimestoneBricksSlabBlock;
import belderex.block.LimestoneBricksWallBlock;
import belderex.block.LimestoneStairsBlock;
import belderex.block.MangrovegenBlock;
import belderex.block.BeldeRexLuckyBlockBlock;
import belderex.block.MiningFurnaceBlock;
import belderex.block.MossBlock;
import belderex.block.MudBlock;
import belderex.block.NetherrackBlock;
import belderex.block.NightBarrierBlock;
import belderex.block.OakLogGeneratorBlock;
import belderex.block.ObsidianBricksBlock;
import belderex.block.ObsidianBricksSlabBlock;
import belderex.block.ObsidianBricksStairsBlock;
import belderex.block.ObsidianBricksWallBlock;
import belderex.block.OverworldAncientDebrisBlock;
import belderex.block.PurperblockBlock;
import belderex.block.QuartzOreBlock;
import belderex.block.SaltBlockBlock;
import belderex.block.SaltBricksBlock;
import belderex.block.SaltBricksSlabBlock;
import belderex.block.SaltBricksStairsBlock;
import belderex.block.SaltBricksWallBlock;
import belderex.block.SandBlock;
import belderex.block.SmallSmoothLampBlock;
import belderex.block.SmoothIronPlateBlock;
import belderex.block.SmoothIronPlateslabBlock;
import belderex.block.SmoothIronPlatestairsBlock;
import belderex.block.SmoothIronPlatewallBlock;
import belderex.block.SmoothLampBlock;
import belderex.block.SmoothObsidianBlock;
import belderex.block.SmoothObsidianSlabBlock;
import belderex.block.SmoothObsidianStairsBlock;
import belderex.block.SmoothObsidianWallBlock;
import belderex.block.SnowBlock;
import belderex.block.SpruceLogGeneratorBlock;
import belderex.block.TerracottaBlock;
import belderex.block.TuffGeneratorBlock;
import belderex.block.WarpedBlock;
import belderex.block.WolframitaDeepslateOreBlock;
import belderex.block.WolframitaOreBlock;
import belderex.block.WoolBlock;
import belderex.block.AdminServerBlock;
import belderex.block.AmeBlock;
import belderex.block.AsphaltBlock;
import belderex.block.AsphaltStairsBlock;
import belderex.block.AsphaltslabBlock;
import belderex.block.AsphaltwallBlock;
import belderex.block.BoneBlock;
import belderex.block.BuddingBlock;
import belderex.block.CautionblockBlock;
import belderex.block.CautionblockslabBlock;
import belderex.block.CautionblockstairsBlock;
import belderex.block.CautionblockwallBlock;
import belderex.block.CharcoalsmelterBlock;
import belderex.block.CliffedCobblestoneBlock;
import belderex.block.CliffedCobblestoneslabBlock;
import belderex.block.CliffedCobblestonestairsBlock;
import belderex.block.CliffedCobblestonewallBlock;
import belderex.block.CliffedcobblestonegeneratorBlock;
import belderex.block.CoalOreFurnaceBlock;
import belderex.block.CobblestonebricksBlock;
import belderex.block.CopperOreFurnaceBlock;
import belderex.block.CrimsonnyliumBlock;
import belderex.block.CrudeOilRefiningBlock;
import belderex.block.CryingBlock;
import belderex.block.DiamondOreFurnaceBlock;
import belderex.block.DioritegenBlock;
import belderex.block.EmeraldOreFurnaceBlock;
import belderex.block.GlowstoneBlock;
import belderex.block.GoldOreFurnaceBlock;
import belderex.block.GolemBlockBlock;
import belderex.block.GradientCrudeOilBlockBlock;
import belderex.block.GravelbricksgenBlock;
import belderex.block.HealthBoostBarrierBlock;
import belderex.block.IronOreFurnaceBlock;
import belderex.block.IronPolesBlock;
import belderex.block.IronVerticalDoorBlock;
import belderex.block.IronWindowBlock;
import belderex.block.IronplategenBlock;
import belderex.block.LapislazuliOreFurnaceBlock;
import belderex.block.LimestonegenBlock;
import belderex.block.LodestoneBlock;
import belderex.block.MagmaBlock;
import belderex.block.OakGlassedDoorBlock;
import belderex.block.OakStyleDoorBlock;
import belderex.block.ObsidianBlock;
import belderex.block.ObsidianbrickgenBlock;
import belderex.block.OchreBlock;
import belderex.block.PearlecentBlock;
import belderex.block.QuartzOreFurnaceBlock;
import belderex.block.RedsandgeneratorBlock;
import belderex.block.RedstoneOreFurnaceBlock;
import belderex.block.ReinforcedGlassBlock;
import belderex.block.ReinforcedGlassPaneBlock;
import belderex.block.ReinforcedGlassslabBlock;
import belderex.block.ReinforcedGlassstairsBlock;
import belderex.block.ReinforcedGlasswallBlock;
import belderex.block.ReinforcedMetalBlockBlock;
import belderex.block.ReinforcedMetalBlockslabBlock;
import belderex.block.ReinforcedMetalBlockstairsBlock;
import belderex.block.ReinforcedMetalBlockwallBlock;
import belderex.block.SaltbricksgenBlock;
import belderex.block.SeaBlock;
import belderex.block.ShroomlightBlock;
import belderex.block.SmoothGlassBlock;
import belderex.block.SmoothGlassPaneBlock;
import belderex.block.SmoothGlassslabBlock;
import belderex.block.SmoothGlassstairsBlock;
import belderex.block.SmoothGlasswallBlock;
import belderex.block.SmoothIronBlockBlock;
import belderex.block.SmoothIronBlockslabBlock;
import belderex.block.SmoothIronBlockstairsBlock;
import belderex.block.SmoothIronBlockwallBlock;
import belderex.block.SmoothIronplategenBlock;
import belderex.block.SmoothironblockgenBlock;
import belderex.block.SmoothobsidiangenBlock;
import belderex.block.SmoothstoneBlock;
import belderex.block.SoilBlock;
import belderex.block.SoulBlock;
import belderex.block.StoneBlock;
import belderex.block.VerdantBlock;
import belderex.block.WarningGlassBlock;
import belderex.block.WarningGlassPaneBlock;
import belderex.block.WarningglassslabBlock;
import belderex.block.WarningglassstairsBlock;
import belderex.block.WarningglasswallBlock;
import belderex.block.WarpednyliumBlock;
import belderex.block.WolframitaBarsBlock;
import belderex.block.WolframitaorefurnaceBlock;
import belderex.block.AmethystBricksBlock;
import belderex.block.AmethystBricksfenceBlock;
import belderex.block.AmethystBricksfencegateBlock;
import belderex.block.AmethystBricksslabBlock;
import belderex.block.AmethystBricksstairsBlock;
import belderex.block.AmethystBrickswallBlock;
import belderex.block.BlockofQuantumSteelBlock;
import belderex.block.BlockofRawQuantumSteelBlock;
import belderex.block.BoneBricksBlock;
import belderex.block.BoneBricksslabBlock;
import belderex.block.BoneBricksstairsBlock;
import belderex.block.BoneBrickswallBlock;
import belderex.block.CastleBricksBlock;
import belderex.block.CastleBricksslabBlock;
import belderex.block.CastleBricksstairsBlock;
import belderex.block.CastleBrickswallBlock;
import belderex.block.CautionblockfenceBlock;
import belderex.block.ChiseledIronBarsBlock;
import belderex.block.CliffedStoneBricksBlock;
import belderex.block.CliffedStoneBricksslabBlock;
import belderex.block.CliffedStoneBricksstairsBlock;
import belderex.block.CliffedStoneBrickswallBlock;
import belderex.block.CobblestonebricksfenceBlock;
import belderex.block.CobblestonebricksfencegateBlock;
import belderex.block.CopperBricksBlock;
import belderex.block.CopperBricksslabBlock;
import belderex.block.CopperBricksstairsBlock;
import belderex.block.CopperBrickswallBlock;
import belderex.block.CreativeAttributeBlockBlock;
import belderex.block.CursedStoneBricksBlock;
import belderex.block.DeepslateQuantumSteelOreBlock;
import belderex.block.DiamondBricksBlock;
import belderex.block.DiamondBricksslabBlock;
import belderex.block.DiamondBricksstairsBlock;
import belderex.block.DiamondBrickswallBlock;
import belderex.block.DioriteBricksfenceBlock;
import belderex.block.DioriteBricksfencegateBlock;
import belderex.block.DolphinsGraceBarrierBlock;
import belderex.block.FrozenIronBarsBlock;
import belderex.block.GlassedIronDoorBlock;
import belderex.block.GravelbricksfenceBlock;
import belderex.block.GravelbricksfencegateBlock;
import belderex.block.IronJailBarsBlock;
import belderex.block.IronPlatefenceBlock;
import belderex.block.IronPlatefencegateBlock;
import belderex.block.LimestoneBricksfenceBlock;
import belderex.block.LimestoneBricksfencegateBlock;
import belderex.block.LogicStoneBricksBlock;
import belderex.block.LogicStoneBricksslabBlock;
import belderex.block.LogicStoneBricksstairsBlock;
import belderex.block.LogicStoneBrickswallBlock;
import belderex.block.NetheriteBarBlock;
import belderex.block.NetheriteBarsBlock;
import belderex.block.ObsidianBricksfenceBlock;
import belderex.block.ObsidianBricksfencegateBlock;
import belderex.block.OldObsidian113Block;
import belderex.block.OldObsidian113slabBlock;
import belderex.block.OldObsidian113stairsBlock;
import belderex.block.OldObsidian113wallBlock;
import belderex.block.OldObsidianfence113Block;
import belderex.block.OldObsidianfencegate113Block;
import belderex.block.QuantumSteelOreBlock;
import belderex.block.SaltBricksFenceBlock;
import belderex.block.SaltBricksFencegateBlock;
import belderex.block.SaturationBarrierBlock;
import belderex.block.SmoothIronBlockfenceBlock;
import belderex.block.SmoothIronBlockfencegateBlock;
import belderex.block.SmoothIronPlatefenceBlock;
import belderex.block.SmoothIronPlatefencegateBlock;
import belderex.block.SmoothLampStairsBlock;
import belderex.block.SmoothLampslabBlock;
import belderex.block.SmoothObsidianfenceBlock;
import belderex.block.SmoothObsidianfencegateBlock;
import belderex.block.SpruceBarsBlock;
import belderex.block.StoneBricksTiltedBlock;
import belderex.block.StoneBricksTiltedslabBlock;
import belderex.block.StoneBricksTiltedstairsBlock;
import belderex.block.StoneBricksTiltedwallBlock;
import belderex.block.StorageBarrelBlock;
import belderex.block.TNTBarrelBlock;
import belderex.block.ValentineBarsBlock;
import belderex.block.AmethystbricksgeneratorBlock;
import belderex.block.AsphaltgeneratorBlock;
import belderex.block.BlockofCutIronBlock;
import belderex.block.BlockofCutIronslabBlock;
import belderex.block.BlockofCutIronstairsBlock;
import belderex.block.BlockofCutIronwallBlock;
import belderex.block.BlockofEnderPearlBlock;
import belderex.block.BlockofdiamondemeraldBlock;
import belderex.block.BoneBricksfenceBlock;
import belderex.block.BoneBricksfencegateBlock;
import belderex.block.BonebricksgeneratorBlock;
import belderex.block.CarvedIronTrapdoorBlock;
import belderex.block.CarvedOakDoorBlock;
import belderex.block.CastleBricksfenceBlock;
import belderex.block.CastleBricksfencegateBlock;
import belderex.block.CastlebricksgeneratorBlock;
import belderex.block.CautionblockfencegateBlock;
import belderex.block.CautiongeneratorBlock;
import belderex.block.ChainedBlockofIronBlock;
import belderex.block.ChainedBlockofIronslabBlock;
import belderex.block.ChainedBlockofIronstairsBlock;
import belderex.block.ChainedBlockofIronwallBlock;
import belderex.block.ChunkLoaderBlock;
import belderex.block.CliffedDioriteBlock;
import belderex.block.CliffedDioriteslabBlock;
import belderex.block.CliffedDioritestairsBlock;
import belderex.block.CliffedDioritewallBlock;
import belderex.block.CliffedStoneBricksfenceBlock;
import belderex.block.CliffedStoneBricksfencegateBlock;
import belderex.block.CliffeddioritegeneratorBlock;
import belderex.block.CliffedgeneratorBlock;
import belderex.block.CopperBricksfenceBlock;
import belderex.block.CopperBricksfencegateBlock;
import belderex.block.CopperbricksGeneratorBlock;
import belderex.block.CreativeScaleServerBlock;
import belderex.block.DiamondBricksfenceBlock;
import belderex.block.DiamondBricksfencegateBlock;
import belderex.block.DiamondbricksgeneratorBlock;
import belderex.block.DioritePillarBlock;
import belderex.block.DioritepillargeneratorBlock;
import belderex.block.DirtBricksBlock;
import belderex.block.DirtBrickssairsBlock;
import belderex.block.DirtBricksslabBlock;
import belderex.block.DirtBrickswallBlock;
import belderex.block.EnhancedFarmlandBlock;
import belderex.block.ExperienceOreBlock;
import belderex.block.IronPillarBlock;
import belderex.block.LogicStoneBricksfenceBlock;
import belderex.block.LogicStoneBricksfencegateBlock;
import belderex.block.LogicstonebricksgeneratorBlock;
import belderex.block.MobNeutralizerBlock;
import belderex.block.OakGlassedTrimmedOakDoorBlock;
import belderex.block.OldobsidiangeneratorBlock;
import belderex.block.ReinforcedIronDoorBlock;
import belderex.block.SandstoneBlock;
import belderex.block.SmoothChiseledQuartzBlock;
import belderex.block.SmoothChiseledQuartzslabBlock;
import belderex.block.SmoothChiseledQuartzstairsBlock;
import belderex.block.SmoothCliffedDioriteBlock;
import belderex.block.SmoothCliffedDioritesabBlock;
import belderex.block.SmoothCliffedDioritestairsBlock;
import belderex.block.SmoothCliffedDioritewallBlock;
import belderex.block.SmoothCliffedGeneratorBlock;
import belderex.block.SmoothQuartzBlockBlock;
import belderex.block.SmoothQuartzBricksBlock;
import belderex.block.SmoothQuartzGlassedDoorBlock;
import belderex.block.SmoothQuartzPillarBlock;
import belderex.block.SmoothirondoorBlock;
import belderex.block.SmoothlampgeneratorBlock;
import belderex.block.StoneBricksTiltedfenceBlock;
import belderex.block.StoneBricksTiltedfencegateBlock;
import belderex.block.StonebrickstiltedgeneratorBlock;
import belderex.block.TerracottaBricksBlock;
import belderex.block.TerracottaBricksslabBlock;
import belderex.block.TerracottaBricksstairsBlock;
import belderex.block.TerracottaBrickswallBlock;
import belderex.block.TerracottabricksgeneratorBlock;
import belderex.block.TrimmedOakDoorBlock;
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
import belderex.block.BigBricksBlock;
import belderex.block.BigBricksslabBlock;
import belderex.block.BigBricksstairsBlock;
import belderex.block.BigBrickswallBlock;
import belderex.block.BlockofRawWolframitaBlock;
import belderex.block.BlockofVoidforgedNetheriteBlock;
import belderex.block.ChainIronBarsBlock;
import belderex.block.ChainedBarsBlock;
import belderex.block.ChiseledDeepslateBricksBlock;
import belderex.block.ChiseledDeepslateBricksslabBlock;
import belderex.block.ChiseledDeepslateBricksstairsBlock;
import belderex.block.ChiseledDeepslateBrickswallBlock;
import belderex.block.ChiseledNetherbricksBlock;
import belderex.block.ChiseledPolishedblackstoneBlock;
import belderex.block.ChiseledquartzblockBlock;
import belderex.block.CliffedChiseledStoneBricksBlock;
import belderex.block.CliffedChiseledStoneBricksslabBlock;
import belderex.block.CliffedChiseledStoneBricksstairsBlock;
import belderex.block.CliffedChiseledStoneBrickswallBlock;
import belderex.block.CrackedNetherbricksBlock;
import belderex.block.CrackedPolishedblackstonebricksBlock;
import belderex.block.DarkprismarineBlock;
import belderex.block.EmeraldBricksBlock;
import belderex.block.EmeraldBricksslabBlock;
import belderex.block.EmeraldBricksstairsBlock;
import belderex.block.EmeraldBrickswallBlock;
import belderex.block.EndstonebricksBlock;
import belderex.block.ExperienceSpawnerBlock;
import belderex.block.ExposedCopperBricksBlock;
import belderex.block.ExposedCopperBricksslabBlock;
import belderex.block.ExposedCopperBricksstairsBlock;
import belderex.block.ExposedCopperBrickswallBlock;
import belderex.block.FlightControllerBlock;
import belderex.block.GildedblackstoneBlock;
import belderex.block.GoldBricksBlock;
import belderex.block.GoldBricksslabBlock;
import belderex.block.GoldBricksstairsBlock;
import belderex.block.GoldBrickswallBlock;
import belderex.block.GoldenFramedBlockofNetheriteBlock;
import belderex.block.IronBricksBlock;
import belderex.block.IronBricksslabBlock;
import belderex.block.IronBricksstairsBlock;
import belderex.block.IronBrickswallBlock;
import belderex.block.LapisBricksBlock;
import belderex.block.LapisBricksslabBlock;
import belderex.block.LapisBricksstairsBlock;
import belderex.block.LapisBrickswallBlock;
import belderex.block.NetherbricksBlock;
import belderex.block.NetheriteBricksBlock;
import belderex.block.NetheriteBricksslabBlock;
import belderex.block.NetheriteBricksstairsBlock;
import belderex.block.NetheriteBrickswallBlock;
import belderex.block.OxidizedCopperBricksBlock;
import belderex.block.OxidizedCopperBricksslabBlock;
import belderex.block.OxidizedCopperBricksstairsBlock;
import belderex.block.OxidizedCopperBrickswallBlock;
import belderex.block.PolishedbasaltBlock;
import belderex.block.PolishedbasaltBricksBlock;
import belderex.block.PolishedbasaltBricksslabBlock;
import belderex.block.PolishedbasaltBricksstairsBlock;
import belderex.block.PolishedbasaltBrickswallBlock;
import belderex.block.PolishedblackstoneBlock;
import belderex.block.PolishedblackstonebricksBlock;
import belderex.block.PurperpillarBlock;
import belderex.block.QuartzbricksBlock;
import belderex.block.QuartzpillarBlock;
import belderex.block.RednetherbricksBlock;
import belderex.block.RedstoneBricksBlock;
import belderex.block.RedstoneBricksslabBlock;
import belderex.block.RedstoneBricksstairsBlock;
import belderex.block.RedstoneBrickswallBlock;
import belderex.block.SmoothStoneWallBlock;
import belderex.block.SmoothbasaltBlock;
import belderex.block.SmoothquartzblocknewBlock;
import belderex.block.StoneWallBlock;
import belderex.block.VoidforgedAncientDebrisBlock;
import belderex.block.WeatheredCopperBricksBlock;
import belderex.block.WeatheredCopperBricksslabBlock;
import belderex.block.WeatheredCopperBricksstairsBlock;
import belderex.block.WeatheredCopperBrickswallBlock;
import belderex.block.BlockofCrimsonDebrisBlock;
import belderex.block.BlockofNightforgedBlock;
import belderex.block.BlockofRoseDiamondBlock;
import belderex.block.ChainednetheriteblockBlock;
import belderex.block.ChainednetheriteblockslabBlock;
import belderex.block.ChainednetheriteblockstairsBlock;
import belderex.block.ChainednetheriteblockwallBlock;
import belderex.block.ChiseledGrimrockBlock;
import belderex.block.CliffedDeepslateBlock;
import belderex.block.CobbledGrimrockBlock;
import belderex.block.CobbledGrimrockslabBlock;
import belderex.block.CobbledGrimrockstairsBlock;
import belderex.block.CobbledGrimrockwallBlock;
import belderex.block.CobbledSculkBlock;
import belderex.block.CrateBlock;
import belderex.block.CrimsonDebrisBlock;
import belderex.block.DeepslateRoseDiamondOreBlock;
import belderex.block.DeepslateSlabBlock;
import belderex.block.DeepslateStairsBlock;
import belderex.block.DeepslatewallBlock;
import belderex.block.EnhancedFarmlandSlabBlock;
import belderex.block.GlassDoorBlock;
import belderex.block.GravelFarmlandBlock;
import belderex.block.GrimrockBlock;
import belderex.block.GrimrockBricksBlock;
import belderex.block.GrimrockBricksslabBlock;
import belderex.block.GrimrockBricksstairsBlock;
import belderex.block.GrimrockBrickswallBlock;
import belderex.block.GrimrockTilesBlock;
import belderex.block.GrimrockTilesslabBlock;
import belderex.block.GrimrockTilesstairsBlock;
import belderex.block.GrimrockTileswallBlock;
import belderex.block.GunPowderBarrelBlock;
import belderex.block.HostileWipeDeviceBlock;
import belderex.block.JumpPistonBlock;
import belderex.block.MagentaSpeedBlockBlock;
import belderex.block.MagentaSpeedBlockslabBlock;
import belderex.block.MagentaSpeedBlockstairsBlock;
import belderex.block.NetheriteBookshelfBlock;
import belderex.block.OakStrippedGlassDoorBlock;
import belderex.block.PolishedGrimrockBlock;
import belderex.block.PolishedGrimrockslabBlock;
import belderex.block.PolishedGrimrockstairsBlock;
import belderex.block.PolishedGrimrockwallBlock;
import belderex.block.RoseDiamondOreBlock;
import belderex.block.SandFarmlandBlock;
import belderex.block.SculkBricksBlock;
import belderex.block.SculkBricksslabBlock;
import belderex.block.SculkBricksstairsBlock;
import belderex.block.SculkBrickswallBlock;
import belderex.block.SculkCatalystSlabBlock;
import belderex.block.SculkCatalystStairsBlock;
import belderex.block.SculkCatalystWallBlock;
import belderex.block.SculkHeartBlock;
import belderex.block.SculkSlabBlock;
import belderex.block.SculkStairsBlock;
import belderex.block.SculkWallBlock;
import belderex.block.SkeletonEradicatorBlock;
import belderex.block.SlimerBlockBlock;
import belderex.block.SmoothChiseledDeepslateBlock;
import belderex.block.SmoothCopperLampBlock;
import belderex.block.SmoothCopperLampbuttonBlock;
import belderex.block.SmoothCopperLampslabBlock;
import belderex.block.SmoothCopperLampstairsBlock;
import belderex.block.SmoothCopperLampwallBlock;
import belderex.block.SmoothDeepslateBlock;
import belderex.block.SmoothDeepslateslabBlock;
import belderex.block.SmoothDeepslatestairsBlock;
import belderex.block.SmoothDeepslatewallBlock;
import belderex.block.SmoothdeepslatetilesBlock;
import belderex.block.SmoothdeepslatetilesslabBlock;
import belderex.block.SmoothdeepslatetilesstairsBlock;
import belderex.block.SmoothdeepslatetileswallBlock;
import belderex.block.SoulGlowstoneBlock;
import belderex.block.StarterHouseBlock;
import belderex.block.StarterHouseV2Block;
import belderex.block.StrippedJungleGlassedDoorBlock;
import belderex.block.VoidChestBlock;
import belderex.block.WarpStoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static fields and one nested subscriber class, so it serves as a constant
 * holder. The first use of any member, such as reading REGISTRY, runs the static initialiser,
 * which makes every register call below in one pass. That has to happen before Forge fires the
 * block registry event, because a DeferredRegister refuses new entries with an
 * IllegalStateException once that event has been seen.
 */
public class BeldeRexModBlocks {
	/**
	 * DeferredRegister.create ties this register to the block registry and the namespace
	 * mining_drills, so each id below becomes mining_drills:<id>; quartz_ore, for example, ends up
	 * as mining_drills:quartz_ore. This field must stay above every entry, because Java
	 * initialises static fields in source order and a register call on a still-null REGISTRY would
	 * throw a NullPointerException during class initialisation. The namespace must be lowercase
	 * and use only resource-location characters, or building the ids fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mining_drills");
	/**
	 * register stores the id and supplier and returns a RegistryObject at once; QuartzOreBlock's
	 * constructor does not run until the registry event calls the supplier. Calling get() on this
	 * handle before then throws, because the handle has no value yet, while getId() already
	 * returns mining_drills:quartz_ore. Code that must test readiness can call isPresent() first.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	/**
	 * The field is typed RegistryObject<Block> rather than the concrete class, so get() hands
	 * callers a plain Block, and reaching LightBarrierBlock's own members needs a cast. Changing
	 * the type parameter here would change what every user of this constant receives.
	 */
	public static final RegistryObject<Block> LIGHT_BARRIER = REGISTRY.register("light_barrier", LightBarrierBlock::new);
	/**
	 * Worlds record placed blocks by the id string, not by the Java constant. Renaming
	 * overworld_ancient_debris would leave existing saves referring to an id that no longer
	 * exists, and Forge reports such entries as missing mappings on load. Renaming only the
	 * constant leaves saves untouched but breaks every Java reference to it.
	 */
	public static final RegistryObject<Block> OVERWORLD_ANCIENT_DEBRIS = REGISTRY.register("overworld_ancient_debris", OverworldAncientDebrisBlock::new);
	/**
	 * Minecraft derives the translation key from namespace and id, so this block's display name is
	 * looked up as block.mining_drills.smooth_lamp. If no language file defines that key, the raw
	 * key string is shown in game.
	 */
	public static final RegistryObject<Block> SMOOTH_LAMP = REGISTRY.register("smooth_lamp", SmoothLampBlock::new);
	/**
	 * The client loads this block's blockstate definition from
	 * assets/mining_drills/blockstates/charcoal_ore.json, a path built from the same id, so
	 * resource file names must follow this string exactly, including any change to it.
	 */
	public static final RegistryObject<Block> CHARCOAL_ORE = REGISTRY.register("charcoal_ore", CharcoalOreBlock::new);
	/**
	 * CreaBlock::new is a constructor reference used as a Supplier<Block>. CreaBlock therefore
	 * needs an accessible constructor with no parameters, since this class sits in a different
	 * package; a constructor that takes arguments would not compile here.
	 */
	public static final RegistryObject<Block> CREA = REGISTRY.register("crea", CreaBlock::new);
	/**
	 * Only the string controls registration: the id and constant read mining_drills_lucky_block
	 * while the class is BeldeRexLuckyBlockBlock. A search by class name will not find this
	 * block's resource files, which are named after mining_drills_lucky_block.
	 */
	public static final RegistryObject<Block> MINING_DRILLS_LUCKY_BLOCK = REGISTRY.register("mining_drills_lucky_block", BeldeRexLuckyBlockBlock::new);
	/**
	 * A base block is followed by stairs, slab and wall entries whose ids share the
	 * cobbelstone_bricks prefix. Ids are matched literally everywhere they are used, so
	 * blockstates, recipes and translation keys for these four must use that prefix exactly as
	 * written here.
	 */
	public static final RegistryObject<Block> COBBELSTONE_BRICKS = REGISTRY.register("cobbelstone_bricks", CobbelstoneBricksBlock::new);
	/**
	 * Each variant is an independent registry entry with its own id and its own class instance.
	 * Nothing in this call links the stairs to cobbelstone_bricks, so any relationship between
	 * them, such as a crafting recipe, has to be defined outside this registration.
	 */
	public static final RegistryObject<Block> COBBELSTONE_BRICKS_STAIRS = REGISTRY.register("cobbelstone_bricks_stairs", CobbelstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> COBBELSTONE_BRICKS_SLAB = REGISTRY.register("cobbelstone_bricks_slab", CobbelstoneBricksSlabBlock::new);
	/**
	 * A block's default loot table id is built from its registry id as namespace:blocks/<id>,
	 * which gives mining_drills:blocks/cobbelstone_bricks_wall here. If no loot table exists at
	 * that location the block drops nothing when broken.
	 */
	public static final RegistryObject<Block> COBBELSTONE_BRICKS_WALL = REGISTRY.register("cobbelstone_bricks_wall", CobbelstoneBricksWallBlock::new);
	/**
	 * The gravel_bricks family uses underscores before stairs, slab and wall, while the fence
	 * entries registered further down are gravelbricksfence and gravelbricksfencegate. Ids are
	 * compared as whole strings, so each file name must copy its own entry's spelling.
	 */
	public static final RegistryObject<Block> GRAVEL_BRICKS = REGISTRY.register("gravel_bricks", GravelBricksBlock::new);
	public static final RegistryObject<Block> GRAVEL_BRICKS_STAIRS = REGISTRY.register("gravel_bricks_stairs", GravelBricksStairsBlock::new);
	public static final RegistryObject<Block> GRAVEL_BRICKS_SLAB = REGISTRY.register("gravel_bricks_slab", GravelBricksSlabBlock::new);
	public static final RegistryObject<Block> GRAVEL_BRICKS_WALL = REGISTRY.register("gravel_bricks_wall", GravelBricksWallBlock::new);
	/**
	 * The constant SALT_BLOCK maps to the class SaltBlockBlock and the id salt_block. The extra
	 * Block suffix is part of the class name only and never appears in the id or in resource
	 * paths.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	/**
	 * salt_bricks and salt_block are two separate ids, each producing its own block instance.
	 * Sharing the salt prefix gives them no link in the registry.
	 */
	public static final RegistryObject<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", SaltBricksBlock::new);
	public static final RegistryObject<Block> SALT_BRICKS_STAIRS = REGISTRY.register("salt_bricks_stairs", SaltBricksStairsBlock::new);
	public static final RegistryObject<Block> SALT_BRICKS_SLAB = REGISTRY.register("salt_bricks_slab", SaltBricksSlabBlock::new);
	public static final RegistryObject<Block> SALT_BRICKS_WALL = REGISTRY.register("salt_bricks_wall", SaltBricksWallBlock::new);
	/**
	 * obsidian_bricks is distinct from the obsidian id registered further down and from
	 * obsidianbrickgen. Each string is its own registry key, so each of the three needs its own
	 * blockstate and translation entry.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", ObsidianBricksStairsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", ObsidianBricksSlabBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALL = REGISTRY.register("obsidian_bricks_wall", ObsidianBricksWallBlock::new);
	/**
	 * This group follows the same base, stairs, slab and wall pattern. Its fence and fence gate,
	 * diorite_bricksfence and diorite_bricksfencegate, are registered much later; their position
	 * in this file has no effect on the ids they receive.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", DioriteBricksStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", DioriteBricksWallBlock::new);
	/**
	 * Produces mining_drills:small_smooth_lamp. This id and smooth_lamp share a suffix, but the
	 * registry treats them as unrelated keys with separate classes.
	 */
	public static final RegistryObject<Block> SMALL_SMOOTH_LAMP = REGISTRY.register("small_smooth_lamp", SmallSmoothLampBlock::new);
	public static final RegistryObject<Block> NIGHT_BARRIER = REGISTRY.register("night_barrier", NightBarrierBlock::new);
	/**
	 * The supplier defers MiningFurnaceBlock's construction to the registry event like every other
	 * entry. Any work in that constructor therefore happens during registration, not when this
	 * class is first loaded.
	 */
	public static final RegistryObject<Block> MINING_FURNACE = REGISTRY.register("mining_furnace", MiningFurnaceBlock::new);
	/**
	 * The smooth_obsidian family is the second obsidian-based set here, after obsidian_bricks. Its
	 * fence and fence gate ids, smooth_obsidianfence and smooth_obsidianfencegate, appear further
	 * down without an underscore before fence.
	 */
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", SmoothObsidianBlock::new);
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_STAIRS = REGISTRY.register("smooth_obsidian_stairs", SmoothObsidianStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_SLAB = REGISTRY.register("smooth_obsidian_slab", SmoothObsidianSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_WALL = REGISTRY.register("smooth_obsidian_wall", SmoothObsidianWallBlock::new);
	/**
	 * The base block's id is lime_stone, with an underscore, while the related bricks ids begin
	 * limestone without one. Files and keys have to copy each string exactly; for example, the
	 * translation key here is block.mining_drills.lime_stone.
	 */
	public static final RegistryObject<Block> LIME_STONE = REGISTRY.register("lime_stone", LimeStoneBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	/**
	 * The stairs id is limestone_stairs, without bricks, while its slab and wall are
	 * limestone_bricks_slab and limestone_bricks_wall. The stairs' blockstate file is therefore
	 * looked up at blockstates/limestone_stairs.json.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", LimestoneBricksSlabBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall", LimestoneBricksWallBlock::new);
	/**
	 * Begins a run of generator entries whose ids mix styles, such as cobbelstone_generator,
	 * deepslategenerator and darkoakgen. The registry does not interpret the suffix, so each style
	 * is only a literal string that files must match.
	 */
	public static final RegistryObject<Block> COBBELSTONE_GENERATOR = REGISTRY.register("cobbelstone_generator", CobbelstoneGeneratorBlock::new);
	/**
	 * Produces mining_drills:haste_barrier. Its class, HasteBarrierBlock, is built later by this
	 * supplier like every other entry, so this line does not decide the block's behaviour.
	 */
	public static final RegistryObject<Block> HASTE_BARRIER = REGISTRY.register("haste_barrier", HasteBarrierBlock::new);
	/**
	 * The ore and its deepslate counterpart on the next line are two unrelated registry entries.
	 * Whatever link they share, such as drops or world generation, comes from data files keyed by
	 * these two ids.
	 */
	public static final RegistryObject<Block> WOLFRAMITA_ORE = REGISTRY.register("wolframita_ore", WolframitaOreBlock::new);
	/**
	 * The id places deepslate after wolframita, as wolframita_deepslate_ore, while the later
	 * quantum steel and rose diamond ores put deepslate first. Lookups by id must follow the order
	 * used in each string.
	 */
	public static final RegistryObject<Block> WOLFRAMITA_DEEPSLATE_ORE = REGISTRY.register("wolframita_deepslate_ore", WolframitaDeepslateOreBlock::new);
	/**
	 * Generator ids with an underscore before generator, such as tuff_generator and
	 * basalt_generator, sit beside ones without it in this group. Both forms are valid resource
	 * paths.
	 */
	public static final RegistryObject<Block> TUFF_GENERATOR = REGISTRY.register("tuff_generator", TuffGeneratorBlock::new);
	/**
	 * diorite_generator is a separate id from dioritegen, which is registered later with its own
	 * class. Both exist at once in mining_drills, and each needs its own resource files.
	 */
	public static final RegistryObject<Block> DIORITE_GENERATOR = REGISTRY.register("diorite_generator", DioriteGeneratorBlock::new);
	public static final RegistryObject<Block> BASALT_GENERATOR = REGISTRY.register("basalt_generator", BasaltGeneratorBlock::new);
	/**
	 * deepslategenerator has no separator, so its translation key is
	 * block.mining_drills.deepslategenerator and its blockstate file is
	 * blockstates/deepslategenerator.json.
	 */
	public static final RegistryObject<Block> DEEPSLATEGENERATOR = REGISTRY.register("deepslategenerator", DeepslategeneratorBlock::new);
	/**
	 * oak_log_generator is distinct from oakwoodgenerator, stripped_oakloggenerator and
	 * stripped_oakwoodgenerator further down. Each of the four is its own entry with its own
	 * class.
	 */
	public static final RegistryObject<Block> OAK_LOG_GENERATOR = REGISTRY.register("oak_log_generator", OakLogGeneratorBlock::new);
	public static final RegistryObject<Block> SPRUCE_LOG_GENERATOR = REGISTRY.register("spruce_log_generator", SpruceLogGeneratorBlock::new);
	public static final RegistryObject<Block> BIRCHGENERATOR = REGISTRY.register("birchgenerator", BirchgeneratorBlock::new);
	public static final RegistryObject<Block> JUNGLEGENERATOR = REGISTRY.register("junglegenerator", JunglegeneratorBlock::new);
	public static final RegistryObject<Block> ACACIAGENERATOR = REGISTRY.register("acaciagenerator", AcaciageneratorBlock::new);
	/**
	 * The short id darkoakgen is used exactly as written, and the later darkoakwood and
	 * darkoakplanks share none of its registration. Each string stands on its own.
	 */
	public static final RegistryObject<Block> DARKOAKGEN = REGISTRY.register("darkoakgen", DarkoakgenBlock::new);
	public static final RegistryObject<Block> CHERRYGENERATOR = REGISTRY.register("cherrygenerator", CherrygeneratorBlock::new);
	public static final RegistryObject<Block> MANGROVEGEN = REGISTRY.register("mangrovegen", MangrovegenBlock::new);
	public static final RegistryObject<Block> BAMBOOGEN = REGISTRY.register("bamboogen", BamboogenBlock::new);
	/**
	 * A one-word id like crimson is still namespaced, giving mining_drills:crimson, so it cannot
	 * collide with entries in other namespaces even when the words match.
	 */
	public static final RegistryObject<Block> CRIMSON = REGISTRY.register("crimson", CrimsonBlock::new);
	public static final RegistryObject<Block> WARPED = REGISTRY.register("warped", WarpedBlock::new);
	/**
	 * The id is blockof_wolframita, with blockof joined as one word. The later
	 * blockof_raw_wolframita shares that prefix but is a separate entry.
	 */
	public static final RegistryObject<Block> BLOCKOF_WOLFRAMITA = REGISTRY.register("blockof_wolframita", BlockofWolframitaBlock::new);
	/**
	 * Ids such as granite, sand and glass repeat words that vanilla also uses. The namespace keeps
	 * mining_drills:granite apart from minecraft:granite, so commands and data that name this
	 * block must include the mining_drills prefix.
	 */
	public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", GraniteBlock::new);
	public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", AndesiteBlock::new);
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", BricksBlock::new);
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", SandBlock::new);
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", NetherrackBlock::new);
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", BlackstoneBlock::new);
	public static final RegistryObject<Block> ENDSTONE = REGISTRY.register("endstone", EndstoneBlock::new);
	/**
	 * purperblock and the later purperpillar are separate ids. The text is used exactly as
	 * written, here for example as the key block.mining_drills.purperblock.
	 */
	public static final RegistryObject<Block> PURPERBLOCK = REGISTRY.register("purperblock", PurperblockBlock::new);
	public static final RegistryObject<Block> WOOL = REGISTRY.register("wool", WoolBlock::new);
	public static final RegistryObject<Block> TERRACOTTA = REGISTRY.register("terracotta", TerracottaBlock::new);
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	/**
	 * mining_drills:glass is separate from smooth_glass, warning_glass and reinforced_glass
	 * further down. Each of these ids has its own class and resource files.
	 */
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	/**
	 * The stairs id is iron_plate_stairs, with an underscore, while the slab and wall are
	 * iron_plateslab and iron_platewall, without one. Any file naming scheme for this family has
	 * to follow each id individually.
	 */
	public static final RegistryObject<Block> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateBlock::new);
	public static final RegistryObject<Block> IRON_PLATE_STAIRS = REGISTRY.register("iron_plate_stairs", IronPlateStairsBlock::new);
	public static final RegistryObject<Block> IRON_PLATESLAB = REGISTRY.register("iron_plateslab", IronPlateslabBlock::new);
	public static final RegistryObject<Block> IRON_PLATEWALL = REGISTRY.register("iron_platewall", IronPlatewallBlock::new);
	/**
	 * smooth_iron_plate and the later smooth_iron_block are parallel families with separate ids.
	 * The plate family's fences are smooth_iron_platefence and smooth_iron_platefencegate.
	 */
	public static final RegistryObject<Block> SMOOTH_IRON_PLATE = REGISTRY.register("smooth_iron_plate", SmoothIronPlateBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_PLATESTAIRS = REGISTRY.register("smooth_iron_platestairs", SmoothIronPlatestairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_PLATESLAB = REGISTRY.register("smooth_iron_plateslab", SmoothIronPlateslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_PLATEWALL = REGISTRY.register("smooth_iron_platewall", SmoothIronPlatewallBlock::new);
	/**
	 * This call only queues the entry; BoneMealSupplierBlock's constructor runs when the registry
	 * event calls this supplier, and its behaviour lives in that class, not in this registration.
	 */
	public static final RegistryObject<Block> BONE_MEAL_SUPPLIER = REGISTRY.register("bone_meal_supplier", BoneMealSupplierBlock::new);
	/**
	 * GRASS is backed by belderex.block.GrassBlock, the same class whose static blockColorLoad the
	 * client subscriber at the end of this file calls. Registering the block here and hooking its
	 * colour handler there are separate steps.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	/**
	 * The block ids dirt, mud and clay each become mining_drills:<id>. Each is a single entry of
	 * its own class, with no stairs or slab registered under the same prefix, unlike dirt_bricks
	 * further down.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final RegistryObject<Block> CLAY = REGISTRY.register("clay", ClayBlock::new);
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", GravelBlock::new);
	/**
	 * Produces mining_drills:ice. Being a distinct id from any vanilla block, it needs its own
	 * blockstate, model and loot table even if it looks like an existing block.
	 */
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", IceBlock::new);
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", SnowBlock::new);
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", MossBlock::new);
	public static final RegistryObject<Block> CALCITE = REGISTRY.register("calcite", CalciteBlock::new);
	public static final RegistryObject<Block> DRIPSTONE = REGISTRY.register("dripstone", DripstoneBlock::new);
	/**
	 * Produces mining_drills:magma and a default loot table id of mining_drills:blocks/magma.
	 * Without a table at that location the block drops nothing.
	 */
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", MagmaBlock::new);
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", ObsidianBlock::new);
	public static final RegistryObject<Block> CRYING = REGISTRY.register("crying", CryingBlock::new);
	/**
	 * crimsonnylium and warpednylium are written as single words, so their translation keys are
	 * block.mining_drills.crimsonnylium and block.mining_drills.warpednylium.
	 */
	public static final RegistryObject<Block> CRIMSONNYLIUM = REGISTRY.register("crimsonnylium", CrimsonnyliumBlock::new);
	public static final RegistryObject<Block> WARPEDNYLIUM = REGISTRY.register("warpednylium", WarpednyliumBlock::new);
	public static final RegistryObject<Block> SOUL = REGISTRY.register("soul", SoulBlock::new);
	public static final RegistryObject<Block> SOIL = REGISTRY.register("soil", SoilBlock::new);
	/**
	 * bone is distinct from the bone_bricks family and from bonebricksgenerator further down. Each
	 * of these ids is a separate entry.
	 */
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", BoneBlock::new);
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", GlowstoneBlock::new);
	/**
	 * Short ids such as budding, sea and ame are valid resource paths made of lowercase letters.
	 * The registry assigns them no meaning beyond the string.
	 */
	public static final RegistryObject<Block> BUDDING = REGISTRY.register("budding", BuddingBlock::new);
	public static final RegistryObject<Block> SEA = REGISTRY.register("sea", SeaBlock::new);
	public static final RegistryObject<Block> AME = REGISTRY.register("ame", AmeBlock::new);
	public static final RegistryObject<Block> SHROOMLIGHT = REGISTRY.register("shroomlight", ShroomlightBlock::new);
	public static final RegistryObject<Block> OCHRE = REGISTRY.register("ochre", OchreBlock::new);
	public static final RegistryObject<Block> VERDANT = REGISTRY.register("verdant", VerdantBlock::new);
	public static final RegistryObject<Block> PEARLECENT = REGISTRY.register("pearlecent", PearlecentBlock::new);
	/**
	 * The id lodestone is placed in the mining_drills namespace, giving mining_drills:lodestone.
	 * Data that refers to this block must use that full id.
	 */
	public static final RegistryObject<Block> LODESTONE = REGISTRY.register("lodestone", LodestoneBlock::new);
	/**
	 * The line break inside this call is formatting only; the id and supplier are read exactly
	 * like the single-line entries above.
	 */
	public static final RegistryObject<Block> HEALTH_BOOST_BARRIER = REGISTRY.register("health_boost_barrier",
			HealthBoostBarrierBlock::new);
	/**
	 * The smooth_iron_block family uses stairs, slab and wall suffixes with no separator, giving
	 * smooth_iron_blockstairs and so on. Its fences appear later as smooth_iron_blockfence and
	 * smooth_iron_blockfencegate.
	 */
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCK = REGISTRY.register("smooth_iron_block",
			SmoothIronBlockBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKSTAIRS = REGISTRY.register("smooth_iron_blockstairs",
			SmoothIronBlockstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKSLAB = REGISTRY.register("smooth_iron_blockslab",
			SmoothIronBlockslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKWALL = REGISTRY.register("smooth_iron_blockwall",
			SmoothIronBlockwallBlock::new);
	/**
	 * redsandgenerator carries no separator. It is distinct from the redsandstone block ids
	 * registered further down.
	 */
	public static final RegistryObject<Block> REDSANDGENERATOR = REGISTRY.register("redsandgenerator",
			RedsandgeneratorBlock::new);
	/**
	 * smoothstone and stone are two separate ids. The later smooth_stone_wall and stone_wall
	 * entries are further separate blocks, not variants created from these.
	 */
	public static final RegistryObject<Block> SMOOTHSTONE = REGISTRY.register("smoothstone", SmoothstoneBlock::new);
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", StoneBlock::new);
	/**
	 * Begins the cliffed_cobblestone family, whose variant ids add stairs, slab and wall with no
	 * separator. These ids are matched literally in resource paths and translation keys.
	 */
	public static final RegistryObject<Block> CLIFFED_COBBLESTONE = REGISTRY.register("cliffed_cobblestone",
			CliffedCobblestoneBlock::new);
	public static final RegistryObject<Block> CLIFFED_COBBLESTONESTAIRS = REGISTRY.register("cliffed_cobblestonestairs",
			CliffedCobblestonestairsBlock::new);
	public static final RegistryObject<Block> CLIFFED_COBBLESTONESLAB = REGISTRY.register("cliffed_cobblestoneslab",
			CliffedCobblestoneslabBlock::new);
	public static final RegistryObject<Block> CLIFFED_COBBLESTONEWALL = REGISTRY.register("cliffed_cobblestonewall",
			CliffedCobblestonewallBlock::new);
	/**
	 * The pane is registered before its full block, smooth_glass. Entries do not reference each
	 * other, so this order creates no dependency between them.
	 */
	public static final RegistryObject<Block> SMOOTH_GLASS_PANE = REGISTRY.register("smooth_glass_pane",
			SmoothGlassPaneBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLASS = REGISTRY.register("smooth_glass",
			SmoothGlassBlock::new);
	/**
	 * The warning_glass pane and block come before their stairs, slab and wall, which are
	 * registered further down as warningglassstairs, warningglassslab and warningglasswall without
	 * underscores.
	 */
	public static final RegistryObject<Block> WARNING_GLASS_PANE = REGISTRY.register("warning_glass_pane",
			WarningGlassPaneBlock::new);
	public static final RegistryObject<Block> WARNING_GLASS = REGISTRY.register("warning_glass",
			WarningGlassBlock::new);
	/**
	 * cobblestonebricks is a separate id from cobbelstone_bricks at the top of the list. Both
	 * exist at once, and the later fence ids cobblestonebricksfence and cobblestonebricksfencegate
	 * follow this spelling.
	 */
	public static final RegistryObject<Block> COBBLESTONEBRICKS = REGISTRY.register("cobblestonebricks",
			CobblestonebricksBlock::new);
	/**
	 * Starts a set of ids ending in gen or generator for block families defined elsewhere in this
	 * list. Each registers one block of its own class; the naming does not connect them to the
	 * blocks they are named after.
	 */
	public static final RegistryObject<Block> CLIFFEDCOBBLESTONEGENERATOR = REGISTRY.register("cliffedcobblestonegenerator",
			CliffedcobblestonegeneratorBlock::new);
	public static final RegistryObject<Block> GRAVELBRICKSGEN = REGISTRY.register("gravelbricksgen",
			GravelbricksgenBlock::new);
	public static final RegistryObject<Block> SALTBRICKSGEN = REGISTRY.register("saltbricksgen",
			SaltbricksgenBlock::new);
	/**
	 * The id is obsidianbrickgen, with brick singular, while the block family above is
	 * obsidian_bricks. Files for this entry must use obsidianbrickgen.
	 */
	public static final RegistryObject<Block> OBSIDIANBRICKGEN = REGISTRY.register("obsidianbrickgen",
			ObsidianbrickgenBlock::new);
	public static final RegistryObject<Block> SMOOTHOBSIDIANGEN = REGISTRY.register("smoothobsidiangen",
			SmoothobsidiangenBlock::new);
	public static final RegistryObject<Block> DIORITEGEN = REGISTRY.register("dioritegen",
			DioritegenBlock::new);
	public static final RegistryObject<Block> LIMESTONEGEN = REGISTRY.register("limestonegen",
			LimestonegenBlock::new);
	public static final RegistryObject<Block> IRONPLATEGEN = REGISTRY.register("ironplategen",
			IronplategenBlock::new);
	/**
	 * smooth_ironplategen keeps one underscore, after smooth, while ironplategen on the line above
	 * has none. Each string is used exactly as written.
	 */
	public static final RegistryObject<Block> SMOOTH_IRONPLATEGEN = REGISTRY.register("smooth_ironplategen",
			SmoothIronplategenBlock::new);
	public static final RegistryObject<Block> SMOOTHIRONBLOCKGEN = REGISTRY.register("smoothironblockgen",
			SmoothironblockgenBlock::new);
	/**
	 * As with smooth_glass, the reinforced pane is registered before the full block. The
	 * reinforced variants follow as reinforced_glassstairs, reinforced_glassslab and
	 * reinforced_glasswall.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS_PANE = REGISTRY.register("reinforced_glass_pane",
			ReinforcedGlassPaneBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass",
			ReinforcedGlassBlock::new);
	/**
	 * Produces mining_drills:crude_oil_refining. The next entry, gradient_crude_oil_block, is
	 * separate; the similar wording does not connect them in the registry.
	 */
	public static final RegistryObject<Block> CRUDE_OIL_REFINING = REGISTRY.register("crude_oil_refining",
			CrudeOilRefiningBlock::new);
	/**
	 * The class name is GradientCrudeOilBlockBlock, with the doubled suffix, while the id ends in
	 * _block once, as gradient_crude_oil_block.
	 */
	public static final RegistryObject<Block> GRADIENT_CRUDE_OIL_BLOCK = REGISTRY.register("gradient_crude_oil_block",
			GradientCrudeOilBlockBlock::new);
	/**
	 * The base asphalt block comes before several unrelated entries; its stairs, slab and wall
	 * follow further down as asphalt_stairs, asphaltslab and asphaltwall, with mixed separators.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt",
			AsphaltBlock::new);
	/**
	 * Starts a run of ore_furnace entries, one id per ore name, each with its own class. Their
	 * shared suffix is naming only and gives them no common registration.
	 */
	public static final RegistryObject<Block> COAL_ORE_FURNACE = REGISTRY.register("coal_ore_furnace",
			CoalOreFurnaceBlock::new);
	public static final RegistryObject<Block> IRON_ORE_FURNACE = REGISTRY.register("iron_ore_furnace",
			IronOreFurnaceBlock::new);
	public static final RegistryObject<Block> COPPER_ORE_FURNACE = REGISTRY.register("copper_ore_furnace",
			CopperOreFurnaceBlock::new);
	public static final RegistryObject<Block> GOLD_ORE_FURNACE = REGISTRY.register("gold_ore_furnace",
			GoldOreFurnaceBlock::new);
	public static final RegistryObject<Block> REDSTONE_ORE_FURNACE = REGISTRY.register("redstone_ore_furnace",
			RedstoneOreFurnaceBlock::new);
	public static final RegistryObject<Block> EMERALD_ORE_FURNACE = REGISTRY.register("emerald_ore_furnace",
			EmeraldOreFurnaceBlock::new);
	/**
	 * The id uses lapislazuli as one word, lapislazuli_ore_furnace, while later entries use lapis,
	 * as in lapisgenerator and lapis_bricks.
	 */
	public static final RegistryObject<Block> LAPISLAZULI_ORE_FURNACE = REGISTRY.register("lapislazuli_ore_furnace",
			LapislazuliOreFurnaceBlock::new);
	public static final RegistryObject<Block> DIAMOND_ORE_FURNACE = REGISTRY.register("diamond_ore_furnace",
			DiamondOreFurnaceBlock::new);
	public static final RegistryObject<Block> QUARTZ_ORE_FURNACE = REGISTRY.register("quartz_ore_furnace",
			QuartzOreFurnaceBlock::new);
	/**
	 * wolframitaorefurnace has no separators, unlike the other ore furnace ids above, so its
	 * blockstate file is blockstates/wolframitaorefurnace.json.
	 */
	public static final RegistryObject<Block> WOLFRAMITAOREFURNACE = REGISTRY.register("wolframitaorefurnace",
			WolframitaorefurnaceBlock::new);
	/**
	 * Produces mining_drills:charcoalsmelter, written as one word, distinct from charcoal_ore near
	 * the top of the list.
	 */
	public static final RegistryObject<Block> CHARCOALSMELTER = REGISTRY.register("charcoalsmelter",
			CharcoalsmelterBlock::new);
	/**
	 * asphalt_stairs uses an underscore while asphaltslab and asphaltwall do not. Each id has to
	 * be matched in resource files as it stands.
	 */
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs",
			AsphaltStairsBlock::new);
	public static final RegistryObject<Block> ASPHALTSLAB = REGISTRY.register("asphaltslab",
			AsphaltslabBlock::new);
	public static final RegistryObject<Block> ASPHALTWALL = REGISTRY.register("asphaltwall",
			AsphaltwallBlock::new);
	/**
	 * The stairs, wall and slab for smooth_glass are registered in that order. Order does not
	 * affect the ids, which are fixed by these strings.
	 */
	public static final RegistryObject<Block> SMOOTH_GLASSSTAIRS = REGISTRY.register("smooth_glassstairs",
			SmoothGlassstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLASSWALL = REGISTRY.register("smooth_glasswall",
			SmoothGlasswallBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLASSSLAB = REGISTRY.register("smooth_glassslab",
			SmoothGlassslabBlock::new);
	public static final RegistryObject<Block> WARNINGGLASSSTAIRS = REGISTRY.register("warningglassstairs",
			WarningglassstairsBlock::new);
	public static final RegistryObject<Block> WARNINGGLASSSLAB = REGISTRY.register("warningglassslab",
			WarningglassslabBlock::new);
	public static final RegistryObject<Block> WARNINGGLASSWALL = REGISTRY.register("warningglasswall",
			WarningglasswallBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASSSTAIRS = REGISTRY.register("reinforced_glassstairs",
			ReinforcedGlassstairsBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASSSLAB = REGISTRY.register("reinforced_glassslab",
			ReinforcedGlassslabBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASSWALL = REGISTRY.register("reinforced_glasswall",
			ReinforcedGlasswallBlock::new);
	/**
	 * The class is ReinforcedMetalBlockBlock and the id reinforced_metal_block. Its variants
	 * append stairs, slab and wall without separators.
	 */
	public static final RegistryObject<Block> REINFORCED_METAL_BLOCK = REGISTRY.register("reinforced_metal_block",
			ReinforcedMetalBlockBlock::new);
	public static final RegistryObject<Block> REINFORCED_METAL_BLOCKSTAIRS = REGISTRY.register("reinforced_metal_blockstairs",
			ReinforcedMetalBlockstairsBlock::new);
	public static final RegistryObject<Block> REINFORCED_METAL_BLOCKSLAB = REGISTRY.register("reinforced_metal_blockslab",
			ReinforcedMetalBlockslabBlock::new);
	public static final RegistryObject<Block> REINFORCED_METAL_BLOCKWALL = REGISTRY.register("reinforced_metal_blockwall",
			ReinforcedMetalBlockwallBlock::new);
	/**
	 * The cautionblock family is split by golem_block on the next line. Placement in the file does
	 * not group entries; only the strings do.
	 */
	public static final RegistryObject<Block> CAUTIONBLOCK = REGISTRY.register("cautionblock",
			CautionblockBlock::new);
	/**
	 * GOLEM_BLOCK maps to GolemBlockBlock; as elsewhere, the doubled Block suffix belongs to the
	 * class name and not to the id.
	 */
	public static final RegistryObject<Block> GOLEM_BLOCK = REGISTRY.register("golem_block",
			GolemBlockBlock::new);
	public static final RegistryObject<Block> CAUTIONBLOCKSTAIRS = REGISTRY.register("cautionblockstairs",
			CautionblockstairsBlock::new);
	public static final RegistryObject<Block> CAUTIONBLOCKSLAB = REGISTRY.register("cautionblockslab",
			CautionblockslabBlock::new);
	public static final RegistryObject<Block> CAUTIONBLOCKWALL = REGISTRY.register("cautionblockwall",
			CautionblockwallBlock::new);
	/**
	 * Starts a scattered set of door entries, such as oak_style_door and oak_glassed_door, with
	 * more doors further down. Each is a plain Block entry here.
	 */
	public static final RegistryObject<Block> OAK_STYLE_DOOR = REGISTRY.register("oak_style_door",
			OakStyleDoorBlock::new);
	/**
	 * Produces mining_drills:admin_server. Whatever the block does comes from AdminServerBlock,
	 * since this line only queues its construction.
	 */
	public static final RegistryObject<Block> ADMIN_SERVER = REGISTRY.register("admin_server",
			AdminServerBlock::new);
	public static final RegistryObject<Block> OAK_GLASSED_DOOR = REGISTRY.register("oak_glassed_door",
			OakGlassedDoorBlock::new);
	/**
	 * iron_poles, wolframita_bars, iron_window and iron_vertical_door are separate entries with no
	 * family relationship in this registration.
	 */
	public static final RegistryObject<Block> IRON_POLES = REGISTRY.register("iron_poles",
			IronPolesBlock::new);
	public static final RegistryObject<Block> WOLFRAMITA_BARS = REGISTRY.register("wolframita_bars",
			WolframitaBarsBlock::new);
	public static final RegistryObject<Block> IRON_WINDOW = REGISTRY.register("iron_window",
			IronWindowBlock::new);
	public static final RegistryObject<Block> IRON_VERTICAL_DOOR = REGISTRY.register("iron_vertical_door",
			IronVerticalDoorBlock::new);
	/**
	 * From here the suppliers are lambdas rather than constructor references. () -> new
	 * NetheriteBarsBlock() and NetheriteBarsBlock::new behave the same: each builds one new block
	 * when the registry event calls it.
	 */
	public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars",
			() -> new NetheriteBarsBlock());
	public static final RegistryObject<Block> FROZEN_IRON_BARS = REGISTRY.register("frozen_iron_bars",
			() -> new FrozenIronBarsBlock());
	public static final RegistryObject<Block> IRON_JAIL_BARS = REGISTRY.register("iron_jail_bars",
			() -> new IronJailBarsBlock());
	/**
	 * netherite_bar and netherite_bars two lines up differ by one letter but are separate ids,
	 * each with its own class and resource files.
	 */
	public static final RegistryObject<Block> NETHERITE_BAR = REGISTRY.register("netherite_bar",
			() -> new NetheriteBarBlock());
	public static final RegistryObject<Block> SPRUCE_BARS = REGISTRY.register("spruce_bars",
			() -> new SpruceBarsBlock());
	public static final RegistryObject<Block> GLASSED_IRON_DOOR = REGISTRY.register("glassed_iron_door",
			() -> new GlassedIronDoorBlock());
	/**
	 * The non-deepslate ore is quantum_steel_ore; the deepslate form on the next line puts
	 * deepslate first. Both become independent entries.
	 */
	public static final RegistryObject<Block> QUANTUM_STEEL_ORE = REGISTRY.register("quantum_steel_ore",
			() -> new QuantumSteelOreBlock());
	/**
	 * The call is split before the id string; this is formatting only, and the id is
	 * deepslate_quantum_steel_ore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_QUANTUM_STEEL_ORE = REGISTRY.register(
			"deepslate_quantum_steel_ore", () -> new DeepslateQuantumSteelOreBlock());
	/**
	 * blockof_raw_quantum_steel and blockof_quantum_steel are separate ids, and the raw form is
	 * registered first. Order here creates no relationship between them.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_QUANTUM_STEEL = REGISTRY.register("blockof_raw_quantum_steel",
			() -> new BlockofRawQuantumSteelBlock());
	public static final RegistryObject<Block> BLOCKOF_QUANTUM_STEEL = REGISTRY.register("blockof_quantum_steel",
			() -> new BlockofQuantumSteelBlock());
	/**
	 * The logic_stone_bricks family appends stairs, slab and wall without separators. Its fence
	 * and fence gate come much later as logic_stone_bricksfence and logic_stone_bricksfencegate.
	 */
	public static final RegistryObject<Block> LOGIC_STONE_BRICKS = REGISTRY.register("logic_stone_bricks",
			() -> new LogicStoneBricksBlock());
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSSTAIRS = REGISTRY.register("logic_stone_bricksstairs",
			() -> new LogicStoneBricksstairsBlock());
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSSLAB = REGISTRY.register("logic_stone_bricksslab",
			() -> new LogicStoneBricksslabBlock());
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSWALL = REGISTRY.register("logic_stone_brickswall",
			() -> new LogicStoneBrickswallBlock());
	/**
	 * Produces mining_drills:creative_attribute_block. The id ends in _block while the class is
	 * CreativeAttributeBlockBlock.
	 */
	public static final RegistryObject<Block> CREATIVE_ATTRIBUTE_BLOCK = REGISTRY.register("creative_attribute_block",
			() -> new CreativeAttributeBlockBlock());
	/**
	 * copper_bricks is the base of several copper brick families; exposed_copper_bricks,
	 * weathered_copper_bricks and oxidized_copper_bricks further down are separate ids with their
	 * own variants.
	 */
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks",
			() -> new CopperBricksBlock());
	public static final RegistryObject<Block> COPPER_BRICKSSTAIRS = REGISTRY.register("copper_bricksstairs",
			() -> new CopperBricksstairsBlock());
	public static final RegistryObject<Block> COPPER_BRICKSSLAB = REGISTRY.register("copper_bricksslab",
			() -> new CopperBricksslabBlock());
	public static final RegistryObject<Block> COPPER_BRICKSWALL = REGISTRY.register("copper_brickswall",
			() -> new CopperBrickswallBlock());
	/**
	 * The amethyst_bricks family's variants are written amethyst_bricksstairs, amethyst_bricksslab
	 * and amethyst_brickswall. The later amethystbricksgenerator has no underscore at all.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks",
			() -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSSTAIRS = REGISTRY.register("amethyst_bricksstairs",
			() -> new AmethystBricksstairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSSLAB = REGISTRY.register("amethyst_bricksslab",
			() -> new AmethystBricksslabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSWALL = REGISTRY.register("amethyst_brickswall",
			() -> new AmethystBrickswallBlock());
	/**
	 * saturation_barrier and dolphins_grace_barrier join light_barrier, night_barrier,
	 * haste_barrier and health_boost_barrier higher up. Each barrier is its own entry.
	 */
	public static final RegistryObject<Block> SATURATION_BARRIER = REGISTRY.register("saturation_barrier",
			() -> new SaturationBarrierBlock());
	public static final RegistryObject<Block> DOLPHINS_GRACE_BARRIER = REGISTRY.register("dolphins_grace_barrier",
			() -> new DolphinsGraceBarrierBlock());
	/**
	 * storage_barrel and tnt_barrel are separate entries. A block that needs a block entity, such
	 * as a container, would need that type registered through a block entity registry, which is
	 * separate from this block registry.
	 */
	public static final RegistryObject<Block> STORAGE_BARREL = REGISTRY.register("storage_barrel",
			() -> new StorageBarrelBlock());
	/**
	 * TNTBarrelBlock keeps the uppercase TNT in its class name, but the id tnt_barrel is
	 * lowercase, as resource-location paths require; an uppercase id would fail when its resource
	 * location is built.
	 */
	public static final RegistryObject<Block> TNT_BARREL = REGISTRY.register("tnt_barrel", () -> new TNTBarrelBlock());
	/**
	 * stone_bricks_tilted appends stairs, slab and wall without separators. Its fences and
	 * generator appear later as stone_bricks_tiltedfence, stone_bricks_tiltedfencegate and
	 * stonebrickstiltedgenerator.
	 */
	public static final RegistryObject<Block> STONE_BRICKS_TILTED = REGISTRY.register("stone_bricks_tilted",
			() -> new StoneBricksTiltedBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDSTAIRS = REGISTRY.register("stone_bricks_tiltedstairs",
			() -> new StoneBricksTiltedstairsBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDSLAB = REGISTRY.register("stone_bricks_tiltedslab",
			() -> new StoneBricksTiltedslabBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDWALL = REGISTRY.register("stone_bricks_tiltedwall",
			() -> new StoneBricksTiltedwallBlock());
	/**
	 * cliffed_stone_bricks is one of several cliffed families; others include cliffed_cobblestone,
	 * cliffed_diorite and cliffed_chiseled_stone_bricks.
	 */
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKS = REGISTRY.register("cliffed_stone_bricks",
			() -> new CliffedStoneBricksBlock());
	/**
	 * The line break falls before the id string; it is formatting only, and the id is
	 * cliffed_stone_bricksstairs.
	 */
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSSTAIRS = REGISTRY.register(
			"cliffed_stone_bricksstairs", () -> new CliffedStoneBricksstairsBlock());
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSSLAB = REGISTRY.register("cliffed_stone_bricksslab",
			() -> new CliffedStoneBricksslabBlock());
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSWALL = REGISTRY.register("cliffed_stone_brickswall",
			() -> new CliffedStoneBrickswallBlock());
	/**
	 * Digits are valid in resource-location paths, so old_obsidian_113 is accepted; its key
	 * becomes block.mining_drills.old_obsidian_113.
	 */
	public static final RegistryObject<Block> OLD_OBSIDIAN_113 = REGISTRY.register("old_obsidian_113",
			() -> new OldObsidian113Block());
	/**
	 * The variant ids append stairs, slab and wall after 113, for example old_obsidian_113stairs.
	 * The fence ids later put the number last instead, as old_obsidianfence_113.
	 */
	public static final RegistryObject<Block> OLD_OBSIDIAN_113STAIRS = REGISTRY.register("old_obsidian_113stairs",
			() -> new OldObsidian113stairsBlock());
	public static final RegistryObject<Block> OLD_OBSIDIAN_113SLAB = REGISTRY.register("old_obsidian_113slab",
			() -> new OldObsidian113slabBlock());
	public static final RegistryObject<Block> OLD_OBSIDIAN_113WALL = REGISTRY.register("old_obsidian_113wall",
			() -> new OldObsidian113wallBlock());
	/**
	 * The diamond_bricks family follows the same four-entry pattern. Its generator is
	 * diamondbricksgenerator and its fences are diamond_bricksfence and diamond_bricksfencegate,
	 * each a separate id.
	 */
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks",
			() -> new DiamondBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKSSTAIRS = REGISTRY.register("diamond_bricksstairs",
			() -> new DiamondBricksstairsBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKSSLAB = REGISTRY.register("diamond_bricksslab",
			() -> new DiamondBricksslabBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKSWALL = REGISTRY.register("diamond_brickswall",
			() -> new DiamondBrickswallBlock());
	/**
	 * smooth_lamp gains stairs and a slab here but no wall entry; smooth_lamp_stairs uses
	 * underscores while smooth_lampslab does not.
	 */
	public static final RegistryObject<Block> SMOOTH_LAMP_STAIRS = REGISTRY.register("smooth_lamp_stairs",
			() -> new SmoothLampStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LAMPSLAB = REGISTRY.register("smooth_lampslab",
			() -> new SmoothLampslabBlock());
	/**
	 * bone_bricks is separate from the plain bone block registered earlier. Its variants use
	 * bricksstairs, bricksslab and brickswall suffixes.
	 */
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks",
			() -> new BoneBricksBlock());
	public static final RegistryObject<Block> BONE_BRICKSSTAIRS = REGISTRY.register("bone_bricksstairs",
			() -> new BoneBricksstairsBlock());
	public static final RegistryObject<Block> BONE_BRICKSSLAB = REGISTRY.register("bone_bricksslab",
			() -> new BoneBricksslabBlock());
	public static final RegistryObject<Block> BONE_BRICKSWALL = REGISTRY.register("bone_brickswall",
			() -> new BoneBrickswallBlock());
	/**
	 * castle_bricks follows the four-entry pattern. Its fences and generator, castle_bricksfence,
	 * castle_bricksfencegate and castlebricksgenerator, are registered further down.
	 */
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks",
			() -> new CastleBricksBlock());
	public static final RegistryObject<Block> CASTLE_BRICKSSTAIRS = REGISTRY.register("castle_bricksstairs",
			() -> new CastleBricksstairsBlock());
	public static final RegistryObject<Block> CASTLE_BRICKSSLAB = REGISTRY.register("castle_bricksslab",
			() -> new CastleBricksslabBlock());
	public static final RegistryObject<Block> CASTLE_BRICKSWALL = REGISTRY.register("castle_brickswall",
			() -> new CastleBrickswallBlock());
	/**
	 * valentine_bars and chiseled_iron_bars add to the bar entries registered above; each is a
	 * standalone id.
	 */
	public static final RegistryObject<Block> VALENTINE_BARS = REGISTRY.register("valentine_bars",
			() -> new ValentineBarsBlock());
	public static final RegistryObject<Block> CHISELED_IRON_BARS = REGISTRY.register("chiseled_iron_bars",
			() -> new ChiseledIronBarsBlock());
	/**
	 * cursed_stone_bricks is registered without stairs, slab or wall entries of its own.
	 */
	public static final RegistryObject<Block> CURSED_STONE_BRICKS = REGISTRY.register("cursed_stone_bricks",
			() -> new CursedStoneBricksBlock());
	/**
	 * Starts a run of fence and fence gate pairs for brick families defined above. Each pair is
	 * two unrelated entries whose ids add fence or fencegate to the family name with that family's
	 * separators.
	 */
	public static final RegistryObject<Block> COBBLESTONEBRICKSFENCE = REGISTRY.register("cobblestonebricksfence",
			() -> new CobblestonebricksfenceBlock());
	/**
	 * The split before .register is formatting only. This is still one call on REGISTRY, producing
	 * mining_drills:cobblestonebricksfencegate.
	 */
	public static final RegistryObject<Block> COBBLESTONEBRICKSFENCEGATE = REGISTRY
			.register("cobblestonebricksfencegate", () -> new CobblestonebricksfencegateBlock());
	public static final RegistryObject<Block> GRAVELBRICKSFENCE = REGISTRY.register("gravelbricksfence",
			() -> new GravelbricksfenceBlock());
	public static final RegistryObject<Block> GRAVELBRICKSFENCEGATE = REGISTRY.register("gravelbricksfencegate",
			() -> new GravelbricksfencegateBlock());
	/**
	 * salt_bricks_fence and salt_bricks_fencegate keep the underscore that other fences in this
	 * run leave out. Their class names, SaltBricksFenceBlock and SaltBricksFencegateBlock, also
	 * differ in capitalisation from neighbours, but only the id string matters for registration.
	 */
	public static final RegistryObject<Block> SALT_BRICKS_FENCE = REGISTRY.register("salt_bricks_fence",
			() -> new SaltBricksFenceBlock());
	public static final RegistryObject<Block> SALT_BRICKS_FENCEGATE = REGISTRY.register("salt_bricks_fencegate",
			() -> new SaltBricksFencegateBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKSFENCE = REGISTRY.register("obsidian_bricksfence",
			() -> new ObsidianBricksfenceBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKSFENCEGATE = REGISTRY.register("obsidian_bricksfencegate",
			() -> new ObsidianBricksfencegateBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIANFENCE = REGISTRY.register("smooth_obsidianfence",
			() -> new SmoothObsidianfenceBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIANFENCEGATE = REGISTRY.register("smooth_obsidianfencegate",
			() -> new SmoothObsidianfencegateBlock());
	/**
	 * The number comes last in old_obsidianfence_113, while the stairs id above puts it before the
	 * suffix. Files for this fence must be named old_obsidianfence_113.
	 */
	public static final RegistryObject<Block> OLD_OBSIDIANFENCE_113 = REGISTRY.register("old_obsidianfence_113",
			() -> new OldObsidianfence113Block());
	public static final RegistryObject<Block> OLD_OBSIDIANFENCEGATE_113 = REGISTRY.register("old_obsidianfencegate_113",
			() -> new OldObsidianfencegate113Block());
	/**
	 * diorite_bricksfence adds no underscore before fence, unlike diorite_bricks_stairs,
	 * diorite_bricks_slab and diorite_bricks_wall in the same family.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKSFENCE = REGISTRY.register("diorite_bricksfence",
			() -> new DioriteBricksfenceBlock());
	public static final RegistryObject<Block> DIORITE_BRICKSFENCEGATE = REGISTRY.register("diorite_bricksfencegate",
			() -> new DioriteBricksfencegateBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKSFENCE = REGISTRY.register("limestone_bricksfence",
			() -> new LimestoneBricksfenceBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKSFENCEGATE = REGISTRY.register("limestone_bricksfencegate",
			() -> new LimestoneBricksfencegateBlock());
	/**
	 * The iron_plate family's fences follow iron_plateslab and iron_platewall in writing fence
	 * with no separator.
	 */
	public static final RegistryObject<Block> IRON_PLATEFENCE = REGISTRY.register("iron_platefence",
			() -> new IronPlatefenceBlock());
	public static final RegistryObject<Block> IRON_PLATEFENCEGATE = REGISTRY.register("iron_platefencegate",
			() -> new IronPlatefencegateBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_PLATEFENCE = REGISTRY.register("smooth_iron_platefence",
			() -> new SmoothIronPlatefenceBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_PLATEFENCEGATE = REGISTRY
			.register("smooth_iron_platefencegate", () -> new SmoothIronPlatefencegateBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKFENCE = REGISTRY.register("smooth_iron_blockfence",
			() -> new SmoothIronBlockfenceBlock());
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCKFENCEGATE = REGISTRY
			.register("smooth_iron_blockfencegate", () -> new SmoothIronBlockfencegateBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSFENCE = REGISTRY.register("amethyst_bricksfence",
			() -> new AmethystBricksfenceBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKSFENCEGATE = REGISTRY.register("amethyst_bricksfencegate",
			() -> new AmethystBricksfencegateBlock());
	/**
	 * caution fences use the cautionblock stem, giving cautionblockfence and
	 * cautionblockfencegate, matching cautionblockstairs and the rest.
	 */
	public static final RegistryObject<Block> CAUTIONBLOCKFENCE = REGISTRY.register("cautionblockfence",
			() -> new CautionblockfenceBlock());
	/**
	 * Suppliers switch back to constructor references here. CautionblockfencegateBlock::new is
	 * interchangeable with a lambda that calls the same constructor.
	 */
	public static final RegistryObject<Block> CAUTIONBLOCKFENCEGATE = REGISTRY.register("cautionblockfencegate", CautionblockfencegateBlock::new);
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSFENCE = REGISTRY.register("logic_stone_bricksfence", LogicStoneBricksfenceBlock::new);
	public static final RegistryObject<Block> LOGIC_STONE_BRICKSFENCEGATE = REGISTRY.register("logic_stone_bricksfencegate", LogicStoneBricksfencegateBlock::new);
	public static final RegistryObject<Block> COPPER_BRICKSFENCE = REGISTRY.register("copper_bricksfence", CopperBricksfenceBlock::new);
	public static final RegistryObject<Block> COPPER_BRICKSFENCEGATE = REGISTRY.register("copper_bricksfencegate", CopperBricksfencegateBlock::new);
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDFENCE = REGISTRY.register("stone_bricks_tiltedfence", StoneBricksTiltedfenceBlock::new);
	public static final RegistryObject<Block> STONE_BRICKS_TILTEDFENCEGATE = REGISTRY.register("stone_bricks_tiltedfencegate", StoneBricksTiltedfencegateBlock::new);
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSFENCE = REGISTRY.register("cliffed_stone_bricksfence", CliffedStoneBricksfenceBlock::new);
	public static final RegistryObject<Block> CLIFFED_STONE_BRICKSFENCEGATE = REGISTRY.register("cliffed_stone_bricksfencegate", CliffedStoneBricksfencegateBlock::new);
	public static final RegistryObject<Block> DIAMOND_BRICKSFENCE = REGISTRY.register("diamond_bricksfence", DiamondBricksfenceBlock::new);
	public static final RegistryObject<Block> DIAMOND_BRICKSFENCEGATE = REGISTRY.register("diamond_bricksfencegate", DiamondBricksfencegateBlock::new);
	public static final RegistryObject<Block> BONE_BRICKSFENCE = REGISTRY.register("bone_bricksfence", BoneBricksfenceBlock::new);
	public static final RegistryObject<Block> BONE_BRICKSFENCEGATE = REGISTRY.register("bone_bricksfencegate", BoneBricksfencegateBlock::new);
	public static final RegistryObject<Block> CASTLE_BRICKSFENCE = REGISTRY.register("castle_bricksfence", CastleBricksfenceBlock::new);
	public static final RegistryObject<Block> CASTLE_BRICKSFENCEGATE = REGISTRY.register("castle_bricksfencegate", CastleBricksfencegateBlock::new);
	/**
	 * Produces mining_drills:chunk_loader. This line only queues ChunkLoaderBlock; any
	 * chunk-related behaviour depends on that class and not on the registration.
	 */
	public static final RegistryObject<Block> CHUNK_LOADER = REGISTRY.register("chunk_loader", ChunkLoaderBlock::new);
	/**
	 * The id is blockof_ender_pearl, following the blockof prefix used by other storage-style ids
	 * in this list.
	 */
	public static final RegistryObject<Block> BLOCKOF_ENDER_PEARL = REGISTRY.register("blockof_ender_pearl", BlockofEnderPearlBlock::new);
	/**
	 * experience_ore is registered on its own; the later experience_spawner is a separate id and
	 * class.
	 */
	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", ExperienceOreBlock::new);
	public static final RegistryObject<Block> MOB_NEUTRALIZER = REGISTRY.register("mob_neutralizer", MobNeutralizerBlock::new);
	/**
	 * diorite_pillar also has a generator entry, dioritepillargenerator, registered a few lines
	 * down.
	 */
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	/**
	 * cliffed_diorite appends stairs, slab and wall without separators, and its smooth form,
	 * smooth_cliffed_diorite, follows with its own set.
	 */
	public static final RegistryObject<Block> CLIFFED_DIORITE = REGISTRY.register("cliffed_diorite", CliffedDioriteBlock::new);
	public static final RegistryObject<Block> CLIFFED_DIORITESTAIRS = REGISTRY.register("cliffed_dioritestairs", CliffedDioritestairsBlock::new);
	public static final RegistryObject<Block> CLIFFED_DIORITESLAB = REGISTRY.register("cliffed_dioriteslab", CliffedDioriteslabBlock::new);
	public static final RegistryObject<Block> CLIFFED_DIORITEWALL = REGISTRY.register("cliffed_dioritewall", CliffedDioritewallBlock::new);
	public static final RegistryObject<Block> SMOOTH_CLIFFED_DIORITE = REGISTRY.register("smooth_cliffed_diorite", SmoothCliffedDioriteBlock::new);
	public static final RegistryObject<Block> SMOOTH_CLIFFED_DIORITESTAIRS = REGISTRY.register("smooth_cliffed_dioritestairs", SmoothCliffedDioritestairsBlock::new);
	/**
	 * The slab id here is smooth_cliffed_dioritesab, with class SmoothCliffedDioritesabBlock.
	 * Files and translation keys for this entry must carry that exact string, for example
	 * block.mining_drills.smooth_cliffed_dioritesab.
	 */
	public static final RegistryObject<Block> SMOOTH_CLIFFED_DIORITESAB = REGISTRY.register("smooth_cliffed_dioritesab", SmoothCliffedDioritesabBlock::new);
	public static final RegistryObject<Block> SMOOTH_CLIFFED_DIORITEWALL = REGISTRY.register("smooth_cliffed_dioritewall", SmoothCliffedDioritewallBlock::new);
	/**
	 * blockofdiamondemerald has no separators at all, so its loot table id is
	 * mining_drills:blocks/blockofdiamondemerald.
	 */
	public static final RegistryObject<Block> BLOCKOFDIAMONDEMERALD = REGISTRY.register("blockofdiamondemerald", BlockofdiamondemeraldBlock::new);
	/**
	 * terracotta_bricks is separate from the single terracotta block above; its generator is
	 * terracottabricksgenerator.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks", TerracottaBricksBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_BRICKSSTAIRS = REGISTRY.register("terracotta_bricksstairs", TerracottaBricksstairsBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_BRICKSSLAB = REGISTRY.register("terracotta_bricksslab", TerracottaBricksslabBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_BRICKSWALL = REGISTRY.register("terracotta_brickswall", TerracottaBrickswallBlock::new);
	/**
	 * sandstone is a separate id from the later chiseledsandstone, smoothsandstone and
	 * cutsandstone entries.
	 */
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", SandstoneBlock::new);
	/**
	 * Produces mining_drills:creative_scale_server, registered independently of admin_server and
	 * creative_attribute_block.
	 */
	public static final RegistryObject<Block> CREATIVE_SCALE_SERVER = REGISTRY.register("creative_scale_server", CreativeScaleServerBlock::new);
	/**
	 * Another run of generator entries, one per family above. Their suffixes vary between
	 * generator and _generator, and each id is kept literally.
	 */
	public static final RegistryObject<Block> ASPHALTGENERATOR = REGISTRY.register("asphaltgenerator", AsphaltgeneratorBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKSGENERATOR = REGISTRY.register("amethystbricksgenerator", AmethystbricksgeneratorBlock::new);
	public static final RegistryObject<Block> CAUTIONGENERATOR = REGISTRY.register("cautiongenerator", CautiongeneratorBlock::new);
	public static final RegistryObject<Block> LOGICSTONEBRICKSGENERATOR = REGISTRY.register("logicstonebricksgenerator", LogicstonebricksgeneratorBlock::new);
	/**
	 * copperbricks_generator places the underscore before generator only, and its class is
	 * CopperbricksGeneratorBlock.
	 */
	public static final RegistryObject<Block> COPPERBRICKS_GENERATOR = REGISTRY.register("copperbricks_generator", CopperbricksGeneratorBlock::new);
	public static final RegistryObject<Block> STONEBRICKSTILTEDGENERATOR = REGISTRY.register("stonebrickstiltedgenerator", StonebrickstiltedgeneratorBlock::new);
	public static final RegistryObject<Block> CLIFFEDGENERATOR = REGISTRY.register("cliffedgenerator", CliffedgeneratorBlock::new);
	public static final RegistryObject<Block> DIAMONDBRICKSGENERATOR = REGISTRY.register("diamondbricksgenerator", DiamondbricksgeneratorBlock::new);
	public static final RegistryObject<Block> SMOOTHLAMPGENERATOR = REGISTRY.register("smoothlampgenerator", SmoothlampgeneratorBlock::new);
	public static final RegistryObject<Block> CASTLEBRICKSGENERATOR = REGISTRY.register("castlebricksgenerator", CastlebricksgeneratorBlock::new);
	public static final RegistryObject<Block> DIORITEPILLARGENERATOR = REGISTRY.register("dioritepillargenerator", DioritepillargeneratorBlock::new);
	public static final RegistryObject<Block> CLIFFEDDIORITEGENERATOR = REGISTRY.register("cliffeddioritegenerator", CliffeddioritegeneratorBlock::new);
	/**
	 * smooth_cliffed_generator keeps underscores, unlike cliffedgenerator two lines up. These are
	 * two separate ids.
	 */
	public static final RegistryObject<Block> SMOOTH_CLIFFED_GENERATOR = REGISTRY.register("smooth_cliffed_generator", SmoothCliffedGeneratorBlock::new);
	public static final RegistryObject<Block> TERRACOTTABRICKSGENERATOR = REGISTRY.register("terracottabricksgenerator", TerracottabricksgeneratorBlock::new);
	/**
	 * oldobsidiangenerator drops both the underscores and the 113 used in the old_obsidian_113
	 * family ids.
	 */
	public static final RegistryObject<Block> OLDOBSIDIANGENERATOR = REGISTRY.register("oldobsidiangenerator", OldobsidiangeneratorBlock::new);
	/**
	 * enhanced_farmland is separate from enhanced_farmland_slab, gravel_farmland and sand_farmland
	 * further down; each has its own class.
	 */
	public static final RegistryObject<Block> ENHANCED_FARMLAND = REGISTRY.register("enhanced_farmland", EnhancedFarmlandBlock::new);
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", IronPillarBlock::new);
	/**
	 * The dirt_bricks family is separate from the single dirt block above.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
	/**
	 * The stairs id for this family is dirt_brickssairs, with class DirtBrickssairsBlock. Its
	 * blockstate file is blockstates/dirt_brickssairs.json and its key
	 * block.mining_drills.dirt_brickssairs.
	 */
	public static final RegistryObject<Block> DIRT_BRICKSSAIRS = REGISTRY.register("dirt_brickssairs", DirtBrickssairsBlock::new);
	public static final RegistryObject<Block> DIRT_BRICKSSLAB = REGISTRY.register("dirt_bricksslab", DirtBricksslabBlock::new);
	public static final RegistryObject<Block> DIRT_BRICKSWALL = REGISTRY.register("dirt_brickswall", DirtBrickswallBlock::new);
	/**
	 * blockof_cut_iron follows the four-entry pattern, appending stairs, slab and wall directly to
	 * iron.
	 */
	public static final RegistryObject<Block> BLOCKOF_CUT_IRON = REGISTRY.register("blockof_cut_iron", BlockofCutIronBlock::new);
	public static final RegistryObject<Block> BLOCKOF_CUT_IRONSTAIRS = REGISTRY.register("blockof_cut_ironstairs", BlockofCutIronstairsBlock::new);
	public static final RegistryObject<Block> BLOCKOF_CUT_IRONSLAB = REGISTRY.register("blockof_cut_ironslab", BlockofCutIronslabBlock::new);
	public static final RegistryObject<Block> BLOCKOF_CUT_IRONWALL = REGISTRY.register("blockof_cut_ironwall", BlockofCutIronwallBlock::new);
	/**
	 * Starts another group of doors, including reinforced_iron_door and smoothirondoor, whose ids
	 * use different separators.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_DOOR = REGISTRY.register("reinforced_iron_door", ReinforcedIronDoorBlock::new);
	public static final RegistryObject<Block> SMOOTHIRONDOOR = REGISTRY.register("smoothirondoor", SmoothirondoorBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_GLASSED_DOOR = REGISTRY.register("smooth_quartz_glassed_door", SmoothQuartzGlassedDoorBlock::new);
	public static final RegistryObject<Block> CARVED_OAK_DOOR = REGISTRY.register("carved_oak_door", CarvedOakDoorBlock::new);
	public static final RegistryObject<Block> TRIMMED_OAK_DOOR = REGISTRY.register("trimmed_oak_door", TrimmedOakDoorBlock::new);
	public static final RegistryObject<Block> OAK_GLASSED_TRIMMED_OAK_DOOR = REGISTRY.register("oak_glassed_trimmed_oak_door", OakGlassedTrimmedOakDoorBlock::new);
	/**
	 * carved_iron_trapdoor is the one trapdoor id among the doors here; it is still a plain Block
	 * entry in this register.
	 */
	public static final RegistryObject<Block> CARVED_IRON_TRAPDOOR = REGISTRY.register("carved_iron_trapdoor", CarvedIronTrapdoorBlock::new);
	/**
	 * chained_blockof_iron follows the four-entry pattern. The later chainednetheriteblock family
	 * writes its ids without separators.
	 */
	public static final RegistryObject<Block> CHAINED_BLOCKOF_IRON = REGISTRY.register("chained_blockof_iron", ChainedBlockofIronBlock::new);
	public static final RegistryObject<Block> CHAINED_BLOCKOF_IRONSTAIRS = REGISTRY.register("chained_blockof_ironstairs", ChainedBlockofIronstairsBlock::new);
	public static final RegistryObject<Block> CHAINED_BLOCKOF_IRONSLAB = REGISTRY.register("chained_blockof_ironslab", ChainedBlockofIronslabBlock::new);
	public static final RegistryObject<Block> CHAINED_BLOCKOF_IRONWALL = REGISTRY.register("chained_blockof_ironwall", ChainedBlockofIronwallBlock::new);
	/**
	 * bonebricksgenerator is registered well after the bone_bricks family; that distance has no
	 * effect on either entry.
	 */
	public static final RegistryObject<Block> BONEBRICKSGENERATOR = REGISTRY.register("bonebricksgenerator", BonebricksgeneratorBlock::new);
	/**
	 * Starts the smooth quartz ids. smooth_quartz_block here is separate from smoothquartzblocknew
	 * further down; both are registered.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BRICKS = REGISTRY.register("smooth_quartz_bricks", SmoothQuartzBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PILLAR = REGISTRY.register("smooth_quartz_pillar", SmoothQuartzPillarBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_QUARTZ = REGISTRY.register("smooth_chiseled_quartz", SmoothChiseledQuartzBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BLOCK = REGISTRY.register("smooth_quartz_block", SmoothQuartzBlockBlock::new);
	/**
	 * Each smooth quartz family appends stairs, slab and wall without separators;
	 * smooth_chiseled_quartzwall matches that pattern.
	 */
	public static final RegistryObject<Block> SMOOTH_CHISELED_QUARTZSTAIRS = REGISTRY.register("smooth_chiseled_quartzstairs", SmoothChiseledQuartzstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_QUARTZSLAB = REGISTRY.register("smooth_chiseled_quartzslab", SmoothChiseledQuartzslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_CHISELED_QUARTZWALL = REGISTRY.register("smooth_chiseled_quartzwall", SmoothChiseledQuartzwallBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BRICKSSTAIRS = REGISTRY.register("smooth_quartz_bricksstairs", SmoothQuartzBricksstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BRICKSSLAB = REGISTRY.register("smooth_quartz_bricksslab", SmoothQuartzBricksslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZ_BRICKSWALL = REGISTRY.register("smooth_quartz_brickswall", SmoothQuartzBrickswallBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZSTAIRS = REGISTRY.register("smooth_quartzstairs", SmoothQuartzstairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZSLAB = REGISTRY.register("smooth_quartzslab", SmoothQuartzslabBlock::new);
	public static final RegistryObject<Block> SMOOTH_QUARTZWALL = REGISTRY.register("smooth_quartzwall", SmoothQuartzwallBlock::new);
	
	/**
	 * marking is registered alone between the quartz families and the wood group. A blank line
	 * near it changes nothing.
	 */
	public static final RegistryObject<Block> MARKING = REGISTRY.register("marking", MarkingBlock::new);

	
	/**
	 * These three generator ids use different stems, oakwood, stripped_oakwood and
	 * stripped_oaklog, and each becomes its own entry.
	 */
	public static final RegistryObject<Block> OAKWOODGENERATOR = REGISTRY.register("oakwoodgenerator", OakwoodgeneratorBlock::new);
	public static final RegistryObject<Block> STRIPPED_OAKWOODGENERATOR = REGISTRY.register("stripped_oakwoodgenerator", StrippedOakwoodgeneratorBlock::new);
	public static final RegistryObject<Block> STRIPPED_OAKLOGGENERATOR = REGISTRY.register("stripped_oakloggenerator", StrippedOakloggeneratorBlock::new);
	/**
	 * Starts the wood and stripped wood ids, written mostly without separators, such as sprucewood
	 * and strippedsprucewood; some later ones keep an underscore after stripped.
	 */
	public static final RegistryObject<Block> SPRUCEWOOD = REGISTRY.register("sprucewood", SprucewoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDSPRUCEWOOD = REGISTRY.register("strippedsprucewood", StrippedsprucewoodBlock::new);

	/**
	 * creative_blockof_coal_generator joins creative with blockof, and its class is
	 * CreativeBlockofCoalGeneratorBlock.
	 */
	public static final RegistryObject<Block> CREATIVE_BLOCKOF_COAL_GENERATOR = REGISTRY.register("creative_blockof_coal_generator", CreativeBlockofCoalGeneratorBlock::new);

	/**
	 * Generator ids named after materials, from blockofirongenerator to coppergenerator, are
	 * separate entries with their own classes.
	 */
	public static final RegistryObject<Block> BLOCKOFIRONGENERATOR = REGISTRY.register("blockofirongenerator", BlockofirongeneratorBlock::new);
	public static final RegistryObject<Block> GOLDBLOCKGENERATOR = REGISTRY.register("goldblockgenerator", GoldblockgeneratorBlock::new);
	public static final RegistryObject<Block> REDSTONEGENERATOR = REGISTRY.register("redstonegenerator", RedstonegeneratorBlock::new);
	public static final RegistryObject<Block> EMERALDGENERATOR = REGISTRY.register("emeraldgenerator", EmeraldgeneratorBlock::new);
	public static final RegistryObject<Block> LAPISGENERATOR = REGISTRY.register("lapisgenerator", LapisgeneratorBlock::new);
	public static final RegistryObject<Block> DIAMONDGENERATOR = REGISTRY.register("diamondgenerator", DiamondgeneratorBlock::new);
	public static final RegistryObject<Block> NETHERITEGENERATOR = REGISTRY.register("netheritegenerator", NetheritegeneratorBlock::new);

	/**
	 * quartzgenerator is separate from quartz_ore and quartz_ore_furnace near the top.
	 */
	public static final RegistryObject<Block> QUARTZGENERATOR = REGISTRY.register("quartzgenerator", QuartzgeneratorBlock::new);
	public static final RegistryObject<Block> COPPERGENERATOR = REGISTRY.register("coppergenerator", CoppergeneratorBlock::new);
	/**
	 * strippedsprucelog sits after the generators but pairs by name with strippedsprucewood above;
	 * they share no registration link.
	 */
	public static final RegistryObject<Block> STRIPPEDSPRUCELOG = REGISTRY.register("strippedsprucelog", StrippedsprucelogBlock::new);

	public static final RegistryObject<Block> BIRCHWOOD = REGISTRY.register("birchwood", BirchwoodBlock::new);
	/**
	 * strippedbirchlog and strippedbirchwood follow the no-separator style used for birch, jungle
	 * and acacia.
	 */
	public static final RegistryObject<Block> STRIPPEDBIRCHLOG = REGISTRY.register("strippedbirchlog", StrippedbirchlogBlock::new);
	public static final RegistryObject<Block> STRIPPEDBIRCHWOOD = REGISTRY.register("strippedbirchwood", StrippedbirchwoodBlock::new);

	public static final RegistryObject<Block> JUNGLEWOOD = REGISTRY.register("junglewood", JunglewoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDJUNGLELOG = REGISTRY.register("strippedjunglelog", StrippedjunglelogBlock::new);
	public static final RegistryObject<Block> STRIPPEDJUNGLEWOOD = REGISTRY.register("strippedjunglewood", StrippedjunglewoodBlock::new);

	public static final RegistryObject<Block> ACACIAWOOD = REGISTRY.register("acaciawood", AcaciawoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDACACIAWOOD = REGISTRY.register("strippedacaciawood", StrippedacaciawoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDACACIALOG = REGISTRY.register("strippedacacialog", StrippedacacialogBlock::new);
	public static final RegistryObject<Block> DARKOAKWOOD = REGISTRY.register("darkoakwood", DarkoakwoodBlock::new);
	/**
	 * The dark oak stripped ids keep an underscore after stripped, as stripped_darkoaklog, unlike
	 * strippedbirchlog; mangrove and cherry follow the same underscore form.
	 */
	public static final RegistryObject<Block> STRIPPED_DARKOAKLOG = REGISTRY.register("stripped_darkoaklog", StrippedDarkoaklogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKOAKWOOD = REGISTRY.register("stripped_darkoakwood", StrippedDarkoakwoodBlock::new);
	public static final RegistryObject<Block> MANGROVEWOOD = REGISTRY.register("mangrovewood", MangrovewoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MANGROVELOG = REGISTRY.register("stripped_mangrovelog", StrippedMangrovelogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MANGROVEWOOD = REGISTRY.register("stripped_mangrovewood", StrippedMangrovewoodBlock::new);

	public static final RegistryObject<Block> CHERRYWOOD = REGISTRY.register("cherrywood", CherrywoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRYLOG = REGISTRY.register("stripped_cherrylog", StrippedCherrylogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRYWOOD = REGISTRY.register("stripped_cherrywood", StrippedCherrywoodBlock::new);
	/**
	 * strippedbamboo has no log or wood suffix. Its key is block.mining_drills.strippedbamboo.
	 */
	public static final RegistryObject<Block> STRIPPEDBAMBOO = REGISTRY.register("strippedbamboo", StrippedbambooBlock::new);
	public static final RegistryObject<Block> CRIMSONHYPHAE = REGISTRY.register("crimsonhyphae", CrimsonhyphaeBlock::new);
	/**
	 * Plank ids are single words such as oakplanks. Together with the namespace they form ids like
	 * mining_drills:oakplanks, separate from any vanilla planks.
	 */
	public static final RegistryObject<Block> OAKPLANKS = REGISTRY.register("oakplanks", OakplanksBlock::new);
	public static final RegistryObject<Block> SPRUCEPLANKS = REGISTRY.register("spruceplanks", SpruceplanksBlock::new);
	public static final RegistryObject<Block> BIRCHPLANKS = REGISTRY.register("birchplanks", BirchplanksBlock::new);
	public static final RegistryObject<Block> JUNGLEPLANKS = REGISTRY.register("jungleplanks", JungleplanksBlock::new);
	public static final RegistryObject<Block> ACACIAPLANKS = REGISTRY.register("acaciaplanks", AcaciaplanksBlock::new);
	public static final RegistryObject<Block> DARKOAKPLANKS = REGISTRY.register("darkoakplanks", DarkoakplanksBlock::new);
	public static final RegistryObject<Block> MANGROVEPLANKS = REGISTRY.register("mangroveplanks", MangroveplanksBlock::new);
	public static final RegistryObject<Block> CHERRYPLANKS = REGISTRY.register("cherryplanks", CherryplanksBlock::new);
	public static final RegistryObject<Block> BAMBOOPLANKS = REGISTRY.register("bambooplanks", BambooplanksBlock::new);
	/**
	 * bamboomosaic and bambooplanks are two entries; the bamboogen generator near the top is a
	 * third, separate id.
	 */
	public static final RegistryObject<Block> BAMBOOMOSAIC = REGISTRY.register("bamboomosaic", BamboomosaicBlock::new);
	/**
	 * The crimson and warped stripped ids, such as strippedcrimsonstem and strippedwarpedhyphae,
	 * have no separators.
	 */
	public static final RegistryObject<Block> STRIPPEDCRIMSONSTEM = REGISTRY.register("strippedcrimsonstem", StrippedcrimsonstemBlock::new);
	public static final RegistryObject<Block> STRIPPEDCRIMSONHYPHAE = REGISTRY.register("strippedcrimsonhyphae", StrippedcrimsonhyphaeBlock::new);
	public static final RegistryObject<Block> CRIMSONPLANKS = REGISTRY.register("crimsonplanks", CrimsonplanksBlock::new);
	public static final RegistryObject<Block> STRIPPEDWARPEDSTEM = REGISTRY.register("strippedwarpedstem", StrippedwarpedstemBlock::new);
	public static final RegistryObject<Block> STRIPPEDWARPEDHYPHAE = REGISTRY.register("strippedwarpedhyphae", StrippedwarpedhyphaeBlock::new);
	public static final RegistryObject<Block> WARPEDPLANKS = REGISTRY.register("warpedplanks", WarpedplanksBlock::new);
	/**
	 * stonebricks begins a group with cracked, chiseled and mossy forms, whose ids put an
	 * underscore after the first word, as cracked_stonebricks.
	 */
	public static final RegistryObject<Block> STONEBRICKS = REGISTRY.register("stonebricks", StonebricksBlock::new);
	public static final RegistryObject<Block> CRACKED_STONEBRICKS = REGISTRY.register("cracked_stonebricks", CrackedStonebricksBlock::new);
	public static final RegistryObject<Block> CHISELED_STONEBRICKS = REGISTRY.register("chiseled_stonebricks", ChiseledStonebricksBlock::new);
	public static final RegistryObject<Block> MOSSY_STONEBRICKS = REGISTRY.register("mossy_stonebricks", MossyStonebricksBlock::new);

	/**
	 * polished_granite and polished_andesite keep an underscore while polisheddiorite between them
	 * does not. Each file must copy its own id.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE = REGISTRY.register("polished_granite", PolishedGraniteBlock::new);
	public static final RegistryObject<Block> POLISHEDDIORITE = REGISTRY.register("polisheddiorite", PolisheddioriteBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE = REGISTRY.register("polished_andesite", PolishedAndesiteBlock::new);

	/**
	 * The deepslate ids mostly have no separators, like cobbleddeepslate; cracked_deepslatetiles
	 * puts one after cracked.
	 */
	public static final RegistryObject<Block> COBBLEDDEEPSLATE = REGISTRY.register("cobbleddeepslate", CobbleddeepslateBlock::new);
	public static final RegistryObject<Block> CHISELEDDEEPSLATE = REGISTRY.register("chiseleddeepslate", ChiseleddeepslateBlock::new);
	public static final RegistryObject<Block> POLISHEDDEEPSLATE = REGISTRY.register("polisheddeepslate", PolisheddeepslateBlock::new);
	public static final RegistryObject<Block> DEEPSLATEBRICKS = REGISTRY.register("deepslatebricks", DeepslatebricksBlock::new);
	public static final RegistryObject<Block> CRACKEDDEEPSLATEBRICKS = REGISTRY.register("crackeddeepslatebricks", CrackeddeepslatebricksBlock::new);
	public static final RegistryObject<Block> DEEPSLATETILES = REGISTRY.register("deepslatetiles", DeepslatetilesBlock::new);
	public static final RegistryObject<Block> CRACKED_DEEPSLATETILES = REGISTRY.register("cracked_deepslatetiles", CrackedDeepslatetilesBlock::new);
	/**
	 * Produces mining_drills:reinforced_deepslate, distinct from the other deepslate ids in this
	 * group.
	 */
	public static final RegistryObject<Block> REINFORCED_DEEPSLATE = REGISTRY.register("reinforced_deepslate", ReinforcedDeepslateBlock::new);

	/**
	 * packedmud and mudbricks are separate from the mud block registered earlier.
	 */
	public static final RegistryObject<Block> PACKEDMUD = REGISTRY.register("packedmud", PackedmudBlock::new);
	public static final RegistryObject<Block> MUDBRICKS = REGISTRY.register("mudbricks", MudbricksBlock::new);

	public static final RegistryObject<Block> CHISELEDSANDSTONE = REGISTRY.register("chiseledsandstone", ChiseledsandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTHSANDSTONE = REGISTRY.register("smoothsandstone", SmoothsandstoneBlock::new);
	public static final RegistryObject<Block> CUTSANDSTONE = REGISTRY.register("cutsandstone", CutsandstoneBlock::new);

	/**
	 * The red sandstone ids run together, as redsandstone and chiseledredsandstone;
	 * redsandgenerator higher up is a separate id.
	 */
	public static final RegistryObject<Block> REDSANDSTONE = REGISTRY.register("redsandstone", RedsandstoneBlock::new);
	public static final RegistryObject<Block> CHISELEDREDSANDSTONE = REGISTRY.register("chiseledredsandstone", ChiseledredsandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTHREDSANDSTONE = REGISTRY.register("smoothredsandstone", SmoothredsandstoneBlock::new);
	public static final RegistryObject<Block> CUTREDSANDSTONE = REGISTRY.register("cutredsandstone", CutredsandstoneBlock::new);

	/**
	 * prismarine, prismarinebricks and darkprismarine are three independent entries.
	 */
	public static final RegistryObject<Block> PRISMARINE = REGISTRY.register("prismarine", PrismarineBlock::new);
	public static final RegistryObject<Block> PRISMARINEBRICKS = REGISTRY.register("prismarinebricks", PrismarinebricksBlock::new);
	public static final RegistryObject<Block> DARKPRISMARINE = REGISTRY.register("darkprismarine",
			DarkprismarineBlock::new);
	/**
	 * netherbricks comes before cracked_netherbricks and chiseled_netherbricks, which keep an
	 * underscore after the first word, and rednetherbricks, which has none.
	 */
	public static final RegistryObject<Block> NETHERBRICKS = REGISTRY.register("netherbricks", NetherbricksBlock::new);
	public static final RegistryObject<Block> CRACKED_NETHERBRICKS = REGISTRY.register("cracked_netherbricks",
			CrackedNetherbricksBlock::new);
	public static final RegistryObject<Block> CHISELED_NETHERBRICKS = REGISTRY.register("chiseled_netherbricks",
			ChiseledNetherbricksBlock::new);
	public static final RegistryObject<Block> REDNETHERBRICKS = REGISTRY.register("rednetherbricks",
			RednetherbricksBlock::new);
	/**
	 * smoothbasalt and polishedbasalt are separate from basalt_generator near the top and from the
	 * polishedbasalt_bricks family further down.
	 */
	public static final RegistryObject<Block> SMOOTHBASALT = REGISTRY.register("smoothbasalt", SmoothbasaltBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT = REGISTRY.register("polishedbasalt",
			PolishedbasaltBlock::new);
	/**
	 * The blackstone ids here are separate entries from the plain blackstone block registered
	 * earlier.
	 */
	public static final RegistryObject<Block> GILDEDBLACKSTONE = REGISTRY.register("gildedblackstone",
			GildedblackstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHEDBLACKSTONE = REGISTRY.register("chiseled_polishedblackstone",
			ChiseledPolishedblackstoneBlock::new);
	public static final RegistryObject<Block> POLISHEDBLACKSTONE = REGISTRY.register("polishedblackstone",
			PolishedblackstoneBlock::new);
	public static final RegistryObject<Block> POLISHEDBLACKSTONEBRICKS = REGISTRY.register("polishedblackstonebricks",
			PolishedblackstonebricksBlock::new);
	public static final RegistryObject<Block> CRACKED_POLISHEDBLACKSTONEBRICKS = REGISTRY
			.register("cracked_polishedblackstonebricks", CrackedPolishedblackstonebricksBlock::new);
	public static final RegistryObject<Block> ENDSTONEBRICKS = REGISTRY.register("endstonebricks",
			EndstonebricksBlock::new);
	/**
	 * purperpillar shares a stem with purperblock but is registered on its own.
	 */
	public static final RegistryObject<Block> PURPERPILLAR = REGISTRY.register("purperpillar", PurperpillarBlock::new);
	public static final RegistryObject<Block> CHISELEDQUARTZBLOCK = REGISTRY.register("chiseledquartzblock",
			ChiseledquartzblockBlock::new);
	public static final RegistryObject<Block> QUARTZBRICKS = REGISTRY.register("quartzbricks", QuartzbricksBlock::new);
	public static final RegistryObject<Block> QUARTZPILLAR = REGISTRY.register("quartzpillar", QuartzpillarBlock::new);
	/**
	 * smoothquartzblocknew is a separate id from smooth_quartz_block above; both blocks exist at
	 * once.
	 */
	public static final RegistryObject<Block> SMOOTHQUARTZBLOCKNEW = REGISTRY.register("smoothquartzblocknew",
			SmoothquartzblocknewBlock::new);
	/**
	 * The netherite_bricks family appends stairs, slab and wall without separators.
	 */
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks",
			NetheriteBricksBlock::new);
	public static final RegistryObject<Block> NETHERITE_BRICKSSTAIRS = REGISTRY.register("netherite_bricksstairs",
			NetheriteBricksstairsBlock::new);
	public static final RegistryObject<Block> NETHERITE_BRICKSSLAB = REGISTRY.register("netherite_bricksslab",
			NetheriteBricksslabBlock::new);
	public static final RegistryObject<Block> NETHERITE_BRICKSWALL = REGISTRY.register("netherite_brickswall",
			NetheriteBrickswallBlock::new);
	/**
	 * polishedbasalt_bricks puts an underscore only before bricks, and the variants add stairs,
	 * slab and wall after it.
	 */
	public static final RegistryObject<Block> POLISHEDBASALT_BRICKS = REGISTRY.register("polishedbasalt_bricks",
			PolishedbasaltBricksBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT_BRICKSSTAIRS = REGISTRY
			.register("polishedbasalt_bricksstairs", PolishedbasaltBricksstairsBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT_BRICKSSLAB = REGISTRY.register("polishedbasalt_bricksslab",
			PolishedbasaltBricksslabBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALT_BRICKSWALL = REGISTRY.register("polishedbasalt_brickswall",
			PolishedbasaltBrickswallBlock::new);
	/**
	 * big_bricks is separate from the single bricks block registered earlier.
	 */
	public static final RegistryObject<Block> BIG_BRICKS = REGISTRY.register("big_bricks", BigBricksBlock::new);
	public static final RegistryObject<Block> BIG_BRICKSSTAIRS = REGISTRY.register("big_bricksstairs",
			BigBricksstairsBlock::new);
	public static final RegistryObject<Block> BIG_BRICKSSLAB = REGISTRY.register("big_bricksslab",
			BigBricksslabBlock::new);
	public static final RegistryObject<Block> BIG_BRICKSWALL = REGISTRY.register("big_brickswall",
			BigBrickswallBlock::new);

	/**
	 * The split before .register is formatting only; the id is blockof_voidforged_netherite.
	 */
	public static final RegistryObject<Block> BLOCKOF_VOIDFORGED_NETHERITE = REGISTRY
			.register("blockof_voidforged_netherite", BlockofVoidforgedNetheriteBlock::new);

	/**
	 * voidforged_ancient_debris is separate from overworld_ancient_debris near the top.
	 */
	public static final RegistryObject<Block> VOIDFORGED_ANCIENT_DEBRIS = REGISTRY
			.register("voidforged_ancient_debris", VoidforgedAncientDebrisBlock::new);

	/**
	 * golden_framed_blockof_netherite uses the blockof prefix inside a longer id; it is one entry.
	 */
	public static final RegistryObject<Block> GOLDEN_FRAMED_BLOCKOF_NETHERITE = REGISTRY
			.register("golden_framed_blockof_netherite", GoldenFramedBlockofNetheriteBlock::new);
	/**
	 * Produces mining_drills:experience_spawner, separate from experience_ore.
	 */
	public static final RegistryObject<Block> EXPERIENCE_SPAWNER = REGISTRY.register("experience_spawner",
			ExperienceSpawnerBlock::new);

	/**
	 * flight_controller is queued like every other entry; its behaviour comes from
	 * FlightControllerBlock.
	 */
	public static final RegistryObject<Block> FLIGHT_CONTROLLER = REGISTRY.register("flight_controller",
			FlightControllerBlock::new);
	/**
	 * blockof_raw_wolframita is separate from blockof_wolframita near the top.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_WOLFRAMITA = REGISTRY.register("blockof_raw_wolframita",
			BlockofRawWolframitaBlock::new);
	/**
	 * chain_iron_bars and chained_bars differ in wording and are two separate entries.
	 */
	public static final RegistryObject<Block> CHAIN_IRON_BARS = REGISTRY.register("chain_iron_bars",
			ChainIronBarsBlock::new);
	public static final RegistryObject<Block> CHAINED_BARS = REGISTRY.register("chained_bars", ChainedBarsBlock::new);
	/**
	 * smooth_stone_wall and stone_wall are standalone wall ids, not variants created from the
	 * smoothstone and stone blocks.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall",
			SmoothStoneWallBlock::new);
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	/**
	 * weathered_copper_bricks follows the four-entry pattern, like exposed_copper_bricks and
	 * oxidized_copper_bricks further down.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks",
			WeatheredCopperBricksBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKSSTAIRS = REGISTRY
			.register("weathered_copper_bricksstairs", WeatheredCopperBricksstairsBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKSSLAB = REGISTRY
			.register("weathered_copper_bricksslab", WeatheredCopperBricksslabBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKSWALL = REGISTRY
			.register("weathered_copper_brickswall", WeatheredCopperBrickswallBlock::new);
	/**
	 * The redstone_bricks family is separate from redstone_ore_furnace and redstonegenerator.
	 */
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks",
			RedstoneBricksBlock::new);
	public static final RegistryObject<Block> REDSTONE_BRICKSSTAIRS = REGISTRY.register("redstone_bricksstairs",
			RedstoneBricksstairsBlock::new);
	public static final RegistryObject<Block> REDSTONE_BRICKSSLAB = REGISTRY.register("redstone_bricksslab",
			RedstoneBricksslabBlock::new);
	public static final RegistryObject<Block> REDSTONE_BRICKSWALL = REGISTRY.register("redstone_brickswall",
			RedstoneBrickswallBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks",
			OxidizedCopperBricksBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKSSTAIRS = REGISTRY
			.register("oxidized_copper_bricksstairs", OxidizedCopperBricksstairsBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKSSLAB = REGISTRY
			.register("oxidized_copper_bricksslab", OxidizedCopperBricksslabBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKSWALL = REGISTRY
			.register("oxidized_copper_brickswall", OxidizedCopperBrickswallBlock::new);
	/**
	 * lapis_bricks uses lapis, not the lapislazuli form found in lapislazuli_ore_furnace.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", LapisBricksBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICKSSTAIRS = REGISTRY.register("lapis_bricksstairs",
			LapisBricksstairsBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICKSSLAB = REGISTRY.register("lapis_bricksslab",
			LapisBricksslabBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICKSWALL = REGISTRY.register("lapis_brickswall",
			LapisBrickswallBlock::new);
	/**
	 * iron_bricks, gold_bricks and emerald_bricks each follow the four-entry pattern with no
	 * separator before the variant suffix.
	 */
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", IronBricksBlock::new);
	public static final RegistryObject<Block> IRON_BRICKSSTAIRS = REGISTRY.register("iron_bricksstairs",
			IronBricksstairsBlock::new);
	public static final RegistryObject<Block> IRON_BRICKSSLAB = REGISTRY.register("iron_bricksslab",
			IronBricksslabBlock::new);
	public static final RegistryObject<Block> IRON_BRICKSWALL = REGISTRY.register("iron_brickswall",
			IronBrickswallBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKSSTAIRS = REGISTRY.register("gold_bricksstairs",
			GoldBricksstairsBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKSSLAB = REGISTRY.register("gold_bricksslab",
			GoldBricksslabBlock::new);
	public static final RegistryObject<Block> GOLD_BRICKSWALL = REGISTRY.register("gold_brickswall",
			GoldBrickswallBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks",
			ExposedCopperBricksBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKSSTAIRS = REGISTRY
			.register("exposed_copper_bricksstairs", ExposedCopperBricksstairsBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKSSLAB = REGISTRY
			.register("exposed_copper_bricksslab", ExposedCopperBricksslabBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKSWALL = REGISTRY
			.register("exposed_copper_brickswall", ExposedCopperBrickswallBlock::new);
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks",
			EmeraldBricksBlock::new);
	public static final RegistryObject<Block> EMERALD_BRICKSSTAIRS = REGISTRY.register("emerald_bricksstairs",
			EmeraldBricksstairsBlock::new);
	public static final RegistryObject<Block> EMERALD_BRICKSSLAB = REGISTRY.register("emerald_bricksslab",
			EmeraldBricksslabBlock::new);
	public static final RegistryObject<Block> EMERALD_BRICKSWALL = REGISTRY.register("emerald_brickswall",
			EmeraldBrickswallBlock::new);
	/**
	 * The cliffed_chiseled_stone_bricks family is separate from cliffed_stone_bricks; the longer
	 * id gives keys such as block.mining_drills.cliffed_chiseled_stone_bricksstairs.
	 */
	public static final RegistryObject<Block> CLIFFED_CHISELED_STONE_BRICKS = REGISTRY
			.register("cliffed_chiseled_stone_bricks", CliffedChiseledStoneBricksBlock::new);
	public static final RegistryObject<Block> CLIFFED_CHISELED_STONE_BRICKSSTAIRS = REGISTRY
			.register("cliffed_chiseled_stone_bricksstairs", CliffedChiseledStoneBricksstairsBlock::new);
	public static final RegistryObject<Block> CLIFFED_CHISELED_STONE_BRICKSSLAB = REGISTRY
			.register("cliffed_chiseled_stone_bricksslab", CliffedChiseledStoneBricksslabBlock::new);
	public static final RegistryObject<Block> CLIFFED_CHISELED_STONE_BRICKSWALL = REGISTRY
			.register("cliffed_chiseled_stone_brickswall", CliffedChiseledStoneBrickswallBlock::new);
	/**
	 * chiseled_deepslate_bricks is separate from chiseleddeepslate and deepslatebricks in the
	 * deepslate group above.
	 */
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY
			.register("chiseled_deepslate_bricks", ChiseledDeepslateBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKSSTAIRS = REGISTRY
			.register("chiseled_deepslate_bricksstairs", ChiseledDeepslateBricksstairsBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKSSLAB = REGISTRY
			.register("chiseled_deepslate_bricksslab", ChiseledDeepslateBricksslabBlock::new);
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKSWALL = REGISTRY
			.register("chiseled_deepslate_brickswall", ChiseledDeepslateBrickswallBlock::new);

	/**
	 * Suppliers are lambdas again from here; they behave the same as the constructor references
	 * used above.
	 */
	public static final RegistryObject<Block> SMOOTH_CHISELED_DEEPSLATE = REGISTRY.register("smooth_chiseled_deepslate",
			() -> new SmoothChiseledDeepslateBlock());
	/**
	 * cliffed_deepslate is registered without stairs, slab or wall entries.
	 */
	public static final RegistryObject<Block> CLIFFED_DEEPSLATE = REGISTRY.register("cliffed_deepslate",
			() -> new CliffedDeepslateBlock());
	/**
	 * smoothdeepslatetiles has no separators, while smooth_deepslate two entries down keeps one;
	 * the two families are separate.
	 */
	public static final RegistryObject<Block> SMOOTHDEEPSLATETILES = REGISTRY.register("smoothdeepslatetiles",
			() -> new SmoothdeepslatetilesBlock());
	public static final RegistryObject<Block> SMOOTHDEEPSLATETILESSTAIRS = REGISTRY
			.register("smoothdeepslatetilesstairs", () -> new SmoothdeepslatetilesstairsBlock());
	public static final RegistryObject<Block> SMOOTHDEEPSLATETILESSLAB = REGISTRY.register("smoothdeepslatetilesslab",
			() -> new SmoothdeepslatetilesslabBlock());
	public static final RegistryObject<Block> SMOOTHDEEPSLATETILESWALL = REGISTRY.register("smoothdeepslatetileswall",
			() -> new SmoothdeepslatetileswallBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate",
			() -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATESTAIRS = REGISTRY.register("smooth_deepslatestairs",
			() -> new SmoothDeepslatestairsBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATESLAB = REGISTRY.register("smooth_deepslateslab",
			() -> new SmoothDeepslateslabBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATEWALL = REGISTRY.register("smooth_deepslatewall",
			() -> new SmoothDeepslatewallBlock());
	/**
	 * glass_door, oak_stripped_glass_door and stripped_jungle_glassed_door add to the door
	 * entries; glass and glassed appear as written.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> OAK_STRIPPED_GLASS_DOOR = REGISTRY.register("oak_stripped_glass_door",
			() -> new OakStrippedGlassDoorBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_GLASSED_DOOR = REGISTRY
			.register("stripped_jungle_glassed_door", () -> new StrippedJungleGlassedDoorBlock());
	/**
	 * smooth_copper_lamp is followed by stairs, slab, wall and a button entry, all with the suffix
	 * attached directly.
	 */
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMP = REGISTRY.register("smooth_copper_lamp",
			() -> new SmoothCopperLampBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMPSTAIRS = REGISTRY.register("smooth_copper_lampstairs",
			() -> new SmoothCopperLampstairsBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMPSLAB = REGISTRY.register("smooth_copper_lampslab",
			() -> new SmoothCopperLampslabBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMPWALL = REGISTRY.register("smooth_copper_lampwall",
			() -> new SmoothCopperLampwallBlock());
	/**
	 * smooth_copper_lampbutton is another plain Block entry in this register; its button
	 * behaviour, if any, comes from its class.
	 */
	public static final RegistryObject<Block> SMOOTH_COPPER_LAMPBUTTON = REGISTRY.register("smooth_copper_lampbutton",
			() -> new SmoothCopperLampbuttonBlock());
	/**
	 * crimson_debris and blockof_crimson_debris are separate ids, and the ore-like form comes
	 * first.
	 */
	public static final RegistryObject<Block> CRIMSON_DEBRIS = REGISTRY.register("crimson_debris",
			() -> new CrimsonDebrisBlock());
	public static final RegistryObject<Block> BLOCKOF_CRIMSON_DEBRIS = REGISTRY.register("blockof_crimson_debris",
			() -> new BlockofCrimsonDebrisBlock());
	public static final RegistryObject<Block> SOUL_GLOWSTONE = REGISTRY.register("soul_glowstone",
			() -> new SoulGlowstoneBlock());
	/**
	 * skeleton_eradicator is queued like any other entry; this line holds none of its behaviour.
	 */
	public static final RegistryObject<Block> SKELETON_ERADICATOR = REGISTRY.register("skeleton_eradicator",
			() -> new SkeletonEradicatorBlock());
	/**
	 * crate, gun_powder_barrel and netherite_bookshelf are single entries with no variants here.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> GUN_POWDER_BARREL = REGISTRY.register("gun_powder_barrel",
			() -> new GunPowderBarrelBlock());
	public static final RegistryObject<Block> NETHERITE_BOOKSHELF = REGISTRY.register("netherite_bookshelf",
			() -> new NetheriteBookshelfBlock());
	/**
	 * The chainednetheriteblock ids have no separators, unlike chained_blockof_iron above.
	 */
	public static final RegistryObject<Block> CHAINEDNETHERITEBLOCK = REGISTRY.register("chainednetheriteblock",
			() -> new ChainednetheriteblockBlock());
	public static final RegistryObject<Block> CHAINEDNETHERITEBLOCKSTAIRS = REGISTRY
			.register("chainednetheriteblockstairs", () -> new ChainednetheriteblockstairsBlock());
	public static final RegistryObject<Block> CHAINEDNETHERITEBLOCKSLAB = REGISTRY
			.register("chainednetheriteblockslab", () -> new ChainednetheriteblockslabBlock());
	public static final RegistryObject<Block> CHAINEDNETHERITEBLOCKWALL = REGISTRY
			.register("chainednetheriteblockwall", () -> new ChainednetheriteblockwallBlock());
	/**
	 * starter_house is separate from starter_house_v_2 further down; both are registered.
	 */
	public static final RegistryObject<Block> STARTER_HOUSE = REGISTRY.register("starter_house",
			() -> new StarterHouseBlock());
	/**
	 * hostile_wipe_device is queued like every other entry; its class decides what it does.
	 */
	public static final RegistryObject<Block> HOSTILE_WIPE_DEVICE = REGISTRY.register("hostile_wipe_device",
			() -> new HostileWipeDeviceBlock());
	/**
	 * The rose diamond set is an ore, a deepslate ore and a storage-style block, each with its own
	 * id and class.
	 */
	public static final RegistryObject<Block> ROSE_DIAMOND_ORE = REGISTRY.register("rose_diamond_ore",
			() -> new RoseDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ROSE_DIAMOND_ORE = REGISTRY
			.register("deepslate_rose_diamond_ore", () -> new DeepslateRoseDiamondOreBlock());
	public static final RegistryObject<Block> BLOCKOF_ROSE_DIAMOND = REGISTRY.register("blockof_rose_diamond",
			() -> new BlockofRoseDiamondBlock());
	/**
	 * The constant STARTER_HOUSE_V_2 and the class StarterHouseV2Block map to the id
	 * starter_house_v_2, with underscores around the v, so the key is
	 * block.mining_drills.starter_house_v_2.
	 */
	public static final RegistryObject<Block> STARTER_HOUSE_V_2 = REGISTRY.register("starter_house_v_2",
			() -> new StarterHouseV2Block());

	/**
	 * blockof_nightforged is separate from the voidforged ids above.
	 */
	public static final RegistryObject<Block> BLOCKOF_NIGHTFORGED = REGISTRY.register("blockof_nightforged",
			() -> new BlockofNightforgedBlock());
	/**
	 * void_chest is a single entry; any container data it needs would come from types registered
	 * outside this block register.
	 */
	public static final RegistryObject<Block> VOID_CHEST = REGISTRY.register("void_chest", () -> new VoidChestBlock());
	/**
	 * enhanced_farmland_slab is a separate block from enhanced_farmland and has its own class.
	 */
	public static final RegistryObject<Block> ENHANCED_FARMLAND_SLAB = REGISTRY.register("enhanced_farmland_slab",
			() -> new EnhancedFarmlandSlabBlock());
	/**
	 * jump_piston is queued like every other entry; its behaviour lives in JumpPistonBlock.
	 */
	public static final RegistryObject<Block> JUMP_PISTON = REGISTRY.register("jump_piston",
			() -> new JumpPistonBlock());
	/**
	 * magenta_speed_block gets stairs and slab further down but no wall entry.
	 */
	public static final RegistryObject<Block> MAGENTA_SPEED_BLOCK = REGISTRY.register("magenta_speed_block",
			() -> new MagentaSpeedBlockBlock());
	/**
	 * Starts the grimrock ids: a base block, cobbled, polished, chiseled, bricks and tiles forms.
	 * Several of these have stairs, slab and wall entries.
	 */
	public static final RegistryObject<Block> GRIMROCK = REGISTRY.register("grimrock", () -> new GrimrockBlock());
	public static final RegistryObject<Block> COBBLED_GRIMROCK = REGISTRY.register("cobbled_grimrock",
			() -> new CobbledGrimrockBlock());
	public static final RegistryObject<Block> POLISHED_GRIMROCK = REGISTRY.register("polished_grimrock",
			() -> new PolishedGrimrockBlock());
	public static final RegistryObject<Block> COBBLED_GRIMROCKSTAIRS = REGISTRY.register("cobbled_grimrockstairs",
			() -> new CobbledGrimrockstairsBlock());
	public static final RegistryObject<Block> COBBLED_GRIMROCKSLAB = REGISTRY.register("cobbled_grimrockslab",
			() -> new CobbledGrimrockslabBlock());
	public static final RegistryObject<Block> COBBLED_GRIMROCKWALL = REGISTRY.register("cobbled_grimrockwall",
			() -> new CobbledGrimrockwallBlock());
	public static final RegistryObject<Block> CHISELED_GRIMROCK = REGISTRY.register("chiseled_grimrock",
			() -> new ChiseledGrimrockBlock());
	public static final RegistryObject<Block> GRIMROCK_BRICKS = REGISTRY.register("grimrock_bricks",
			() -> new GrimrockBricksBlock());
	public static final RegistryObject<Block> GRIMROCK_BRICKSSTAIRS = REGISTRY.register("grimrock_bricksstairs",
			() -> new GrimrockBricksstairsBlock());
	public static final RegistryObject<Block> GRIMROCK_BRICKSSLAB = REGISTRY.register("grimrock_bricksslab",
			() -> new GrimrockBricksslabBlock());
	public static final RegistryObject<Block> GRIMROCK_BRICKSWALL = REGISTRY.register("grimrock_brickswall",
			() -> new GrimrockBrickswallBlock());
	public static final RegistryObject<Block> GRIMROCK_TILES = REGISTRY.register("grimrock_tiles",
			() -> new GrimrockTilesBlock());
	public static final RegistryObject<Block> GRIMROCK_TILESSTAIRS = REGISTRY.register("grimrock_tilesstairs",
			() -> new GrimrockTilesstairsBlock());
	public static final RegistryObject<Block> GRIMROCK_TILESSLAB = REGISTRY.register("grimrock_tilesslab",
			() -> new GrimrockTilesslabBlock());
	public static final RegistryObject<Block> GRIMROCK_TILESWALL = REGISTRY.register("grimrock_tileswall",
			() -> new GrimrockTileswallBlock());
	/**
	 * deepslate_stairs, deepslate_slab and deepslatewall sit among the grimrock entries; the wall
	 * drops the underscore that the stairs and slab keep.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs",
			() -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab",
			() -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATEWALL = REGISTRY.register("deepslatewall",
			() -> new DeepslatewallBlock());
	public static final RegistryObject<Block> POLISHED_GRIMROCKSTAIRS = REGISTRY.register("polished_grimrockstairs",
			() -> new PolishedGrimrockstairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMROCKSLAB = REGISTRY.register("polished_grimrockslab",
			() -> new PolishedGrimrockslabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMROCKWALL = REGISTRY.register("polished_grimrockwall",
			() -> new PolishedGrimrockwallBlock());
	/**
	 * gravel_farmland and sand_farmland are further farmland entries, separate from
	 * enhanced_farmland.
	 */
	public static final RegistryObject<Block> GRAVEL_FARMLAND = REGISTRY.register("gravel_farmland",
			() -> new GravelFarmlandBlock());
	public static final RegistryObject<Block> SAND_FARMLAND = REGISTRY.register("sand_farmland",
			() -> new SandFarmlandBlock());
	/**
	 * The class SlimerBlockBlock maps to the id slimer_block.
	 */
	public static final RegistryObject<Block> SLIMER_BLOCK = REGISTRY.register("slimer_block",
			() -> new SlimerBlockBlock());
	/**
	 * sculk_heart is registered alone; the sculk stairs, slab and wall that follow are separate
	 * blocks.
	 */
	public static final RegistryObject<Block> SCULK_HEART = REGISTRY.register("sculk_heart",
			() -> new SculkHeartBlock());
	public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs",
			() -> new SculkStairsBlock());
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab",
			() -> new SculkSlabBlock());
	public static final RegistryObject<Block> SCULK_WALL = REGISTRY.register("sculk_wall", () -> new SculkWallBlock());
	/**
	 * The sculk_catalyst variants have no base sculk_catalyst entry in this register; they are
	 * three standalone ids.
	 */
	public static final RegistryObject<Block> SCULK_CATALYST_STAIRS = REGISTRY.register("sculk_catalyst_stairs",
			() -> new SculkCatalystStairsBlock());
	public static final RegistryObject<Block> SCULK_CATALYST_SLAB = REGISTRY.register("sculk_catalyst_slab",
			() -> new SculkCatalystSlabBlock());
	public static final RegistryObject<Block> SCULK_CATALYST_WALL = REGISTRY.register("sculk_catalyst_wall",
			() -> new SculkCatalystWallBlock());
	/**
	 * cobbled_sculk and the sculk_bricks family are separate from the sculk stairs, slab and wall
	 * above.
	 */
	public static final RegistryObject<Block> COBBLED_SCULK = REGISTRY.register("cobbled_sculk",
			() -> new CobbledSculkBlock());
	public static final RegistryObject<Block> SCULK_BRICKS = REGISTRY.register("sculk_bricks",
			() -> new SculkBricksBlock());
	public static final RegistryObject<Block> SCULK_BRICKSSTAIRS = REGISTRY.register("sculk_bricksstairs",
			() -> new SculkBricksstairsBlock());
	public static final RegistryObject<Block> SCULK_BRICKSSLAB = REGISTRY.register("sculk_bricksslab",
			() -> new SculkBricksslabBlock());
	public static final RegistryObject<Block> SCULK_BRICKSWALL = REGISTRY.register("sculk_brickswall",
			() -> new SculkBrickswallBlock());
	/**
	 * magenta_speed_blockstairs and magenta_speed_blockslab attach the suffix directly to block.
	 */
	public static final RegistryObject<Block> MAGENTA_SPEED_BLOCKSTAIRS = REGISTRY.register("magenta_speed_blockstairs",
			() -> new MagentaSpeedBlockstairsBlock());
	public static final RegistryObject<Block> MAGENTA_SPEED_BLOCKSLAB = REGISTRY.register("magenta_speed_blockslab",
			() -> new MagentaSpeedBlockslabBlock());
	/**
	 * warp_stone is the last entry. A new block can go after it or anywhere after REGISTRY, as
	 * long as its id is lowercase and not already used, because a duplicate id throws
	 * IllegalArgumentException at the register call.
	 */
	public static final RegistryObject<Block> WARP_STONE = REGISTRY.register("warp_stone", () -> new WarpStoneBlock());

	// Registers block colour handlers on the mod event bus, client side only.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// GrassBlock here is belderex.block.GrassBlock, imported above, not the vanilla block
			// of that name. It receives the event and registers its own colour handler. No other
			// block is passed the event, so a new block that needs tinting needs its own call in
			// this method.
			GrassBlock.blockColorLoad(event);
		}
	}
}
