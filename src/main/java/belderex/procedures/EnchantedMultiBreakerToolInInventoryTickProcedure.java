package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedMultiBreakerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// This runs on every inventory tick, so levels 15, 15 and 10 are written onto the stack
		// only when the enchantment is not already present.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 15);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 15);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44962_, 10);
	}
}
