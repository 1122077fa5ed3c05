package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LimestonegenRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends the world and coordinates straight on to GeneratorRedstoneSoundHelper.play, doing
		// nothing else.
		belderex.procedures.GeneratorRedstoneSoundHelper.play(world, x, y, z);
	}
}
