/*
 * Hands the world and item stack to VoidforgedNetheriteGearHelper.ensureMiningToolEnchantments and
 * does nothing else, so any checks on them happen in that helper.
 */
package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidforgedNetheriteAxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		VoidforgedNetheriteGearHelper.ensureMiningToolEnchantments(world, itemstack);
	}
}
