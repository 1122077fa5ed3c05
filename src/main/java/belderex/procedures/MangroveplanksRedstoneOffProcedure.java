/*
 * Plays the shared generator redstone sound at the block's position.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MangroveplanksRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
