/*
 * Applies a break at (x, y, z) to a 20 by 20 grid, with xx and yy each from -1 to 18 and the
 * origin cell (0, 0) skipped, so 399 cells are tested. Cells in the mineable/pickaxe tag have
 * their state sent to Block.m_49892_, then go to m_46961_. m_146909_ beyond 40 or -40 selects the
 * horizontal plane at y. Otherwise the Z or X axis from m_6350_ selects a vertical plane, and
 * another axis selects nothing.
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

public class EnchantedEliteNetheriteDrillBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		String tags = "";
		tags = "mineable/pickaxe";
		xx = -1;
		// break pickaxe-mineable blocks on the plane the player is facing, dropping them at the broken block
		for (int index0 = 0; index0 < 20; index0++) {
			// yy restarts at -1 for each xx, so every xx meets all 20 yy values from -1 to 18.
			yy = -1;
			for (int index1 = 0; index1 < 20; index1++) {
				if (!(xx == 0 && yy == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + xx, y, z + yy)).m_204336_(BlockTags.create(new ResourceLocation(tags.toLowerCase(Locale.ENGLISH))))) {
							BlockPos dropPos = BlockPos.m_274561_(x + xx, y, z + yy);
							// The position given here is the origin (x, y, z), not dropPos. The
							// state is read before m_46961_ is applied to that cell.
							Block.m_49892_(world.m_8055_(dropPos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(dropPos, false);
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z)).m_204336_(BlockTags.create(new ResourceLocation(tags.toLowerCase(Locale.ENGLISH))))) {
								BlockPos dropPos = BlockPos.m_274561_(x + xx, y + yy, z);
								Block.m_49892_(world.m_8055_(dropPos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(dropPos, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z + xx)).m_204336_(BlockTags.create(new ResourceLocation(tags.toLowerCase(Locale.ENGLISH))))) {
								BlockPos dropPos = BlockPos.m_274561_(x, y + yy, z + xx);
								Block.m_49892_(world.m_8055_(dropPos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(dropPos, false);
							}
						}
					}
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
	}
}
