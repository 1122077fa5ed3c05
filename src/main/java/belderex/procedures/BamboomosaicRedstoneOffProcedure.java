/*
 * Hands the redstone-off response to GeneratorRedstoneSoundHelper.play at these coordinates.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BamboomosaicRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
