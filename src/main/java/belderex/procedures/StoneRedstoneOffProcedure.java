/*
 * Plays the generator redstone sound at the given position through GeneratorRedstoneSoundHelper
 * and does nothing else.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StoneRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
