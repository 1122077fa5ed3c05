/*
 * Gives a living entity a fixed mob effect with duration 9000 and amplifier 5, with both boolean
 * flags set to false. A null entity or a non-living entity is ignored.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the check on the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9000, 5, false, false));
	}
}
