/*
 * Only plays the generator sound via GeneratorRedstoneSoundHelper at these coordinates; nothing is
 * placed or consumed.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShroomlightRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
