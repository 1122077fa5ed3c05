/*
 * Handles a right-click at (x, y, z) by handing that cell's current state to Block.m_49892_ and
 * then calling world.m_46961_ on the same position.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockRemoverRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
        world.m_46961_(pos, false);
    }
}
