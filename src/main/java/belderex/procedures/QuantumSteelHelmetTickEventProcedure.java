/*
 * Adds MobEffects.f_19621_ for 60 ticks at amplifier 4, with both flags false, to a LivingEntity
 * whose m_9236_().m_5776_() is false. A null entity returns early.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuantumSteelHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 4, false, false));
	}
}
