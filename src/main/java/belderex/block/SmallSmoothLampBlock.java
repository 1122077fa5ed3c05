/*
 * Defines a button-type block with a custom sound set, a light function that is constant across
 * states, and a walkable path type. Pressing, timing and release all come from ButtonBlock,
 * configured by the three arguments after the properties. DESTROY means a piston breaks the block
 * instead of moving it.
 */
package belderex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;

public class SmallSmoothLampBlock extends ButtonBlock {
	public SmallSmoothLampBlock() {
		// ForgeSoundType takes volume 1.0, pitch 1.0, then five suppliers in the order break,
		// step, place, hit, fall. Each supplier looks the sound up in ForgeRegistries.SOUND_EVENTS
		// by a ResourceLocation without a namespace, which resolves to minecraft. The lookup runs
		// only when a sound is needed, not at construction.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.step")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")))).m_60913_(1.5f, 1200f).m_60953_(bs -> 15)
				.m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
					// Ignores its arguments and returns false for every state.
					return false;
				}), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, @Nullable Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
