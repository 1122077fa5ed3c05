/*
 * Only forwards the coordinates to GeneratorRedstoneSoundHelper.play; no block is placed or fuel
 * used.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmoothstoneRedstoneOffProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      GeneratorRedstoneSoundHelper.play(world, x, y, z);
   }
}
