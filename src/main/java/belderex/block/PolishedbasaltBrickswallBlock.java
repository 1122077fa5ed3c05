/*
 * Defines a wall on WallBlock with the same property chain as the matching slab and stairs plus a
 * trailing m_280606_ call. It reports itself to mob pathfinding as a fence no matter which state,
 * world, position or mob is asked about.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class PolishedbasaltBrickswallBlock extends WallBlock {
	public PolishedbasaltBrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56718_).m_60913_(1.9F, 5.0F).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// No argument is read, so the wall gives FENCE whether it stands alone or joins its
		// neighbours.
		return BlockPathTypes.FENCE;
	}
}
