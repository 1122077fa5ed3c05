/*
 * Hands the world and position to OreSmelterLogic.execute, together with three items in this
 * order: the mod's QUARTZ_ORE block cast to ItemLike, Blocks.f_50331_ and Items.f_42692_.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QuartzOreFurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OreSmelterLogic.execute(world, x, y, z, (ItemLike) BeldeRexModBlocks.QUARTZ_ORE.get(), Blocks.f_50331_, Items.f_42692_);
	}
}
