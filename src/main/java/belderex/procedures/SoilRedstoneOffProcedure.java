/*
 * Plays the generator redstone sound at the given coordinates through
 * GeneratorRedstoneSoundHelper.play.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SoilRedstoneOffProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
