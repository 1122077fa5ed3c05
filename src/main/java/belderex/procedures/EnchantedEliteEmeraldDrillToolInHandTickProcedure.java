/*
 * Each check compares the value from EnchantmentHelper.m_44843_ with 0. A stack that already
 * carries an enchantment at any level keeps that level, and a stack missing only one of them gets
 * only that one.
 */
package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets fixed levels 10, 1, 10 and 10 on each enchantment the stack does not already carry.
 */
public class EnchantedEliteEmeraldDrillToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
