/*
 * Tick handler that applies the mining_tool targets to the held stack, the same as the pickaxe and
 * hoe handlers.
 */
package belderex.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidforgedNetheriteshovelToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		VoidforgedNetheriteGearHelper.ensureMiningToolEnchantments(world, itemstack);
	}
}
