/*
 * Spawns an ExperienceOrb worth 2 experience at (x, y, z) when the world is a ServerLevel. Any
 * other LevelAccessor gets nothing.
 */
package belderex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class QuartzOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
