/*
 * Makes three independent rolls for experience orbs, only in a ServerLevel: 70% for 7, 10% for 600
 * and 50% for 40. A break yields 0 to 647 points, about 84.9 on average.
 */
package belderex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 600));
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 40));
		}
	}
}
