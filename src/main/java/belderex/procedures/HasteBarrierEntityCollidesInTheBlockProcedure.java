/*
 * Gives a colliding living entity MobEffects.f_19598_ for 19000 ticks at amplifier 1.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasteBarrierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only to a LivingEntity whose level returns false from m_5776_. With
		// the visible flag set to true, this is the one barrier here that shows it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 19000, 1, false, true));
	}
}
