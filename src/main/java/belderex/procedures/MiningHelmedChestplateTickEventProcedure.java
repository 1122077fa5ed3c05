/*
 * Gives a living entity a MobEffects effect for 99 ticks at amplifier 5, with both trailing flags
 * false, but only when its level's m_5776_ check is false. Null and non-living entities are
 * ignored.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiningHelmedChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 99, 5, false, false));
	}
}
