package belderex.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunPowderBarrelBlockDestroyedByExplosionProcedure {
	/**
	 * A TNT-type blast of vanilla TNT strength 4 at the barrel's position, on the server only, so
	 * neighbouring barrels chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
