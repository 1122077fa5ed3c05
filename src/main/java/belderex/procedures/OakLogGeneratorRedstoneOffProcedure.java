/*
 * Delegates to GeneratorRedstoneSoundHelper.play, passing the world and coordinates through
 * unchanged.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OakLogGeneratorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
