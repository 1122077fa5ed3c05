/*
 * Forwards the coordinates and a fixed scale factor of 0.25 to PlayerScaleProcedure.execute, which
 * does the work.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Scaletiny025Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlayerScaleProcedure.execute(world, x, y, z, 0.25F);
	}
}
