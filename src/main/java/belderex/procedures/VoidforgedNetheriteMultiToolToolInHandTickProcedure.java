/*
 * Tick handler that passes the held stack to ensureFullMultiToolEnchantments, which uses the
 * combined full_multi_tool profile.
 */
package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidforgedNetheriteMultiToolToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		VoidforgedNetheriteGearHelper.ensureFullMultiToolEnchantments(world, itemstack);
	}
}
