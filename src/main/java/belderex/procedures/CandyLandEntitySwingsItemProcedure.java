/*
 * Emits ParticleTypes.f_276452_ at (x, y, z) through world.m_7106_, and on a ServerLevel also
 * through m_8767_ with 800, 3, 3, 3 and 1 as trailing arguments.
 */
package belderex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CandyLandEntitySwingsItemProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_(ParticleTypes.f_276452_, x, y, z, 800, 800, 800);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 800, 3, 3, 3, 1);
    }
}
