/*
 * Hands everything to OreSmelterLogic: the block's coordinates, the mod's CHARCOAL_ORE block for
 * both block arguments, and one vanilla item. Every effect comes from that routine.
 */
package belderex.procedures;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Procedure for Charcoalsmelter block.
 */
public class CharcoalsmelterOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        OreSmelterLogic.execute(
                world,
                x, y, z,
                BeldeRexModBlocks.CHARCOAL_ORE.get(),
                BeldeRexModBlocks.CHARCOAL_ORE.get(),
                Items.f_42414_
        );
    }
}
