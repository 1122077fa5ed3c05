/*
 * Builds the mod's creative-inventory listings from eleven hard-coded categories, sending each
 * entry either to a CreativeModeTab.Output or into a new list of ItemStacks. acceptAll and
 * itemsFor both hand off to acceptCategory. That method wraps the caller's sink with filteredSink
 * so BeldeRexConfig can drop single entries, then switches on the category and offers its entries
 * in written order. Category supplies a display label and an icon stack built on demand, and its
 * declaration order fixes the order in which acceptAll emits categories. Nothing is cached between
 * calls: entry lookups and config checks run again for every listing.
 */
package belderex.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import belderex.config.BeldeRexConfig;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Groups the mod's items and blocks into creative inventory categories,
 * skipping content that the config disables.
 */
public final class BeldeRexCreativeCategories {
  /**
   * Private and empty, so the class cannot be instantiated; everything callers use is static, and
   * Category is reached as BeldeRexCreativeCategories.Category.
   */
  private BeldeRexCreativeCategories() {}

  /**
   * Eleven categories. acceptAll walks them through values(), so their declaration order is the
   * output order, and moving a constant moves its whole block of entries. Each constant needs a
   * matching case in acceptCategory. That switch has no default, so a constant added without a
   * case lists nothing and itemsFor returns an empty list for it, with no error.
   */
  public enum Category {
    /**
     * Each icon is a Supplier, so its .get() runs only when icon() is called. Loading the enum
     * therefore never looks anything up in BeldeRexModBlocks or BeldeRexModItems.
     */
    CREATIVE("Creative", () -> new ItemStack(BeldeRexModBlocks.CREATIVE_ATTRIBUTE_BLOCK.get())),
    /**
     * DRILL_MEKANISM is also the first DRILLS_TOOLS entry, so with nothing disabled
     * itemsFor(DRILLS_TOOLS).get(0) holds the item this icon shows.
     */
    DRILLS_TOOLS("Drills", () -> new ItemStack(BeldeRexModItems.DRILL_MEKANISM.get())),
    /**
     * The icon's block sits at index 5 of the 11 SMELTERS entries. icon() builds the stack
     * directly from the block, while the listing passes the result of m_5456_.
     */
    SMELTERS("Smelters", () -> new ItemStack(BeldeRexModBlocks.EMERALD_ORE_FURNACE.get())),
    /**
     * EMERALDGENERATOR appears at index 50 of the 56 GENERATORS entries when nothing is disabled.
     */
    GENERATORS("Generators", () -> new ItemStack(BeldeRexModBlocks.EMERALDGENERATOR.get())),
    UTILITY("Utility", () -> new ItemStack(BeldeRexModItems.MINING_BACK_PACK.get())),
    /**
     * QUANTUM_STEEL_INGOT is index 23 of the 49 MATERIALS entries, preceded by 23 items and ore
     * blocks.
     */
    MATERIALS("Materials", () -> new ItemStack(BeldeRexModItems.QUANTUM_STEEL_INGOT.get())),
    /**
     * MINING_HELMED_HELMET opens the sixth four-piece set in GEAR_ARMOR, at index 20 of 59, since
     * five earlier sets of four fill indices 0 to 19.
     */
    GEAR_ARMOR("Gear", () -> new ItemStack(BeldeRexModItems.MINING_HELMED_HELMET.get())),
    /**
     * ENCHANTED_MINING_APPLE is index 11 of the 15 FOOD_EXPERIENCE entries.
     */
    FOOD_EXPERIENCE("Food & XP", () -> new ItemStack(BeldeRexModItems.ENCHANTED_MINING_APPLE.get())),
    /**
     * CANDY_CREEPER_SPAWN_EGG is also the first of the 6 SPAWN_EGGS entries, index 0.
     */
    SPAWN_EGGS("Spawn Eggs", () -> new ItemStack(BeldeRexModItems.CANDY_CREEPER_SPAWN_EGG.get())),
    /**
     * BRICKS sits at index 20 of the 479 BUILDING_BLOCKS entries, the largest category by far.
     */
    BUILDING_BLOCKS("Blocks", () -> new ItemStack(BeldeRexModBlocks.BRICKS.get())),
    /**
     * The last constant, so MISC_ITEMS entries close acceptAll's output. MAGNET is also the final
     * one of its 14 entries, index 13.
     */
    MISC_ITEMS("Misc", () -> new ItemStack(BeldeRexModItems.MAGNET.get()));

    /**
     * Fixed display text given to the constructor. Nothing in this class translates or alters it.
     */
    private final String label;
    /**
     * Stored as a Supplier rather than a ready ItemStack, so every icon() caller gets its own new
     * stack. Changing one returned stack cannot alter what later calls return.
     */
    private final Supplier<ItemStack> icon;

    /**
     * Runs once per constant when the enum initializes. It only stores both arguments and does not
     * invoke the icon supplier.
     */
    Category(String label, Supplier<ItemStack> icon) {
      this.label = label;
      this.icon = icon;
    }

    /**
     * Labels are independent of constant names: DRILLS_TOOLS shows "Drills" and GEAR_ARMOR shows
     * "Gear", so renaming a constant changes no visible text.
     */
    public String label() {
      return label;
    }

    /**
     * Invokes the supplier on every call, so each result is a fresh ItemStack from the current
     * lookup. It never passes through filteredSink or BeldeRexConfig, so a category's icon is
     * returned even when that item is disabled and missing from itemsFor for the same category.
     */
    public ItemStack icon() {
      return icon.get();
    }
  }

  /**
   * A single-method target that lets one listing routine feed three consumers: the bound
   * output::m_246326_ reference in acceptAll, the list-building lambda in itemsFor, and the
   * wrapper that filteredSink returns. It is private, so code outside this class cannot pass in
   * its own sink.
   */
  @FunctionalInterface
  private interface ItemSink {
    /**
     * Called once per offered entry, in the order acceptCategory names them. It returns nothing,
     * so a sink has no way to stop a listing early short of throwing.
     */
    void accept(ItemLike item);
  }

  /**
   * Feeds every category into output in enum declaration order, not the order the switch cases are
   * written, so UTILITY's 24 entries follow GENERATORS and precede MATERIALS. With nothing
   * disabled the output gets 828 entries: CREATIVE at positions 0–3, DRILLS_TOOLS 4–114, SMELTERS
   * 115–125, GENERATORS 126–181, UTILITY 182–205, MATERIALS 206–254, GEAR_ARMOR 255–313,
   * FOOD_EXPERIENCE 314–328, SPAWN_EGGS 329–334, BUILDING_BLOCKS 335–813, MISC_ITEMS 814–827.
   */
  public static void acceptAll(CreativeModeTab.Output output) {
    // values() returns a new array on each call. The loop neither skips nor merges categories, so
    // a category whose entries are all disabled simply adds nothing.
    for (Category category : Category.values()) {
      // The bound method reference evaluates output here, so a null output throws
      // NullPointerException on the first pass, before any entry is looked up. If an exception
      // escapes partway through, entries already handed to output stay there.
      acceptCategory(category, output::m_246326_);
    }
  }

  /**
   * Builds a standalone list of one category's stacks, in the same order and with the same config
   * filtering that acceptAll uses, but without needing a CreativeModeTab.Output. For example, if
   * the config disables 2 of the 11 SMELTERS entries, the result has 9 stacks, with the survivors
   * in their written order. A null category gets past filteredSink but then fails the switch with
   * NullPointerException, so it does not yield an empty list.
   */
  public static List<ItemStack> itemsFor(Category category) {
    // A new list on every call, owned by the caller; later calls never touch it.
    List<ItemStack> items = new ArrayList<>();
    // Each accepted entry becomes a new ItemStack with a count of one, as the one-argument
    // ItemStack constructor gives. Entries the filter rejects never reach this lambda.
    acceptCategory(category, item -> items.add(new ItemStack(item)));
    // Returned only after the whole case has run. If a lookup or config check throws, the partly
    // filled list is lost along with the exception.
    return items;
  }

  /**
   * Shared by both public methods: it wraps the caller's sink first, then the switch offers the
   * chosen category's entries one by one. Every .get() on BeldeRexModBlocks and BeldeRexModItems
   * fields runs during this call, each time it is called, rather than when the class loads.
   */
  private static void acceptCategory(Category category, ItemSink sink) {
    // Reassigning the parameter before the switch is what routes every accept below through the
    // config check. Any use of the unwrapped sink would let disabled entries through.
    sink = filteredSink(sink);

    // Arrow cases do not fall through, so exactly one category's block runs. Entries from
    // BeldeRexModBlocks are passed as the result of m_5456_, and entries from BeldeRexModItems are
    // passed as they are; either way the sink receives an ItemLike.
    switch (category) {
      // Four entries, three block-based followed by one item, at itemsFor(CREATIVE) indices 0 to 3
      // when nothing is disabled.
      case CREATIVE -> {
        sink.accept(BeldeRexModBlocks.ADMIN_SERVER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CREATIVE_ATTRIBUTE_BLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CREATIVE_SCALE_SERVER.get().m_5456_());
        // SYNC_DEVICE is the only BeldeRexModItems entry in this case, so it alone is passed
        // without m_5456_.
        sink.accept(BeldeRexModItems.SYNC_DEVICE.get());
      }
      // 111 entries, all from BeldeRexModItems except the single block-based one at index 2. An
      // entry's itemsFor index is its offset from DRILL_MEKANISM at 0, and its acceptAll position
      // adds 4.
      case DRILLS_TOOLS -> {
        sink.accept(BeldeRexModItems.DRILL_MEKANISM.get());
        sink.accept(BeldeRexModItems.SUPER_MINING_CLAWS.get());
        sink.accept(BeldeRexModBlocks.MINING_DRILLS_LUCKY_BLOCK.get().m_5456_());
        // Five-piece tool sets start here: copper at indices 3–7, QUANTUM_STEEL 8–12, emerald
        // 13–17, LAPIS_LAZULI 18–22, amethyst 23–27, obsidian 28–32 and quartz 33–37.
        sink.accept(BeldeRexModItems.COPPERSWORD.get());
        sink.accept(BeldeRexModItems.COPPERPICKAXE.get());
        sink.accept(BeldeRexModItems.COPPERAXE.get());
        sink.accept(BeldeRexModItems.COPPER_SHOVEL.get());
        sink.accept(BeldeRexModItems.COPPERHOE.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_SWORD.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_PICKAXE.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_AXE.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_SHOVEL.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_HOE.get());
        sink.accept(BeldeRexModItems.EMERALDSWORD.get());
        sink.accept(BeldeRexModItems.EMERALD_PICKAXE.get());
        sink.accept(BeldeRexModItems.EMERALD_AXE.get());
        sink.accept(BeldeRexModItems.EMERALD_SHOVEL.get());
        sink.accept(BeldeRexModItems.EMERALD_HOE.get());
        sink.accept(BeldeRexModItems.LAPIS_LAZULI_SWORD.get());
        sink.accept(BeldeRexModItems.LAPIS_LAZULI_PICKAXE.get());
        sink.accept(BeldeRexModItems.LAPIS_LAZULI_AXE.get());
        sink.accept(BeldeRexModItems.LAPIS_LAZULI_SHOVEL.get());
        sink.accept(BeldeRexModItems.LAPIS_LAZULI_HOE.get());
        sink.accept(BeldeRexModItems.AMETHYSTSWORD.get());
        sink.accept(BeldeRexModItems.AMETHYSTPICKAXE.get());
        sink.accept(BeldeRexModItems.AMETHYSTAXE.get());
        sink.accept(BeldeRexModItems.AMETHYSTSHOVEL.get());
        sink.accept(BeldeRexModItems.AMETHYST_HOE.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_SWORD.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_PICKAXE.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_AXE.get());
        sink.accept(BeldeRexModItems.OBSIDIANSHOVEL.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_HOE.get());
        // Order inside a set is exactly as written. In the quartz set the shovel (index 35) comes
        // before the axe (36), whereas the sets above put the axe first.
        sink.accept(BeldeRexModItems.QUARTZ_SWORD.get());
        sink.accept(BeldeRexModItems.QUARTZ_PICKAXE.get());
        sink.accept(BeldeRexModItems.QUARTZ_SHOVEL.get());
        sink.accept(BeldeRexModItems.QUARTZ_AXE.get());
        sink.accept(BeldeRexModItems.QUARTZ_HOE.get());
        // Twelve MINING_DRILL entries fill indices 38–49. Each entry the config disables moves
        // every later entry of this category up by one, including all of those below.
        sink.accept(BeldeRexModItems.DIAMOND_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.IRON_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.GOLD_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.REDSTONE_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.LAPIS_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.NETHERITE_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.COAL_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.WOODEN_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.STONE_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.QUARTZ_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.COPPER_MINING_DRILL.get());
        sink.accept(BeldeRexModItems.EMERALD_MINING_DRILL.get());
        // Elite drills take indices 50–53 and their ENCHANTED_ versions 54–57, followed by the
        // three CREATIVE_ drills at 58–60.
        sink.accept(BeldeRexModItems.ELITE_DIAMOND_DRILL.get());
        sink.accept(BeldeRexModItems.ELITE_EMERALD_DRILL.get());
        sink.accept(BeldeRexModItems.ELITE_IRON_DRILL.get());
        sink.accept(BeldeRexModItems.ELITE_NETHERITE_DRILL.get());
        sink.accept(BeldeRexModItems.ENCHANTED_ELITE_DIAMOND_DRILL.get());
        sink.accept(BeldeRexModItems.ENCHANTED_ELITE_EMERALD_DRILL.get());
        sink.accept(BeldeRexModItems.ENCHANTED_ELITE_IRON_DRILL.get());
        sink.accept(BeldeRexModItems.ENCHANTED_ELITE_NETHERITE_DRILL.get());
        sink.accept(BeldeRexModItems.CREATIVE_DRILL.get());
        sink.accept(BeldeRexModItems.CREATIVE_ELITE_DRILL.get());
        sink.accept(BeldeRexModItems.CREATIVE_SUPER_DRILL.get());
        // Five BLOCK_REMOVER entries at 61–65, kept in the written order, not one derived from
        // their names.
        sink.accept(BeldeRexModItems.BLOCK_REMOVER.get());
        sink.accept(BeldeRexModItems.BLOCK_REMOVER_20X_20.get());
        sink.accept(BeldeRexModItems.BLOCK_REMOVER_10X_10.get());
        sink.accept(BeldeRexModItems.BLOCK_REMOVER_50X_50.get());
        sink.accept(BeldeRexModItems.ULTRA_BLOCK_REMOVER.get());
        // Thirteen MULTI_TOOL entries at indices 66–78, then the two breakers at 79–80 and
        // LUCKY_HAMMER at 81.
        sink.accept(BeldeRexModItems.NETHERITE_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.DIAMOND_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.IRON_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.QUARTZ_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.STONE_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.GOLDEN_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.WOODMULTITOOL.get());
        sink.accept(BeldeRexModItems.EMERALD_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.LAPIS_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.AMETHYSTMULTITOOL.get());
        sink.accept(BeldeRexModItems.COPPER_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.ENCHANTED_MULTI_BREAKER.get());
        sink.accept(BeldeRexModItems.MULTI_BREAKER.get());
        sink.accept(BeldeRexModItems.LUCKY_HAMMER.get());
        // VOIDFORGED_NETHERITE entries take 82–87: the multi-tool first, then the five tools.
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_MULTI_TOOL.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_SWORD.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_PICKAXE.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_AXE.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITESHOVEL.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITEHOE.get());
        // Five-entry sets continue: CRIMSON at 88–92, ROSE_DIAMOND at 93–97 and NIGHTFORGED at
        // 98–102.
        sink.accept(BeldeRexModItems.CRIMSON_DEBRIS_PICKAXE.get());
        sink.accept(BeldeRexModItems.CRIMSON_AXE.get());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRIS_SHOVEL.get());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRISSWORD.get());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRISHOE.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND_AXE.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND_HOE.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND_PICKAXE.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMONDDHOVEL.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMONDSWORD.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_AXE.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_PICKAXE.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_SWORD.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_SHOVEL.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_HOE.get());
        // Two single entries at 103 and 104 sit between the NIGHTFORGED set and its multitool at
        // 105.
        sink.accept(BeldeRexModItems.TEMPEST_EDGE_SWORD.get());
        sink.accept(BeldeRexModItems.FIRE_WAND.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_MULTITOOL.get());
        // The SCULK set closes the category at 106–110, the last of the 111 indices. With nothing
        // disabled, the final entry lands at position 114 of acceptAll's output.
        sink.accept(BeldeRexModItems.SCULK_AXE.get());
        sink.accept(BeldeRexModItems.SCULK_HOE.get());
        sink.accept(BeldeRexModItems.SCULK_SWORD.get());
        sink.accept(BeldeRexModItems.SCULK_SHOVEL.get());
        sink.accept(BeldeRexModItems.SCULK_PICKAXE.get());
      }
      // 11 entries, all from BeldeRexModBlocks: indices 0–10 in itemsFor(SMELTERS) and positions
      // 115–125 in acceptAll's output when nothing is disabled.
      case SMELTERS -> {
        sink.accept(BeldeRexModBlocks.COAL_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COPPER_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GOLD_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDSTONE_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EMERALD_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LAPISLAZULI_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMOND_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.QUARTZ_ORE_FURNACE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WOLFRAMITAOREFURNACE.get().m_5456_());
        // CHARCOALSMELTER is index 10. Adding a smelter after it leaves indices 0–10 unchanged,
        // while inserting one above shifts every later entry.
        sink.accept(BeldeRexModBlocks.CHARCOALSMELTER.get().m_5456_());
      }
      // 56 entries, all block-based, at indices 0–55. An entry's index is its offset from
      // COBBELSTONE_GENERATOR, and its acceptAll position adds 126.
      case GENERATORS -> {
        sink.accept(BeldeRexModBlocks.COBBELSTONE_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TUFF_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITE_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BASALT_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHBASALT.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDBASALT.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DEEPSLATEGENERATOR.get().m_5456_());
        // OAK_LOG_GENERATOR sits at index 7. Appending new generators at the end of the case keeps
        // every existing index, whereas inserting one here would shift all later ones.
        sink.accept(BeldeRexModBlocks.OAK_LOG_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SPRUCE_LOG_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CASTLEBRICKSGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFEDGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BIRCHGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CAUTIONGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.JUNGLEGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ACACIAGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DARKOAKGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHERRYGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MANGROVEGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BAMBOOGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CLIFFED_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TERRACOTTABRICKSGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OLDOBSIDIANGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.AMETHYSTBRICKSGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LOGICSTONEBRICKSGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMONDBRICKSGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDSANDGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONEBRICKSGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COPPERBRICKS_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONEBRICKSTILTEDGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITEPILLARGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHLAMPGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ASPHALTGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFEDCOBBLESTONEGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVELBRICKSGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SALTBRICKSGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OBSIDIANBRICKGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHOBSIDIANGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITEGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LIMESTONEGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRONPLATEGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRONPLATEGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFEDDIORITEGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHIRONBLOCKGEN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OAKWOODGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_OAKWOODGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_OAKLOGGENERATOR.get().m_5456_());
        // The last ten entries, indices 46–55, run from CREATIVE_BLOCKOF_COAL_GENERATOR through
        // COPPERGENERATOR.
        sink.accept(BeldeRexModBlocks.CREATIVE_BLOCKOF_COAL_GENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOFIRONGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GOLDBLOCKGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDSTONEGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EMERALDGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LAPISGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMONDGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERITEGENERATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.QUARTZGENERATOR.get().m_5456_());
        // COPPERGENERATOR ends the case at index 55, which is acceptAll position 181, just before
        // UTILITY begins.
        sink.accept(BeldeRexModBlocks.COPPERGENERATOR.get().m_5456_());
      }
      // 15 entries, 2 of them block-based (indices 6 and 12) and the rest items. acceptAll emits
      // them after GEAR_ARMOR because FOOD_EXPERIENCE is declared later in the enum.
      case FOOD_EXPERIENCE -> {
        sink.accept(BeldeRexModItems.AMETHYST_APPLE.get());
        sink.accept(BeldeRexModItems.ENCHANTED_AMETHYST_APPLE.get());
        sink.accept(BeldeRexModItems.BURGER.get());
        sink.accept(BeldeRexModItems.SANDWICH.get());
        sink.accept(BeldeRexModItems.HEARTSOF_HEALING.get());
        sink.accept(BeldeRexModItems.CANDY_LAND.get());
        sink.accept(BeldeRexModBlocks.EXPERIENCE_SPAWNER.get().m_5456_());
        // The four experience bottles take indices 7–10, in the written order.
        sink.accept(BeldeRexModItems.SMALL_EXPERIENCE_BOTTLE.get());
        sink.accept(BeldeRexModItems.BOTTLEOF_SUPER_EXPERIENCE.get());
        sink.accept(BeldeRexModItems.BOTTLEOF_ULTIMATE_EXPERIENCE.get());
        sink.accept(BeldeRexModItems.BOTTLEOF_EXTREME_EXPERIENCE.get());
        sink.accept(BeldeRexModItems.ENCHANTED_MINING_APPLE.get());
        sink.accept(BeldeRexModBlocks.SCULK_HEART.get().m_5456_());
        sink.accept(BeldeRexModItems.BOTTLEOF_SCULK.get());
        sink.accept(BeldeRexModItems.EXPERIENCE_ORB.get());
      }
      // Six items at indices 0–5. In acceptAll they follow FOOD_EXPERIENCE at positions 329–334
      // when nothing is disabled.
      case SPAWN_EGGS -> {
        sink.accept(BeldeRexModItems.CANDY_CREEPER_SPAWN_EGG.get());
        sink.accept(BeldeRexModItems.VILLAGER_GUARD_SPAWN_EGG.get());
        sink.accept(BeldeRexModItems.DEAD_VILLAGER_MINER_SPAWN_EGG.get());
        sink.accept(BeldeRexModItems.VILLAGER_MINE_TRADER_SPAWN_EGG.get());
        sink.accept(BeldeRexModItems.CY_WEAVER_SPAWN_EGG.get());
        sink.accept(BeldeRexModItems.FRIENDLY_GHAST_SPAWN_EGG.get());
      }
      // 479 entries, all from BeldeRexModBlocks, which is more than half of the 828 listed entries
      // overall. An entry's itemsFor index is its offset from STARTER_HOUSE at 0, and its
      // acceptAll position adds 335.
      case BUILDING_BLOCKS -> {
        sink.accept(BeldeRexModBlocks.STARTER_HOUSE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRADIENT_CRUDE_OIL_BLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_ENDER_PEARL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONE_MEAL_SUPPLIER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SANDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SALT_BLOCK.get().m_5456_());
        // Many groups below list a base block followed by STAIRS, SLAB, WALL and sometimes FENCE
        // and FENCEGATE, each as a separate entry. The SALT_BRICKS group here spans indices 6–11.
        sink.accept(BeldeRexModBlocks.SALT_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SALT_BRICKS_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SALT_BRICKS_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SALT_BRICKS_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SALT_BRICKS_FENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SALT_BRICKS_FENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDBASALT_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDBASALT_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDBASALT_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDBASALT_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WOLFRAMITA_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CALCITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRIMSON.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WARPED.get().m_5456_());
        // BRICKS at index 20 is also the Blocks icon. Disabling it removes it from this list but
        // not from the icon.
        sink.accept(BeldeRexModBlocks.BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SAND.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERRACK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLACKSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OBSIDIAN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.PURPERBLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MAGMA.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ENDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WOOL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TERRACOTTA.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ANDESITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CONCRETE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GLASS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DRIPSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MOSS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRANITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRASS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SNOW.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIRT.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MUD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLAY.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRYING.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRIMSONNYLIUM.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SOUL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BUDDING.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SEA.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SHROOMLIGHT.get().m_5456_());
        sink.accept(BeldeRexModBlocks.AME.get().m_5456_());
        sink.accept(BeldeRexModBlocks.PEARLECENT.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LODESTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OCHRE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.VERDANT.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SOIL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GLOWSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WARPEDNYLIUM.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ICE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVEL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLESTONEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMALL_SMOOTH_LAMP.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GOLDEN_FRAMED_BLOCKOF_NETHERITE.get().m_5456_());
        // The six BARRIER entries take indices 63–68.
        sink.accept(BeldeRexModBlocks.LIGHT_BARRIER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.HEALTH_BOOST_BARRIER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.HASTE_BARRIER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SATURATION_BARRIER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DOLPHINS_GRACE_BARRIER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NIGHT_BARRIER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_LAMP.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_LAMP_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_LAMPSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBELSTONE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBELSTONE_BRICKS_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBELSTONE_BRICKS_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBELSTONE_BRICKS_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLESTONEBRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLESTONEBRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_COBBLESTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_COBBLESTONESTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_COBBLESTONESLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_COBBLESTONEWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVEL_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVEL_BRICKS_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVEL_BRICKS_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVEL_BRICKS_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVELBRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVELBRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OBSIDIAN_BRICKS_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OBSIDIAN_BRICKS_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OBSIDIAN_BRICKS_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OBSIDIAN_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OBSIDIAN_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_OBSIDIAN.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_OBSIDIAN_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_OBSIDIAN_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_OBSIDIAN_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_OBSIDIANFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_OBSIDIANFENCEGATE.get().m_5456_());
        // The OLD_OBSIDIAN_113 group spans 100–105. Each entry is named by its exact field in
        // BeldeRexModBlocks, so a renamed field must be renamed here too.
        sink.accept(BeldeRexModBlocks.OLD_OBSIDIAN_113.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OLD_OBSIDIAN_113STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OLD_OBSIDIAN_113SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OLD_OBSIDIAN_113WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OLD_OBSIDIANFENCE_113.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OLD_OBSIDIANFENCEGATE_113.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITE_BRICKS_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITE_BRICKS_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITE_BRICKS_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITE_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIORITE_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LIME_STONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LIMESTONE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LIMESTONE_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LIMESTONE_BRICKS_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LIMESTONE_BRICKS_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LIMESTONE_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LIMESTONE_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_PLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_PLATE_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_PLATESLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_PLATEWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_PLATEFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_PLATEFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_PLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_PLATESTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_PLATESLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_PLATEWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_PLATEFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_PLATEFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_BLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_BLOCKSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_BLOCKSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_BLOCKWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_BLOCKFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_IRON_BLOCKFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_GLASS_PANE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_GLASS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_GLASSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_GLASSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_GLASSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_GLASS_PANE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_GLASS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_GLASSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_GLASSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_GLASSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WARNING_GLASS_PANE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WARNING_GLASS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WARNINGGLASSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WARNINGGLASSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WARNINGGLASSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ASPHALT.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ASPHALT_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ASPHALTSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ASPHALTWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_METAL_BLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_METAL_BLOCKSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_METAL_BLOCKSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_METAL_BLOCKWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.AMETHYST_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.AMETHYST_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.AMETHYST_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.AMETHYST_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.AMETHYST_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.AMETHYST_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CAUTIONBLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CAUTIONBLOCKSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CAUTIONBLOCKSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CAUTIONBLOCKWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CAUTIONBLOCKFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CAUTIONBLOCKFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LOGIC_STONE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LOGIC_STONE_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LOGIC_STONE_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LOGIC_STONE_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LOGIC_STONE_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LOGIC_STONE_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COPPER_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COPPER_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COPPER_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COPPER_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COPPER_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COPPER_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONE_BRICKS_TILTED.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONE_BRICKS_TILTEDSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONE_BRICKS_TILTEDSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONE_BRICKS_TILTEDWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONE_BRICKS_TILTEDFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONE_BRICKS_TILTEDFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_STONE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_STONE_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_STONE_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_STONE_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_STONE_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_STONE_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMOND_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMOND_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMOND_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMOND_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMOND_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIAMOND_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TERRACOTTA_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TERRACOTTA_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TERRACOTTA_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TERRACOTTA_BRICKSWALL.get().m_5456_());
        // The CLIFFED_DIORITE and BONE_BRICKS groups interleave: BONE_BRICKS sits at index 207,
        // between CLIFFED_DIORITE (206) and its stairs (208). The rest of the BONE_BRICKS group
        // follows at 215–219.
        sink.accept(BeldeRexModBlocks.CLIFFED_DIORITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_DIORITESTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_DIORITESLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_DIORITEWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITESTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITESAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CLIFFED_DIORITEWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONE_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONE_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONE_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONE_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BONE_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CASTLE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CASTLE_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CASTLE_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CASTLE_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CASTLE_BRICKSFENCE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CASTLE_BRICKSFENCEGATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZ_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZ.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CHISELED_QUARTZWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZ_BLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIRT_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIRT_BRICKSSAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIRT_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DIRT_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_CUT_IRON.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_CUT_IRONSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_CUT_IRONSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_CUT_IRONWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINED_BLOCKOF_IRON.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINED_BLOCKOF_IRONWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BIG_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BIG_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BIG_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BIG_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERITE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERITE_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERITE_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERITE_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CURSED_STONE_BRICKS.get().m_5456_());
        // The three pillars take indices 259–261.
        sink.accept(BeldeRexModBlocks.DIORITE_PILLAR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZ_PILLAR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_PILLAR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ENHANCED_FARMLAND.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOFDIAMONDEMERALD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_POLES.get().m_5456_());
        sink.accept(BeldeRexModBlocks.FROZEN_IRON_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_IRON_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_JAIL_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERITE_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERITE_BAR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAIN_IRON_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINED_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SPRUCE_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_WINDOW.get().m_5456_());
        sink.accept(BeldeRexModBlocks.VALENTINE_BARS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STONE_WALL.get().m_5456_());
        // The doors run from index 277 to 290.
        sink.accept(BeldeRexModBlocks.IRON_VERTICAL_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OAK_GLASSED_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OAK_STYLE_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GLASSED_IRON_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_IRON_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHIRONDOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CARVED_IRON_TRAPDOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_QUARTZ_GLASSED_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OAK_STRIPPED_GLASS_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CARVED_OAK_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TRIMMED_OAK_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GLASS_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OAK_GLASSED_TRIMMED_OAK_DOOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_JUNGLE_GLASSED_DOOR.get().m_5456_());
        // Wood, log and planks entries run from SPRUCEWOOD at 291 through WARPEDPLANKS at 329.
        sink.accept(BeldeRexModBlocks.SPRUCEWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDSPRUCEWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDSPRUCELOG.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BIRCHWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDBIRCHLOG.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDBIRCHWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.JUNGLEWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDJUNGLELOG.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDJUNGLEWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ACACIAWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDACACIAWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDACACIALOG.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DARKOAKWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_DARKOAKLOG.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_DARKOAKWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MANGROVEWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_MANGROVELOG.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_MANGROVEWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHERRYWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_CHERRYLOG.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPED_CHERRYWOOD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDBAMBOO.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRIMSONHYPHAE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OAKPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SPRUCEPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BIRCHPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.JUNGLEPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ACACIAPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DARKOAKPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MANGROVEPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHERRYPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BAMBOOPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BAMBOOMOSAIC.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDCRIMSONSTEM.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDCRIMSONHYPHAE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRIMSONPLANKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDWARPEDSTEM.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STRIPPEDWARPEDHYPHAE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WARPEDPLANKS.get().m_5456_());
        // From STONEBRICKS at 330 through SMOOTHQUARTZBLOCKNEW at 371, each entry stands alone,
        // with no matching stairs, slab or wall.
        sink.accept(BeldeRexModBlocks.STONEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRACKED_STONEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_STONEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MOSSY_STONEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHED_GRANITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDDIORITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHED_ANDESITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLEDDEEPSLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELEDDEEPSLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDDEEPSLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DEEPSLATEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRACKEDDEEPSLATEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DEEPSLATETILES.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRACKED_DEEPSLATETILES.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REINFORCED_DEEPSLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.PACKEDMUD.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MUDBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELEDSANDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHSANDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CUTSANDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDSANDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELEDREDSANDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHREDSANDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CUTREDSANDSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.PRISMARINE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.PRISMARINEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DARKPRISMARINE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRACKED_NETHERBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_NETHERBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDNETHERBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GILDEDBLACKSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_POLISHEDBLACKSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDBLACKSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHEDBLACKSTONEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRACKED_POLISHEDBLACKSTONEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ENDSTONEBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.PURPERPILLAR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELEDQUARTZBLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.QUARTZBRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.QUARTZPILLAR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHQUARTZBLOCKNEW.get().m_5456_());
        // Eight four-entry groups (base, STAIRS, SLAB, WALL) fill indices 372–403, ending with the
        // EMERALD_BRICKS group.
        sink.accept(BeldeRexModBlocks.WEATHERED_COPPER_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WEATHERED_COPPER_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WEATHERED_COPPER_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WEATHERED_COPPER_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDSTONE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDSTONE_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDSTONE_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.REDSTONE_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OXIDIZED_COPPER_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OXIDIZED_COPPER_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OXIDIZED_COPPER_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OXIDIZED_COPPER_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LAPIS_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LAPIS_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LAPIS_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.LAPIS_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.IRON_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GOLD_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GOLD_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GOLD_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GOLD_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EXPOSED_COPPER_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EXPOSED_COPPER_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EXPOSED_COPPER_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EXPOSED_COPPER_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EMERALD_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EMERALD_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EMERALD_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.EMERALD_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_CHISELED_STONE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_CHISELED_STONE_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_CHISELED_STONE_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_CHISELED_STONE_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_DEEPSLATE_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_DEEPSLATE_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_DEEPSLATE_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_DEEPSLATE_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_CHISELED_DEEPSLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CLIFFED_DEEPSLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHDEEPSLATETILES.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHDEEPSLATETILESSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHDEEPSLATETILESSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTHDEEPSLATETILESWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_DEEPSLATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_DEEPSLATESTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_DEEPSLATESLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_DEEPSLATEWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_COPPER_LAMP.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_COPPER_LAMPSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_COPPER_LAMPSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_COPPER_LAMPWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SMOOTH_COPPER_LAMPBUTTON.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SOUL_GLOWSTONE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SKELETON_ERADICATOR.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CRATE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.NETHERITE_BOOKSHELF.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINEDNETHERITEBLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHAINEDNETHERITEBLOCKWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_ROSE_DIAMOND.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STARTER_HOUSE_V_2.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_NIGHTFORGED.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ENHANCED_FARMLAND_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.JUMP_PISTON.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MAGENTA_SPEED_BLOCK.get().m_5456_());
        // The GRIMROCK entries span 441–458.
        sink.accept(BeldeRexModBlocks.GRIMROCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLED_GRIMROCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHED_GRIMROCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHED_GRIMROCKSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHED_GRIMROCKSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.POLISHED_GRIMROCKWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLED_GRIMROCKSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLED_GRIMROCKSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLED_GRIMROCKWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHISELED_GRIMROCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRIMROCK_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRIMROCK_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRIMROCK_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRIMROCK_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRIMROCK_TILES.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRIMROCK_TILESSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRIMROCK_TILESSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRIMROCK_TILESWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DEEPSLATE_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DEEPSLATEWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GRAVEL_FARMLAND.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SAND_FARMLAND.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SLIMER_BLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_CATALYST_STAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_CATALYST_SLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_CATALYST_WALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.COBBLED_SCULK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_BRICKS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_BRICKSSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_BRICKSSLAB.get().m_5456_());
        sink.accept(BeldeRexModBlocks.SCULK_BRICKSWALL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MAGENTA_SPEED_BLOCKSTAIRS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.MAGENTA_SPEED_BLOCKSLAB.get().m_5456_());
        // WARP_STONE is the final BUILDING_BLOCKS entry, index 478. With nothing disabled it lands
        // at acceptAll position 813.
        sink.accept(BeldeRexModBlocks.WARP_STONE.get().m_5456_());
      }
      // 24 entries, 9 from BeldeRexModBlocks and 15 from BeldeRexModItems, interleaved in the
      // written order. UTILITY is written after BUILDING_BLOCKS here but is the fifth enum
      // constant, so acceptAll emits these at positions 182–205, between GENERATORS and MATERIALS.
      case UTILITY -> {
        sink.accept(BeldeRexModBlocks.MOB_NEUTRALIZER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.HOSTILE_WIPE_DEVICE.get().m_5456_());
        sink.accept(BeldeRexModItems.SMALL_BACKPACK.get());
        sink.accept(BeldeRexModItems.EFFECT_SPELLBOOK.get());
        sink.accept(BeldeRexModItems.SMALL_BATTERY.get());
        sink.accept(BeldeRexModItems.LAVA_PURGE.get());
        sink.accept(BeldeRexModItems.WATER_PURGE.get());
        sink.accept(BeldeRexModBlocks.FLIGHT_CONTROLLER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.GOLEM_BLOCK.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHUNK_LOADER.get().m_5456_());
        sink.accept(BeldeRexModBlocks.STORAGE_BARREL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.TNT_BARREL.get().m_5456_());
        sink.accept(BeldeRexModItems.MOB_REPELLER.get());
        sink.accept(BeldeRexModItems.CPU.get());
        sink.accept(BeldeRexModItems.MOTHERBOARD.get());
        // The four totem items take indices 15–18.
        sink.accept(BeldeRexModItems.TOTEMOF_MOB_FREEZER.get());
        sink.accept(BeldeRexModItems.TOTEMOF_GUARD.get());
        sink.accept(BeldeRexModItems.TOTEMOF_HEALING.get());
        sink.accept(BeldeRexModItems.SOUL_TOTEM.get());
        sink.accept(BeldeRexModBlocks.GUN_POWDER_BARREL.get().m_5456_());
        sink.accept(BeldeRexModItems.STICK_STORAGE.get());
        sink.accept(BeldeRexModBlocks.VOID_CHEST.get().m_5456_());
        sink.accept(BeldeRexModItems.TERRAIN_PURGER.get());
        // MOB_REPULSOR, index 23, is the last UTILITY entry; acceptAll follows it directly with
        // the first MATERIALS entry.
        sink.accept(BeldeRexModItems.MOB_REPULSOR.get());
      }
      // 49 entries, 31 from BeldeRexModItems and 18 from BeldeRexModBlocks. An entry's acceptAll
      // position is its index plus 206.
      case MATERIALS -> {
        sink.accept(BeldeRexModItems.VOIDFORGED_GUARD_SPAWN_EGG.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_TOTEM.get());
        sink.accept(BeldeRexModItems.CREATIVE_SMITTING_UPGRADE.get());
        sink.accept(BeldeRexModItems.OLD_SMITTING_TEMPLATE.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_UPGRADE.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND_UPGRADE.get());
        sink.accept(BeldeRexModItems.EPIC_SMITTING_UPGRADE.get());
        sink.accept(BeldeRexModItems.DRAGON_UPGRADE.get());
        sink.accept(BeldeRexModItems.ANCIENT_NETHERITE_UPGRADE.get());
        sink.accept(BeldeRexModItems.DIAMOND_INGOT.get());
        sink.accept(BeldeRexModItems.NETHERITE_UPGRADE.get());
        sink.accept(BeldeRexModItems.CORE_SALT.get());
        sink.accept(BeldeRexModItems.CORE_POWDER.get());
        sink.accept(BeldeRexModItems.DIAMOND_EMERALD.get());
        sink.accept(BeldeRexModItems.AMETHYST_SCRAP.get());
        // Eight block-based entries in a row at indices 15–22, then the QUANTUM_STEEL items at
        // 23–25.
        sink.accept(BeldeRexModBlocks.EXPERIENCE_ORE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.QUARTZ_ORE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.CHARCOAL_ORE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.OVERWORLD_ANCIENT_DEBRIS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_RAW_QUANTUM_STEEL.get().m_5456_());
        sink.accept(BeldeRexModBlocks.QUANTUM_STEEL_ORE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DEEPSLATE_QUANTUM_STEEL_ORE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_QUANTUM_STEEL.get().m_5456_());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_INGOT.get());
        sink.accept(BeldeRexModItems.RAW_QUANTUM_STEEL_ORE.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_NUGGET.get());
        // WOLFRAMITA follows the same shape: block-based entries at 26–29, items at 30–32.
        sink.accept(BeldeRexModBlocks.BLOCKOF_RAW_WOLFRAMITA.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WOLFRAMITA_ORE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.WOLFRAMITA_DEEPSLATE_ORE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.BLOCKOF_WOLFRAMITA.get().m_5456_());
        sink.accept(BeldeRexModItems.WOLFRAMITA_INGOT.get());
        sink.accept(BeldeRexModItems.RAWWOLFRAMITA.get());
        sink.accept(BeldeRexModItems.WOLFRAMITA_NUGGET.get());
        sink.accept(BeldeRexModItems.NETHERITE_NUGGET.get());
        sink.accept(BeldeRexModItems.COPPER_NUGGET.get());
        sink.accept(BeldeRexModBlocks.BLOCKOF_VOIDFORGED_NETHERITE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.VOIDFORGED_ANCIENT_DEBRIS.get().m_5456_());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_INGOT.get());
        sink.accept(BeldeRexModItems.SALT.get());
        // Blocks and items mix in the CRIMSON_DEBRIS and ROSE_DIAMOND groups at 39–45. The
        // category ends with SCULK_INGOT at 48.
        sink.accept(BeldeRexModBlocks.CRIMSON_DEBRIS.get().m_5456_());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRIS_SCRAP.get());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRIS_INGOT.get());
        sink.accept(BeldeRexModBlocks.BLOCKOF_CRIMSON_DEBRIS.get().m_5456_());
        sink.accept(BeldeRexModBlocks.ROSE_DIAMOND_ORE.get().m_5456_());
        sink.accept(BeldeRexModBlocks.DEEPSLATE_ROSE_DIAMOND_ORE.get().m_5456_());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND.get());
        sink.accept(BeldeRexModItems.NIGHT_FORGED_SCRAP.get());
        sink.accept(BeldeRexModItems.NIGHT_FORGED_INGOT.get());
        sink.accept(BeldeRexModItems.SCULK_INGOT.get());
      }
      // 59 items: fourteen four-piece sets in HELMET, CHESTPLATE, LEGGINGS, BOOTS order plus three
      // single boots. acceptAll places them at 255–313, after MATERIALS.
      case GEAR_ARMOR -> {
        sink.accept(BeldeRexModItems.AMETHYST_HELMET.get());
        sink.accept(BeldeRexModItems.AMETHYST_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.AMETHYST_LEGGINGS.get());
        sink.accept(BeldeRexModItems.AMETHYST_BOOTS.get());
        sink.accept(BeldeRexModItems.LAPIS_HELMET.get());
        sink.accept(BeldeRexModItems.LAPIS_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.LAPIS_LEGGINGS.get());
        sink.accept(BeldeRexModItems.LAPIS_BOOTS.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_HELMET.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_LEGGINGS.get());
        sink.accept(BeldeRexModItems.QUANTUM_STEEL_BOOTS.get());
        sink.accept(BeldeRexModItems.COPPER_HELMET.get());
        sink.accept(BeldeRexModItems.COPPER_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.COPPER_LEGGINGS.get());
        sink.accept(BeldeRexModItems.COPPER_BOOTS.get());
        sink.accept(BeldeRexModItems.EMERALD_HELMET.get());
        sink.accept(BeldeRexModItems.EMERALD_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.EMERALD_LEGGINGS.get());
        sink.accept(BeldeRexModItems.EMERALD_BOOTS.get());
        sink.accept(BeldeRexModItems.MINING_HELMED_HELMET.get());
        sink.accept(BeldeRexModItems.MINING_HELMED_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.MINING_HELMED_LEGGINGS.get());
        sink.accept(BeldeRexModItems.MINING_HELMED_BOOTS.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_ARMOR_HELMET.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
        sink.accept(BeldeRexModItems.OBSIDIAN_ARMOR_BOOTS.get());
        sink.accept(BeldeRexModItems.QUARTZ_ARMOR_HELMET.get());
        sink.accept(BeldeRexModItems.QUARTZ_ARMOR_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.QUARTZ_ARMOR_LEGGINGS.get());
        sink.accept(BeldeRexModItems.QUARTZ_ARMOR_BOOTS.get());
        // Two standalone boots at indices 32 and 33 break the four-piece pattern, and the sets
        // resume at 34.
        sink.accept(BeldeRexModItems.JUMP_BOOTS_BOOTS.get());
        sink.accept(BeldeRexModItems.SKYPER_BOOTS_BOOTS.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_HELMET.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_LEGGINGS.get());
        sink.accept(BeldeRexModItems.VOIDFORGED_NETHERITE_BOOTS.get());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRISARMOR_HELMET.get());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRISARMOR_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRISARMOR_LEGGINGS.get());
        sink.accept(BeldeRexModItems.CRIMSON_DEBRISARMOR_BOOTS.get());
        sink.accept(BeldeRexModItems.WOODEN_ARMOR_HELMET.get());
        sink.accept(BeldeRexModItems.WOODEN_ARMOR_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.WOODEN_ARMOR_LEGGINGS.get());
        sink.accept(BeldeRexModItems.WOODEN_ARMOR_BOOTS.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND_ARMOR_HELMET.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND_ARMOR_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND_ARMOR_LEGGINGS.get());
        sink.accept(BeldeRexModItems.ROSE_DIAMOND_ARMOR_BOOTS.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_ARMOR_HELMET.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_ARMOR_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_ARMOR_LEGGINGS.get());
        sink.accept(BeldeRexModItems.NIGHTFORGED_ARMOR_BOOTS.get());
        // A third standalone boots entry at index 54 comes just before the SCULK set at 55–58.
        sink.accept(BeldeRexModItems.EMERALD_SPEED_BOOTS_BOOTS.get());
        sink.accept(BeldeRexModItems.SCULK_HELMET.get());
        sink.accept(BeldeRexModItems.SCULK_CHESTPLATE.get());
        sink.accept(BeldeRexModItems.SCULK_LEGGINGS.get());
        sink.accept(BeldeRexModItems.SCULK_BOOTS.get());
      }
      // 14 items at indices 0–13. This is the last enum constant, so these entries end acceptAll's
      // output at positions 814–827.
      case MISC_ITEMS -> {
        sink.accept(BeldeRexModItems.GRADIENT_CRUDE_OIL.get());
        sink.accept(BeldeRexModItems.CRUDE_OIL_REFINING_BUCKET.get());
        sink.accept(BeldeRexModItems.SHULKEROFEND.get());
        sink.accept(BeldeRexModItems.COPPER_MUSIC_DISC.get());
        sink.accept(BeldeRexModItems.MINING_BACK_PACK.get());
        sink.accept(BeldeRexModItems.IRON_STICK.get());
        sink.accept(BeldeRexModItems.ENCHANTED_BLAZE_ROD.get());
        sink.accept(BeldeRexModItems.CRIMSON_STAR.get());
        sink.accept(BeldeRexModItems.SOUL_POWDER.get());
        sink.accept(BeldeRexModItems.LAVA_INFUSER.get());
        sink.accept(BeldeRexModItems.WATER_INFUSER.get());
        sink.accept(BeldeRexModItems.NETHERITE_BOW.get());
        sink.accept(BeldeRexModItems.MEDICAL_BOX.get());
        // MAGNET is also this category's icon. As the final call in the switch, it is the last
        // entry acceptAll can send.
        sink.accept(BeldeRexModItems.MAGNET.get());
      }
    }
  }

  /**
   * Wraps a sink so each entry is checked with BeldeRexConfig.isContentDisabled when it is
   * accepted, not once up front. A config change between two listings can therefore change what
   * the second one returns.
   */
  private static ItemSink filteredSink(ItemSink sink) {
    // The returned lambda only holds the given sink and keeps no state of its own, and
    // acceptCategory builds a new one on each call.
    return item -> {
      // Entries for which the check returns true are dropped without a placeholder, so later
      // entries move up. If the check throws, the exception ends the current listing at this
      // entry.
      if (!BeldeRexConfig.isContentDisabled(item)) {
        // Only entries that pass reach the caller's sink, in the order acceptCategory offered
        // them.
        sink.accept(item);
      }
    };
  }
}
