/*
 * Passes factor 1 to PlayerScaleProcedure.execute with the same coordinates, so all scaling goes
 * through one method.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ScaleresetoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlayerScaleProcedure.execute(world, x, y, z, 1F);
	}
}
