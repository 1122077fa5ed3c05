/*
 * Spawns ParticlePuffHelper's puff at the position, on server levels only.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SculkBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ParticlePuffHelper.puff(world, x, y, z);
	}
}
