/*
 * Runs the shared OreSmelterLogic at (x, y, z), passing the two Blocks constants and the one Items
 * constant that set this furnace apart. OreSmelterLogic decides the outcome from these.
 */
package belderex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedstoneOreFurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OreSmelterLogic.execute(world, x, y, z,
				Blocks.f_50173_,
				Blocks.f_152473_,
				Items.f_42451_);
	}
}
