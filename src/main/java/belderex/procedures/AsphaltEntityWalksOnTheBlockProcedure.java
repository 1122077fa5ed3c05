package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Asphalt walking effect
 * - Applies a hidden effect to living entities walking on asphalt.
 */
public class AsphaltEntityWalksOnTheBlockProcedure {
    /**
     * Lasts 60 ticks, three seconds, at amplifier 2, level III; the two false arguments keep it
     * hidden.
     */
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
        }
    }
}
