/*
 * Gives any LivingEntity that collides a MobEffects.f_19593_ instance with duration 16000,
 * amplifier 1 and both flags false. The effect is skipped when m_9236_().m_5776_() is true, and
 * null or non-living entities are ignored.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DolphinsGraceBarrierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {return;}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_()) {livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 16000, 1, false, false));}
		}
	}
}
