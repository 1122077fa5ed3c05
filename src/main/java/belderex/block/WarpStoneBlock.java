package belderex.block;

import belderex.block.entity.WarpStoneBlockEntity;
import belderex.procedures.WarpStoneOnBlockRightclickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WarpStoneBlock extends BlockEntityBlock {
	public WarpStoneBlock() {
		super(WarpStoneBlockEntity::new);
	}

	/**
	 * Runs on both sides: the procedure guards its own server-only parts, and the link it stores
	 * lives in the block entity's persistent data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		WarpStoneOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
