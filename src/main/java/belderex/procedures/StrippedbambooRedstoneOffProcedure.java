/*
 * Only plays GeneratorRedstoneSoundHelper's sound at x, y, z; no block or fuel changes.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StrippedbambooRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
