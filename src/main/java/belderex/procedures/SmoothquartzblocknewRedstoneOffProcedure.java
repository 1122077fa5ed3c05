/*
 * Passes the coordinates to GeneratorRedstoneSoundHelper.play and does nothing else; no block is
 * placed.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmoothquartzblocknewRedstoneOffProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      GeneratorRedstoneSoundHelper.play(world, x, y, z);
   }
}
