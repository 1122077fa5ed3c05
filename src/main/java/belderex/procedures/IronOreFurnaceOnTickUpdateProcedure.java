/*
 * Hands the world, the position and three fixed constants to OreSmelterLogic.execute:
 * Blocks.f_49996_, Blocks.f_152468_ and Items.f_42416_.
 */
package belderex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronOreFurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OreSmelterLogic.execute(world, x, y, z, Blocks.f_49996_, Blocks.f_152468_, Items.f_42416_);
	}
}
