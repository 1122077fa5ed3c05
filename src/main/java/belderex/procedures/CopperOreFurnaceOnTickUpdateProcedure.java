/*
 * Hands the position and three fixed constants, Blocks.f_152505_, Blocks.f_152506_ and
 * Items.f_151052_, to OreSmelterLogic.execute, which holds all of the behaviour.
 */
package belderex.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperOreFurnaceOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        OreSmelterLogic.execute(
                world,
                x,
                y,
                z,
                Blocks.f_152505_,
                Blocks.f_152506_,
                Items.f_151052_
        );
    }
}
