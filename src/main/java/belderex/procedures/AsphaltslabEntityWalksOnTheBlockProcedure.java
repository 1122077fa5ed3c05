package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Asphalt slab walking effect
 * - Applies a hidden effect to living entities walking on asphalt slabs.
 */
public class AsphaltslabEntityWalksOnTheBlockProcedure {
    /**
     * A null entity returns early; the effect runs 60 ticks at amplifier 2 without visible
     * particles.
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
