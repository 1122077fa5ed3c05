/*
 * Delegates each tick to OreSmelterLogic.execute, passing the position plus two fixed blocks and
 * one fixed item that configure that shared routine.
 */
package belderex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LapislazuliOreFurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		belderex.procedures.OreSmelterLogic.execute(world, x, y, z, Blocks.f_50059_, Blocks.f_152472_, Items.f_42534_);
	}
}
