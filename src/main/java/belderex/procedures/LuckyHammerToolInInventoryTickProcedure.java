/*
 * Reads the stack's enchantment map and sets fixed levels: f_220304_ to 12, f_44987_ to 20,
 * f_44962_ to 4 and f_44986_ to 12. It then writes the map back to the same stack.
 */
package belderex.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LuckyHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
		// put replaces any existing level for these keys, while enchantments not listed stay as
		// read.
		enchantments.put(Enchantments.f_220304_, 12);
		enchantments.put(Enchantments.f_220304_, 12);
		enchantments.put(Enchantments.f_44987_, 20);
		enchantments.put(Enchantments.f_44962_, 4);
		enchantments.put(Enchantments.f_44986_, 12);
		EnchantmentHelper.m_44865_(enchantments, itemstack);
	}
}
