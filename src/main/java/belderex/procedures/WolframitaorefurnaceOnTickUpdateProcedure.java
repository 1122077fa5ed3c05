/*
 * On each tick update, passes the block's position to OreSmelterLogic together with the two
 * wolframita ore blocks and the wolframita ingot item, so all of the smelting work is done by that
 * shared routine.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;
import belderex.init.BeldeRexModItems;

import net.minecraft.world.level.LevelAccessor;

public class WolframitaorefurnaceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		OreSmelterLogic.execute(
				world,
				x,
				y,
				z,
				BeldeRexModBlocks.WOLFRAMITA_ORE.get(),
				BeldeRexModBlocks.WOLFRAMITA_DEEPSLATE_ORE.get(),
				BeldeRexModItems.WOLFRAMITA_INGOT.get()
		);
	}
}
