/*
 * Grants four effects to a living entity once it finishes using the item. Each effect runs through
 * its own instanceof LivingEntity test and the negated m_5776_ check on the entity's level.
 * Durations are in ticks, at 20 per second, and amplifiers count from 0.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Amethyst Apple
 * - When used, the player will receive some effects
 */
public class AmethystApplePlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        // A null entity exits before any cast or effect.
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 1200 ticks is 60 seconds. Amplifier 2 is level III.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 2800 ticks is 140 seconds.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2800, 2));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Amplifier 1 is level II, lasting 3000 ticks, which is 150 seconds.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 1));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 1345 ticks is about 67 seconds.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1345, 2));
        }
    }
}
