/*
 * Gives a living entity a fixed mob effect with duration 3000 and amplifier 1, using the
 * constructor's default flags. Null and non-living entities are skipped.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatereffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is applied when the check on the entity's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3000, 1));
	}
}
