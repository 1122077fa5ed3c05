/*
 * Builds a Forge config spec holding generator switches and a list of disabled item ids, with
 * helpers that read and rewrite that list. The static block defines every value under the
 * generators and content sections before SPEC is built. ItemLike, ItemStack and Item lookups all
 * reduce to a registry id checked against the list's strings. Each writer sets values and then
 * calls save().
 */
package belderex.config;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;

public class BeldeRexConfig {
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue GENERATORS_ENABLED;
    public static final ForgeConfigSpec.BooleanValue GENERATORS_REQUIRE_FUEL;
    public static final ForgeConfigSpec.BooleanValue GENERATOR_HOPPER_INPUT;
    public static final ForgeConfigSpec.BooleanValue GENERATOR_FUEL_SOUND;
    public static final ForgeConfigSpec.BooleanValue GENERATOR_REDSTONE_SOUND;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> DISABLED_CONTENT;

    /**
     * Both the define calls and resetToDefaults read these defaults, so the two stay in step. The
     * redstone sound is the only setting that starts off.
     */
    private static final boolean DEFAULT_GENERATORS_ENABLED = true;
    private static final boolean DEFAULT_GENERATORS_REQUIRE_FUEL = true;
    private static final boolean DEFAULT_GENERATOR_HOPPER_INPUT = true;
    private static final boolean DEFAULT_GENERATOR_FUEL_SOUND = true;
    private static final boolean DEFAULT_GENERATOR_REDSTONE_SOUND = false;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.push("generators");
        GENERATORS_ENABLED = builder
                .comment("Master switch for the custom generator fuel behavior.")
                .define("generatorsEnabled", DEFAULT_GENERATORS_ENABLED);
        GENERATORS_REQUIRE_FUEL = builder
                .comment("When true, generators only run after consuming Block of Gradient Crude Oil fuel.")
                .define("generatorsRequireFuel", DEFAULT_GENERATORS_REQUIRE_FUEL);
        GENERATOR_HOPPER_INPUT = builder
                .comment("Allows hoppers to insert Block of Gradient Crude Oil into generators.")
                .define("generatorHopperInput", DEFAULT_GENERATOR_HOPPER_INPUT);
        GENERATOR_FUEL_SOUND = builder
                .comment("Plays the machine sound when a generator consumes a new fuel block.")
                .define("generatorFuelSound", DEFAULT_GENERATOR_FUEL_SOUND);
        GENERATOR_REDSTONE_SOUND = builder
                .comment("Plays the old click sound when generator redstone turns off.")
                .define("generatorRedstoneSound", DEFAULT_GENERATOR_REDSTONE_SOUND);
        builder.pop();

        builder.push("content");
        // Each entry must be a String for which ResourceLocation.m_135820_ is not null. The list
        // may be empty and defaults to a new ArrayList.
        DISABLED_CONTENT = builder
                .comment("Mod item and block item ids that are disabled. Disabled content is hidden from Mining Drills creative tabs and cannot be used or placed.")
                .defineListAllowEmpty("disabledContent", ArrayList::new, value -> value instanceof String id && ResourceLocation.m_135820_(id) != null);
        builder.pop();

        SPEC = builder.build();
    }

    /**
     * Restores every generator value and empties the disabled list. clearDisabledContent already
     * saves, so this writes the config twice.
     */
    public static void resetToDefaults() {
        GENERATORS_ENABLED.set(DEFAULT_GENERATORS_ENABLED);
        GENERATORS_REQUIRE_FUEL.set(DEFAULT_GENERATORS_REQUIRE_FUEL);
        GENERATOR_HOPPER_INPUT.set(DEFAULT_GENERATOR_HOPPER_INPUT);
        GENERATOR_FUEL_SOUND.set(DEFAULT_GENERATOR_FUEL_SOUND);
        GENERATOR_REDSTONE_SOUND.set(DEFAULT_GENERATOR_REDSTONE_SOUND);
        clearDisabledContent();
        save();
    }

    public static void save() {
        SPEC.save();
    }

    /**
     * A null ItemLike counts as enabled. Otherwise the result of m_5456_() goes through the Item
     * overload.
     */
    public static boolean isContentDisabled(ItemLike itemLike) {
        if (itemLike == null) {
            return false;
        }
        return isContentDisabled(itemLike.m_5456_());
    }

    public static boolean isContentDisabled(ItemStack stack) {
        // When stack.m_41619_() is true, this returns false without consulting the list.
        return !stack.m_41619_() && isContentDisabled(stack.m_41720_());
    }

    public static boolean isContentDisabled(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        return isContentDisabled(id);
    }

    public static boolean isContentDisabled(ResourceLocation id) {
        // Matches the full namespace:path string, so an entry mining_drills:drill matches only
        // that exact id. A null id is never disabled.
        return id != null && disabledContentIds().contains(id.toString());
    }

    /**
     * A null id, or any id whose m_135827_() is not "mining_drills", is ignored without saving.
     */
    public static void setContentDisabled(ResourceLocation id, boolean disabled) {
        if (id == null || !"mining_drills".equals(id.m_135827_())) {
            return;
        }

        // Editing a copy leaves the stored value alone until set. The contains check prevents
        // duplicates, and removing an absent id changes nothing.
        List<String> ids = new ArrayList<>(disabledContentIds());
        if (disabled) {
            if (!ids.contains(id.toString())) {
                ids.add(id.toString());
            }
        } else {
            ids.remove(id.toString());
        }
        // Sorting fixes the saved order regardless of edit sequence: adding b then a stores [a,
        // b].
        ids.sort(String::compareTo);
        DISABLED_CONTENT.set(ids);
        save();
    }

    public static void clearDisabledContent() {
        DISABLED_CONTENT.set(new ArrayList<>());
        save();
    }

    public static Set<String> disabledContentIds() {
        // A new set is built on every call, so each isContentDisabled lookup walks the whole list,
        // and duplicate entries collapse.
        return DISABLED_CONTENT.get().stream()
                .map(String::valueOf)
                .collect(Collectors.toSet());
    }

    /**
     * Lists every registered item in the mining_drills namespace, sorted by full id string, so the
     * order is the same on each call.
     */
    public static List<Item> configurableContentItems() {
        return ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> {
                    ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
                    return id != null && "mining_drills".equals(id.m_135827_());
                })
                .sorted(Comparator.comparing(item -> ForgeRegistries.ITEMS.getKey(item).toString()))
                .toList();
    }
}
