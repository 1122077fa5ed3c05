/*
 * Passes the world and coordinates to GeneratorRedstoneSoundHelper.play and nothing more.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DirtRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {GeneratorRedstoneSoundHelper.play(world, x, y, z);}
}
