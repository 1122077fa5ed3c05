/*
 * Does nothing but play the generator redstone sound through GeneratorRedstoneSoundHelper here.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EndstonebricksRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
