/*
 * Plays the generator redstone sound at the given position through GeneratorRedstoneSoundHelper.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StrippedMangrovelogRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
