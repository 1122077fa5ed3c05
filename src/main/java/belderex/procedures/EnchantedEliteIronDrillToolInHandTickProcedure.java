/*
 * Overwrites four enchantments with fixed levels each call. put replaces any existing entry for
 * f_44986_, f_44962_, f_44987_ and f_44984_ with 10, 1, 10 and 10, whatever its level. Other map
 * entries stay, and m_44865_ writes the whole map back.
 */
package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

import java.util.Map;

public class EnchantedEliteIronDrillToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
		enchantments.put(Enchantments.f_44986_, 10);
		enchantments.put(Enchantments.f_44962_, 1);
		enchantments.put(Enchantments.f_44987_, 10);
		enchantments.put(Enchantments.f_44984_, 10);
		EnchantmentHelper.m_44865_(enchantments, itemstack);
	}
}
