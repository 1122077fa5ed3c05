/*
 * Delegates each call to OreSmelterLogic.execute, passing Blocks.f_49995_, Blocks.f_152467_ and
 * Items.f_42417_, where all of the behaviour lives.
 */
package belderex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoldOreFurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OreSmelterLogic.execute(world, x, y, z, Blocks.f_49995_, Blocks.f_152467_, Items.f_42417_);
	}
}
