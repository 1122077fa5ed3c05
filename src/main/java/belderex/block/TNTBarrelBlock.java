/*
 * Wires TNTBarrelBlockEntity into MenuMachineBlock and overrides four hooks: clicks, neighbour
 * changes, the game-event listener lookup and the block-entity ticker. The listener and the ticker
 * both reach the barrel through a type check, so a block entity of any other type gets no listener
 * and ticks nothing.
 */
package belderex.block;

import belderex.block.entity.TNTBarrelBlockEntity;
import belderex.procedures.TNTBarrelRedstoneOnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The barrel has no screen: right-click opens nothing, and items reach its nine slots through its
 * item handler (they drop when it is removed). A neighbour update while powered blows the barrel
 * up. The block entity's vibration listener is served and ticked here.
 */
public class TNTBarrelBlock extends MenuMachineBlock {
	public TNTBarrelBlock() {
		// Unlike VoidChestBlock, this passes its own properties chain to the parent along with the
		// block entity factory.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2.5f), TNTBarrelBlockEntity::new);
	}

	/**
	 * PASS leaves the click unhandled, so the game moves on to other handlers such as the held
	 * item.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * No off procedure exists.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's neighbour handling runs before the redstone procedure is considered.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		runRedstoneProcedure(world, pos, TNTBarrelRedstoneOnProcedure::execute, null);
	}

	@Override
	public <T extends BlockEntity> GameEventListener m_214009_(ServerLevel level, T blockEntity) {
		// A pattern match picks out the barrel; for any other block entity, or none, the method
		// returns null and no listener is served.
		return blockEntity instanceof TNTBarrelBlockEntity barrel ? barrel.m_280052_() : null;
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned while f_46443_ is true; otherwise the lambda repeats the type
		// check on each tick before passing the level and two of the barrel's objects to
		// VibrationSystem.Ticker.tick.
		return level.f_46443_ ? null : (lvl, pos, st, blockEntity) -> {
			if (blockEntity instanceof TNTBarrelBlockEntity barrel)
				VibrationSystem.Ticker.tick(lvl, barrel.m_280002_(), barrel.m_280445_());
		};
	}
}
