/*
 * Does nothing but pass the world and coordinates to GeneratorRedstoneSoundHelper.play.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CobblestonebricksRedstoneOffProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}

}
