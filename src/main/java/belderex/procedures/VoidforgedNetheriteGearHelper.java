/*
 * Raises enchantment levels on item stacks to fixed minimum levels for armor and several tool
 * profiles, and applies status effects without restarting ones that are already strong and
 * long-lasting enough. Each ensure method copies the stack's current enchantments into a map,
 * lifts each listed enchantment to at least its target through putMax, and writes the map back
 * only when something rose or the stack is not yet marked as processed. Armor uses a boolean tag
 * as its marker. Tools store a profile string instead, so passing a stack to a different profile
 * forces one rewrite. Levels already above a target are kept, because the map starts from all
 * existing entries.
 */
package belderex.procedures;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidforgedNetheriteGearHelper {
    /**
     * Boolean tag set after the first armor write. While it is absent, the armor map is written
     * back even if no level rose.
     */
    private static final String ENCHANTMENTS_CLEANED_TAG = "BeldeRexVoidforgedEnchantmentsCleaned";
    /**
     * Holds the name of the last tool profile written to the stack, compared in
     * applyToolEnchantments to force a rewrite when it differs.
     */
    private static final String TOOL_PROFILE_TAG = "BeldeRexVoidforgedToolEnchantProfile";

    /**
     * boots selects higher targets for two entries: with boots true, f_44976_ targets 12 instead
     * of 9 and f_44967_ targets 15 instead of 12. Returns early for a null entity or when the
     * entity's level reports m_5776_().
     */
    public static void ensureArmorEnchantments(Entity entity, ItemStack itemstack, boolean boots) {
        if (entity == null || entity.m_9236_().m_5776_())
            return;
        boolean cleaned = itemstack.m_41784_().m_128471_(ENCHANTMENTS_CLEANED_TAG);
        // Works on a mutable copy; the LinkedHashMap keeps entries in the order they are added.
        Map<Enchantment, Integer> enchantments = new LinkedHashMap<>(EnchantmentHelper.m_44831_(itemstack));
        boolean changed = false;

        // |= keeps changed true once any putMax raised a level, and because |= does not
        // short-circuit, every later putMax still runs.
        changed |= putMax(enchantments, Enchantments.f_44986_, 10);
        changed |= putMax(enchantments, Enchantments.f_44962_, 3);
        changed |= putMax(enchantments, Enchantments.f_44965_, 13);
        changed |= putMax(enchantments, Enchantments.f_44970_, 7);
        changed |= putMax(enchantments, Enchantments.f_44971_, 12);
        changed |= putMax(enchantments, Enchantments.f_220304_, 9);

        changed |= putMax(enchantments, Enchantments.f_44976_, boots ? 12 : 9);
        changed |= putMax(enchantments, Enchantments.f_44967_, boots ? 15 : 12);
        changed |= putMax(enchantments, Enchantments.f_44973_, 9);

        changed |= putMax(enchantments, Enchantments.f_44968_, 13);
        changed |= putMax(enchantments, Enchantments.f_44969_, 13);
        // Writes when a level rose, or once for an unmarked stack, so a stack that already meets
        // every target still gets the marker.
        if (changed || !cleaned) {
            EnchantmentHelper.m_44865_(enchantments, itemstack);
            itemstack.m_41784_().m_128379_(ENCHANTMENTS_CLEANED_TAG, true);
        }
    }

    /**
     * Used by the pickaxe, hoe and shovel tick procedures. Returns early when isClient is true.
     */
    public static void ensureMiningToolEnchantments(LevelAccessor world, ItemStack itemstack) {
        if (isClient(world))
            return;
        Map<Enchantment, Integer> enchantments = new LinkedHashMap<>(EnchantmentHelper.m_44831_(itemstack));
        boolean changed = false;
        changed |= putMax(enchantments, Enchantments.f_44986_, 12);
        changed |= putMax(enchantments, Enchantments.f_44987_, 19);
        changed |= putMax(enchantments, Enchantments.f_44962_, 3);
        changed |= putMax(enchantments, Enchantments.f_44980_, 7);
        // The mining_tool name is stored on the stack, so later calls with no raised level and the
        // same stored profile skip the write.
        applyToolEnchantments(itemstack, enchantments, "mining_tool", changed);
    }

    public static void ensureSwordEnchantments(LevelAccessor world, ItemStack itemstack) {
        if (isClient(world))
            return;
        Map<Enchantment, Integer> enchantments = new LinkedHashMap<>(EnchantmentHelper.m_44831_(itemstack));
        boolean changed = false;
        changed |= putMax(enchantments, Enchantments.f_44977_, 12);
        changed |= putMax(enchantments, Enchantments.f_44983_, 15);
        changed |= putMax(enchantments, Enchantments.f_44981_, 9);
        changed |= putMax(enchantments, Enchantments.f_44982_, 15);
        changed |= putMax(enchantments, Enchantments.f_44986_, 10);
        changed |= putMax(enchantments, Enchantments.f_44962_, 3);
        changed |= putMax(enchantments, Enchantments.f_44980_, 12);
        applyToolEnchantments(itemstack, enchantments, "sword", changed);
    }

    /**
     * Uses only the first three targets of ensureFullMultiToolEnchantments, with the same levels.
     */
    public static void ensureMultiToolEnchantments(LevelAccessor world, ItemStack itemstack) {
        if (isClient(world))
            return;
        Map<Enchantment, Integer> enchantments = new LinkedHashMap<>(EnchantmentHelper.m_44831_(itemstack));
        boolean changed = false;
        changed |= putMax(enchantments, Enchantments.f_44986_, 12);
        changed |= putMax(enchantments, Enchantments.f_44987_, 19);
        changed |= putMax(enchantments, Enchantments.f_44962_, 3);
        applyToolEnchantments(itemstack, enchantments, "multi_tool", changed);
    }

    /**
     * Combines the mining targets with the sword targets for f_44977_, f_44983_, f_44981_ and
     * f_44982_. For f_44986_ and f_44980_ it uses the mining values 12 and 7, not the sword values
     * 10 and 12.
     */
    public static void ensureFullMultiToolEnchantments(LevelAccessor world, ItemStack itemstack) {
        if (isClient(world))
            return;
        Map<Enchantment, Integer> enchantments = new LinkedHashMap<>(EnchantmentHelper.m_44831_(itemstack));
        boolean changed = false;
        changed |= putMax(enchantments, Enchantments.f_44986_, 12);
        changed |= putMax(enchantments, Enchantments.f_44987_, 19);
        changed |= putMax(enchantments, Enchantments.f_44962_, 3);
        changed |= putMax(enchantments, Enchantments.f_44980_, 7);
        changed |= putMax(enchantments, Enchantments.f_44977_, 12);
        changed |= putMax(enchantments, Enchantments.f_44983_, 15);
        changed |= putMax(enchantments, Enchantments.f_44981_, 9);
        changed |= putMax(enchantments, Enchantments.f_44982_, 15);
        applyToolEnchantments(itemstack, enchantments, "full_multi_tool", changed);
    }

    /**
     * Expects a non-null entity and does nothing when its level reports m_5776_(). It skips
     * reapplying while the current effect has an amplifier at least as high and m_19557_() above
     * 40. Example: for amplifier 1, a current effect at amplifier 1 with 41 remaining is left
     * alone, but one with 40 remaining is replaced.
     */
    public static void addStableEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
        if (entity.m_9236_().m_5776_())
            return;
        MobEffectInstance currentEffect = entity.m_21124_(effect);
        if (currentEffect != null
                && currentEffect.m_19564_() >= amplifier
                && currentEffect.m_19557_() > 40) {
            return;
        }
        entity.m_7292_(new MobEffectInstance(effect, duration, amplifier, true, false));
    }

    /**
     * Absent entries count as 0. For a target of 3, a missing enchantment is inserted at 3 and the
     * method returns true, while an existing 5 stays and it returns false.
     */
    private static boolean putMax(Map<Enchantment, Integer> enchantments, Enchantment enchantment, int level) {
        int currentLevel = enchantments.getOrDefault(enchantment, 0);
        if (currentLevel >= level)
            return false;
        enchantments.put(enchantment, level);
        return true;
    }

    private static void applyToolEnchantments(ItemStack itemstack, Map<Enchantment, Integer> enchantments, String profile,
            boolean changed) {
        String currentProfile = itemstack.m_41784_().m_128461_(TOOL_PROFILE_TAG);
        // A rewrite happens if a level rose or the stored profile differs. For example, a stack
        // last stamped "sword" and then passed to ensureMiningToolEnchantments is rewritten and
        // restamped "mining_tool".
        if (changed || !profile.equals(currentProfile)) {
            EnchantmentHelper.m_44865_(enchantments, itemstack);
            itemstack.m_41784_().m_128359_(TOOL_PROFILE_TAG, profile);
        }
    }

    private static boolean isClient(LevelAccessor world) {
        // Only a Level can report m_5776_(). Any other LevelAccessor counts as not client, so the
        // ensure methods go ahead.
        return world instanceof Level level && level.m_5776_();
    }
}
