/*
 * Makes sure the chestplate's stack has its armour enchantments through the gear helper. It then
 * gives a living wearer an effect for 100 ticks at amplifier 4, on the server side only.
 */
package belderex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidforgedNetheriteChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// false is passed as the third argument, where the boots pass true. This call runs before
		// the client-side check.
		VoidforgedNetheriteGearHelper.ensureArmorEnchantments(entity, itemstack, false);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// The effect is applied only when the level is not client-side, and it goes through
			// the gear helper.
			VoidforgedNetheriteGearHelper.addStableEffect(livingEntity, MobEffects.f_19606_, 100, 4);
		}
	}
}
