// Stand-in for Minecraft's RotatedPillarBlock (not the real class): a log-like block along an axis (Y by default,
// placed along the clicked face's axis).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}

	/** rotatePillar: quarter turns swap X and Z */
	public static BlockState m_154376_(BlockState state, Rotation rotation) {
		if (rotation != Rotation.COUNTERCLOCKWISE_90 && rotation != Rotation.CLOCKWISE_90)
			return state;
		return switch (state.m_61143_(f_55923_)) {
			case X -> state.m_61124_(f_55923_, Direction.Axis.Z);
			case Z -> state.m_61124_(f_55923_, Direction.Axis.X);
			default -> state;
		};
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return m_154376_(state, rotation);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_());
	}
}
