/*
 * Block with no overrides, defined wholly by its properties chain.
 */
package belderex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Debris like the vanilla ancient debris; no hooks.
 */
public class CrimsonDebrisBlock extends Block {
	public CrimsonDebrisBlock() {
		// Its 30f and 1200f are the largest values passed to m_60913_ in these files, and it sets
		// neither a push reaction nor an instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}
}
