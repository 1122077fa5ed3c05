/*
 * Tick handler that applies the mining_tool enchantment targets to the held stack through
 * ensureMiningToolEnchantments.
 */
package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidforgedNetheritePickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		VoidforgedNetheriteGearHelper.ensureMiningToolEnchantments(world, itemstack);
	}
}
