/*
 * Breaks blocks tagged mineable/pickaxe in a 5×5 square around the clicked block, then removes the
 * clicked block itself. The square's plane is chosen from the entity's m_146909_ value and the
 * axis of its m_6350_ direction. Each tagged block in the square has Block.m_49892_ called on it
 * and is then removed with m_46961_(pos, false).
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

public class LuckyHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double first = 0;
		double second = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		first = -2;
		// The offsets run -2, -1, 0, 1, 2 on both loops, so the 5×5 area is centred on the
		// clicked block.
		for (int index0 = 0; index0 < 5; index0++) {
			second = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				// The centre is skipped here because it is removed after the loops, whatever its
				// tag; that leaves 24 cells to test.
				if (!(first == 0 && second == 0)) {
					// For m_146909_ from -40 to 40 inclusive, a vertical square is used. Outside
					// that range, the else branch uses a horizontal one.
					if (!(entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						// On Axis.Z the square spans x and y at a fixed z. For example, first=-2
						// and second=1 test (x-2, y+1, z).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + first, y + second, z))
									.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + first, y + second, z);
									// The clicked position, not _pos, is passed as the position
									// argument to m_49892_.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							// On Axis.X the square spans z and y at a fixed x. An axis that is
							// neither Z nor X tests no cells.
							if (world.m_8055_(BlockPos.m_274561_(x, y + second, z + first))
									.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + second, z + first);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					} else {
						// The horizontal square spans x and z at the clicked y.
						if (world.m_8055_(BlockPos.m_274561_(x + first, y, z + second))
								.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + first, y, z + second);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
				second = second + 1;
			}
			first = first + 1;
		}
		// Runs after the loops for every non-null entity, without the tag test.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
