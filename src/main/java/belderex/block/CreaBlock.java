package belderex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Its item is a double-high block item, so it is a two-high block; nothing else tells what it is,
 * so it takes the plain wooden door shape of the mod's doors.
 */
public class CreaBlock extends DoorBlock {
	public CreaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 4f).m_60955_().m_278166_(PushReaction.DESTROY),
				BlockSetType.f_271198_);
	}
}
