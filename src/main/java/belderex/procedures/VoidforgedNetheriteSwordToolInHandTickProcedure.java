/*
 * Tick handler that applies the sword enchantment targets to the held stack through
 * ensureSwordEnchantments.
 */
package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidforgedNetheriteSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		VoidforgedNetheriteGearHelper.ensureSwordEnchantments(world, itemstack);
	}
}
