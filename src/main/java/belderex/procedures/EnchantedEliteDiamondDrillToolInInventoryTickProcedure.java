/*
 * Rewrites four enchantments on the stack each call. The map from EnchantmentHelper.m_44831_ has
 * f_44986_, f_44962_, f_44987_ and f_44984_ removed and is written back with m_44865_. m_41663_
 * then adds them at 10, 1, 10 and 10, and every other map entry is kept through the round trip.
 */
package belderex.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedEliteDiamondDrillToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
		enchantments.remove(Enchantments.f_44986_);
		enchantments.remove(Enchantments.f_44962_);
		enchantments.remove(Enchantments.f_44987_);
		enchantments.remove(Enchantments.f_44984_);
		EnchantmentHelper.m_44865_(enchantments, itemstack);
		itemstack.m_41663_(Enchantments.f_44986_, 10);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
		itemstack.m_41663_(Enchantments.f_44987_, 10);
		itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
