/*
 * Forwards the redstone-off event's world and coordinates as they are to
 * GeneratorRedstoneSoundHelper.play.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrimsonplanksRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
