/*
 * Forwards the given coordinates to GeneratorRedstoneSoundHelper.play; it places no block and
 * takes no fuel.
 */
package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SmoothlampgeneratorRedstoneOffProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      GeneratorRedstoneSoundHelper.play(world, x, y, z);
   }
}
