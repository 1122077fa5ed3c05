/*
 * Delegates to GeneratorRedstoneSoundHelper.play at these coordinates; no placement or fuel use.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DarkprismarineRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
