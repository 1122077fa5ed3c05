/*
 * On the server only, gives a living entity a status effect for 9000 ticks at amplifier 5, with
 * particles hidden; null or non-living entities are ignored.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaturationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 9000, 5, false, false));
		}
	}
}
