/*
 * Forwards the world and coordinates to GeneratorRedstoneSoundHelper.play and adds nothing else.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JunglegeneratorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
