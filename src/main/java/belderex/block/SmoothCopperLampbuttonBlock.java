/*
 * Builds a button that reuses the copper-lamp property chain unchanged and hands ButtonBlock a
 * block set type, a press length and an arrow flag. Its one override fixes what mob pathfinding
 * sees.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class SmoothCopperLampbuttonBlock extends ButtonBlock {
	public SmoothCopperLampbuttonBlock() {
		// 20 is the number of ticks ButtonBlock keeps the button pressed, and false stops arrows
		// from pressing it. The properties match SmoothCopperLampBlock call for call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(3f, 4f).m_60953_(s -> 15).m_60999_().m_278166_(PushReaction.BLOCK).m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271132_, 20, false);
	}

	/**
	 * FENCE is returned for pressed and unpressed states on any face alike, so mob pathfinding
	 * handles the button's cell as it would a fence.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
