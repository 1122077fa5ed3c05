/*
 * Forwards the world and coordinates unchanged to GeneratorRedstoneSoundHelper.play, the same call
 * EmeraldgeneratorRedstoneOffProcedure makes.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DripstoneRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
