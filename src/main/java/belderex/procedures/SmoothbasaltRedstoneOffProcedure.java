/*
 * Only passes the coordinates to GeneratorRedstoneSoundHelper.play; no block is placed and no fuel
 * is used.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmoothbasaltRedstoneOffProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
