/*
 * Hands the world and coordinates straight to GeneratorRedstoneSoundHelper.play.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CautiongeneratorRedstoneOffProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
