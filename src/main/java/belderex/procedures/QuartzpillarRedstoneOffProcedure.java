/*
 * Passes the position straight to GeneratorRedstoneSoundHelper.play and does nothing else.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class QuartzpillarRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
