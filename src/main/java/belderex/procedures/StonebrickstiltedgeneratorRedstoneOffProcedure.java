/*
 * Plays the generator's redstone sound at the position via GeneratorRedstoneSoundHelper, with no
 * other effect.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StonebrickstiltedgeneratorRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
