package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets fixed levels 10, 1, 10 and 10 on every call, whatever the stack already carries.
 */
public class EnchantedEliteEmeraldDrillToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, (int) 10);
		itemstack.m_41663_(Enchantments.f_44962_, (int) 1);
		itemstack.m_41663_(Enchantments.f_44987_, (int) 10);
		itemstack.m_41663_(Enchantments.f_44984_, (int) 10);
	}
}
