/*
 * Adds MobEffects.f_19606_ for 9000 ticks at amplifier 5, with the ambient and particle flags both
 * false. It applies only to a LivingEntity whose m_9236_().m_5776_() is false, and a null entity
 * does nothing.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResistanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9000, 5, false, false));
	}
}
