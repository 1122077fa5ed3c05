/*
 * Hands each call to OreSmelterLogic.execute with the same world and coordinates, plus
 * Blocks.f_50264_, Blocks.f_152479_ and Items.f_42616_ as fixed arguments.
 */
package belderex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldOreFurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OreSmelterLogic.execute(world, x, y, z, Blocks.f_50264_, Blocks.f_152479_, Items.f_42616_);
	}
}
