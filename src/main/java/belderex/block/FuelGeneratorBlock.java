package belderex.block;

import java.util.function.BiFunction;

import belderex.procedures.GeneratorFuelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Shared body of every fuel generator. Each generator class passes only its block entity and its
 * two redstone procedures. The procedures look the "facing" property up by name and place their
 * block at pos + facing; fuel and the menu live in the block entity (GeneratorFuelHelper,
 * GeneratorFuelMenu).
 */
public abstract class FuelGeneratorBlock extends MenuMachineBlock {
	/**
	 * Six ways, so a generator can also build up or down.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	private final PosProcedure redstoneOn;
	private final PosProcedure redstoneOff;

	protected FuelGeneratorBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory, PosProcedure redstoneOn, PosProcedure redstoneOff) {
		super(blockEntityFactory);
		this.redstoneOn = redstoneOn;
		this.redstoneOff = redstoneOff;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The front faces the player who places it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * GeneratorFuelHelper.tryRunPoweredGenerator calls this with fromPos = pos to fire a powered
	 * generator again once fuel arrives.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		runRedstoneProcedure(world, pos, this.redstoneOn, this.redstoneOff);
	}

	/**
	 * Hopper fuel feed, every 8 ticks (the helper throttles itself).
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return level.f_46443_ ? null : (lvl, pos, st, blockEntity) -> GeneratorFuelHelper.serverTick(lvl, pos, blockEntity);
	}
}
