/*
 * Passes a MobEffectInstance of f_19596_ to m_7292_ at amplifier 6 for just 1 tick, with both
 * flags false, when the level's m_5776_ is false. The effect lasts only while calls keep
 * repeating.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldSpeedBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 6, false, false));
	}
}
