/*
 * Forwards the world and coordinates to OreSmelterLogic.execute with the fixed arguments
 * Blocks.f_50089_, Blocks.f_152474_ and Items.f_42415_.
 */
package belderex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondOreFurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OreSmelterLogic.execute(world, x, y, z, Blocks.f_50089_, Blocks.f_152474_, Items.f_42415_);
	}
}
