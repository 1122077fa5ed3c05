/*
 * Passes the block coordinates unchanged to GeneratorRedstoneSoundHelper.play and does nothing
 * more.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CliffedcobblestonegeneratorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
