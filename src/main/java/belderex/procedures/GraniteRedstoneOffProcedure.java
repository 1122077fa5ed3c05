/*
 * Plays the shared generator redstone sound at the given coordinates and does nothing else.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GraniteRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
