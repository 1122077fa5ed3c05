/*
 * Adds two effects to a colliding living entity. MobEffects.f_19616_ lasts 16000 ticks at
 * amplifier 3, and MobEffects.f_19601_ lasts 23000 ticks at amplifier 4.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthBoostBarrierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own type and level check, so either addition can be removed without
		// touching the other.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 16000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 23000, 4, false, false));
	}
}
