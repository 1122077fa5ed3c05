/*
 * Each tick is handed to OreSmelterLogic.execute with two fixed block constants and one item
 * constant, so the smelting behaviour lives there.
 */
package belderex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiningFurnaceOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OreSmelterLogic.execute(world, x, y, z, Blocks.f_49997_, Blocks.f_152469_, Items.f_42413_);
	}
}
