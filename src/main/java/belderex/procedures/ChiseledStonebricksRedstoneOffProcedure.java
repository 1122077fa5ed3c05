/*
 * Passes the block's coordinates straight to GeneratorRedstoneSoundHelper.play and does nothing
 * else.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Procedure for ChiseledStonebricks block.
 */
public class ChiseledStonebricksRedstoneOffProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
