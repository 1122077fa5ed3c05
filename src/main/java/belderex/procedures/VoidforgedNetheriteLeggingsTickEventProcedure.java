/*
 * Per-tick handler for an armor piece. It lifts the stack's armor enchantments with boots false,
 * then keeps MobEffects.f_19617_ at amplifier 4 for duration 100 through addStableEffect, for a
 * living entity whose level's m_5776_() is false.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidforgedNetheriteLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		VoidforgedNetheriteGearHelper.ensureArmorEnchantments(entity, itemstack, false);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			VoidforgedNetheriteGearHelper.addStableEffect(livingEntity, MobEffects.f_19617_, 100, 4);
	}
}
