/*
 * Clears blocks tagged mineable/pickaxe from a square plane centred on the clicked block. The
 * entity's pitch and facing decide which plane is swept. Two nested loops walk offsets i and j,
 * and each matching cell has its drops made and is then removed. The clicked cell is skipped
 * inside the loops and removed once at the end, whatever its tag. That makes 9,999 cells checked
 * per call.
 */
package belderex.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class UltraBlockRemoverRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any block is touched, since the plane choice depends on the
        // entity's view.
        if (entity == null)
            return;
        double i = 0;
        double j = 0;
        String tag = "";
        tag = "mineable/pickaxe";
        i = -50;
        // i and j each run from -50 to 49, so the cleared square is 100 by 100 around the
        // clicked block.
        for (int index0 = 0; index0 < 100; index0++) {
            j = -50;
            for (int index1 = 0; index1 < 100; index1++) {
                // The centre cell is skipped here because the block after the loops removes it
                // without any tag check.
                if (!(i == 0 && j == 0)) {
                    // Level view clears a vertical plane across the facing axis; steep pitch clears a horizontal plane
                    if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
                        // Facing along Z sweeps x and y at the clicked block's z, and facing along
                        // X sweeps z and y at its x. If neither axis matches, the cell is left
                        // alone.
                        if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
                            // Only blocks in mineable/pickaxe are cleared. With no namespace
                            // given, new ResourceLocation resolves the tag under minecraft.
                            if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
                                BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
                                BlockState _bs = world.m_8055_(_bp);
                                // The drop position passed is the clicked block (x, y, z), not
                                // _bp, so drops for every cleared block appear at the clicked
                                // spot.
                                Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
                                world.m_46961_(_bp, false);
                            }
                        } else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
                            if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
                                BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
                                BlockState _bs = world.m_8055_(_bp);
                                Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
                                world.m_46961_(_bp, false);
                            }
                        }
                    } else if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
                        BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
                        BlockState _bs = world.m_8055_(_bp);
                        // The horizontal sweep also places its drops at the clicked block rather
                        // than at the removed cell.
                        Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_bp, false);
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        {
            // The clicked block is dropped and removed last, whatever its tag.
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_bp);
            Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_bp, false);
        }
    }
}
