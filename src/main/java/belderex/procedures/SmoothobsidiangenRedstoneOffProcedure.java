/*
 * Only calls GeneratorRedstoneSoundHelper.play with the coordinates; nothing is placed and no fuel
 * is used.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmoothobsidiangenRedstoneOffProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
