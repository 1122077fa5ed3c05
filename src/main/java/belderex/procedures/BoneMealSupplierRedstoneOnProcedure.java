/*
 * On a server level, walks the cube around (x, y, z) and skips cells whose m_123331_ to the center
 * exceeds 100. Each remaining BonemealableBlock whose m_7370_ and m_214167_ checks both pass gets
 * m_214148_, followed by level event 1505 at its position.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealSupplierRedstoneOnProcedure {
    private static final int RADIUS = 10;

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Other worlds return here, because the cast and the f_46441_ field used below belong to
        // ServerLevel.
        if (!(world instanceof ServerLevel))
            return;
        ServerLevel level = (ServerLevel) world;

        BlockPos center = BlockPos.m_274561_(x, y, z);

        // The box spans RADIUS each way on every axis, so 21 × 21 × 21 = 9261 positions are
        // visited per call.
        for (BlockPos target : BlockPos.m_121940_(
                center.m_7918_(-RADIUS, -RADIUS, -RADIUS),
                center.m_7918_(RADIUS, RADIUS, RADIUS))) {
            if (target.m_123331_(center) > 100) {
                continue;
            }

            BlockState state = level.m_8055_(target);

            if (state.m_60734_() instanceof BonemealableBlock growable) {
                // The && short-circuits, so m_214167_ is not called for blocks whose m_7370_ check
                // is false.
                if (growable.m_7370_(level, target, state, false)
                        && growable.m_214167_(level, level.f_46441_, target, state)) {

                    growable.m_214148_(level, level.f_46441_, target, state);
                    level.m_46796_(1505, target, 0);
                }
            }
        }
    }
}
