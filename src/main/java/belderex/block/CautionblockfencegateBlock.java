/*
 * Defines a caution block fence gate whose pathfinding answer follows the open flag of the state
 * it is given.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CautionblockfencegateBlock extends FenceGateBlock {

    public CautionblockfencegateBlock() {
        // Uses the caution set's chain, with no instrument, and passes the NON_WOOD_GATE value
        // shared with the bone and castle brick gates.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56743_).m_60913_(2.0F, 7.0F).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280606_(),
                BeldeRexGateWoodTypes.NON_WOOD_GATE);
    }

    /**
     * Reported as WALKABLE_DOOR when the gate is open and as FENCE when it is closed.
     */
    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // The inherited f_53341_ is read from the given state on each call, so the result tracks
        // the gate's current state with nothing stored.
        return state.m_61143_(f_53341_) ? BlockPathTypes.WALKABLE_DOOR : BlockPathTypes.FENCE;
    }
}
