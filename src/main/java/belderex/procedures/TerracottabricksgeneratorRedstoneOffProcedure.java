/*
 * Passes the world and coordinates unchanged to GeneratorRedstoneSoundHelper.play. This is its
 * only action.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TerracottabricksgeneratorRedstoneOffProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
