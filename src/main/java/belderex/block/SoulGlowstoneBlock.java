/*
 * Builds a full block with three constant behaviours that ignore state and position: m_60953_ is
 * given a function returning 15, m_7753_ returns 15, and beacon beams passing through are tinted.
 * The chain also sets colour f_283869_, sound f_56744_ and m_60913_(3.2f, 4f).
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SoulGlowstoneBlock extends Block {
	public SoulGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56744_).m_60913_(3.2f, 4f).m_60953_(s -> 15).m_60999_().m_278166_(PushReaction.PUSH_ONLY).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Follows Forge's red, green, blue order: green and blue stay at 1 while red is scaled to 0.2,
	 * so a beam through this block keeps a fifth of its red. A new array is built on each call, so
	 * one caller editing it cannot affect later calls.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0.2f, 1, 1 };
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
