/*
 * Spawns one experience orb worth 2 at the given coordinates, but only when the world is a
 * ServerLevel. Any other world gets nothing.
 */
package belderex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * Procedure for CharcoalOreBlock block.
 */
public class CharcoalOreBlockDestroyedByPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
            _level.m_7967_(entityToSpawn);
        }
    }
}
