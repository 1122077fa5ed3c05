/*
 * Applies effect f_19611_ to a living entity for 9000 ticks at amplifier 2, with both boolean
 * flags false, only when its level's m_5776_ returns false. Null entities end the call.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightvisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9000, 2, false, false));
		}
	}
}
