/*
 * Breaks a 5 by 5 patch of pickaxe-mineable blocks around the clicked position, laid out by the
 * entity's pitch and horizontal facing axis. Each matching neighbour is dropped through
 * Block.m_49892_, then removed. The centre block comes last, after the loop, with no tag check.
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

public class EnchantedMultiBreakerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		// Both offsets run from -2 to 2, so the 5 by 5 grid is centred. It reaches 2 blocks each
		// way, giving 24 neighbours plus the centre.
		for (i = -2; i < 3; i++) {
			for (j = -2; j < 3; j++) {
				// The centre is skipped here because the lines after the loop always drop and
				// remove it, whatever its tag.
				if (!(i == 0 && j == 0)) {
					// looking steeply up or down: break a horizontal layer, otherwise a vertical wall
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(BlockPos.m_274561_(x + i, y, z + j), false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(BlockPos.m_274561_(x + i, y + j, z), false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(BlockPos.m_274561_(x, y + j, z + i), false);
						}
					}
				}
			}
		}
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
