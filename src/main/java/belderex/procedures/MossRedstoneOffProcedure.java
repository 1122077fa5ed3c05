/*
 * Only plays the generator sound at this position through GeneratorRedstoneSoundHelper; no blocks
 * or fuel change.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MossRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
