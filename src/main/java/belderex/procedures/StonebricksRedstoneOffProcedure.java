/*
 * Delegates to GeneratorRedstoneSoundHelper to play the generator redstone sound at these
 * coordinates.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StonebricksRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
