/*
 * Passes its coordinates on to GeneratorRedstoneSoundHelper.play without doing anything else.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PolishedbasaltRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
