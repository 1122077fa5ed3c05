package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Scaletiny01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.1F is the nearest float, not exactly one tenth.
		PlayerScaleProcedure.execute(world, x, y, z, 0.1F);
	}
}
