package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LuckyHammerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Runs on every inventory tick and sets the enchantment levels 12, 20, 4 and 12.
		itemstack.m_41663_(Enchantments.f_220304_, 12);
		itemstack.m_41663_(Enchantments.f_220304_, 12);
		itemstack.m_41663_(Enchantments.f_44987_, 20);
		itemstack.m_41663_(Enchantments.f_44962_, 4);
		itemstack.m_41663_(Enchantments.f_44986_, 12);
	}
}
