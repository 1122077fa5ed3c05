package belderex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * The one effect of the procedures whose callers pass only a level and a position and whose
 * purpose no caller tells: the ash puff of the nightforged tool procedures at that position,
 * sent by the server only (other levels get nothing).
 */
public class ParticlePuffHelper {
	public static void puff(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 3, 1, 0);
	}
}
