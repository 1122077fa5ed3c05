/*
 * Triggers GeneratorRedstoneSoundHelper's sound at this position and does nothing more.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StrippedCherrywoodRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
