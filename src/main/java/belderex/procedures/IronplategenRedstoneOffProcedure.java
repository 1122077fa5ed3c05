/*
 * Forwards the world and coordinates to GeneratorRedstoneSoundHelper.play, doing nothing else.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IronplategenRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
