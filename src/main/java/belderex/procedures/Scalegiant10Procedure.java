/*
 * Forwards the coordinates and a fixed scale factor of 10 to PlayerScaleProcedure.execute, which
 * does the work.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Scalegiant10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlayerScaleProcedure.execute(world, x, y, z, 10F);
	}
}
