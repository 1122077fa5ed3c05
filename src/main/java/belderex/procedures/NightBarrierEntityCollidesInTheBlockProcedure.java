/*
 * Gives a living entity effect f_19611_ for 23000 ticks at amplifier 1, with both boolean flags
 * false, but only when its level's m_5776_ returns false. Null and non-living entities are
 * ignored.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightBarrierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 23000, 1, false, false));
		}
	}
}
