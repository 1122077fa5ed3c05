/*
 * Sets off two explosions at the given point on the server side, then twice drops the block at
 * that point and removes it.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TNTBarrelRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level) {
            // The first blast's power is read from the level at the block position. The ternary's
            // 0 branch cannot be taken here, because world is already known to be a Level.
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z,
                        (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0),
                        Level.ExplosionInteraction.TNT);
        }
        if (world instanceof Level _level) {
            // The second blast uses a fixed power of 70. Both blasts pass a null source entity and
            // TNT interaction.
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 70, Level.ExplosionInteraction.TNT);
        }
        {
            // Unlike the explosions, these removal blocks have no side check. The drops are made
            // with a null block entity, and false is passed to the removal so that it adds no
            // drops of its own.
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_bp);
            Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_bp, false);
        }
        {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_bp);
            Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_bp, false);
        }
    }
}
