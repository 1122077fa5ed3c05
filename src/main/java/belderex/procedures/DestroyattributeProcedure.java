package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DestroyattributeProcedure {
	/**
	 * Removes the block at the position without drops, on the server only; the client copy that
	 * the screen also runs leaves the world alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
