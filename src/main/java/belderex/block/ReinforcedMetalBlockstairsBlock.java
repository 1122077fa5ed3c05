/*
 * Defines stairs with the metal slab's property chain. m_7325_ is fixed at 90000F and m_6724_ is
 * false for every state. m_5871_ adds two component lines after the inherited ones, and
 * pathfinding reports WALKABLE.
 */
package belderex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ReinforcedMetalBlockstairsBlock extends StairBlock {
	public ReinforcedMetalBlockstairsBlock() {
		// The lambda delays reading the base state until StairBlock needs it, as in the other
		// stairs here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56725_).m_60913_(-1F, 3600000F).m_60999_()
						.m_278166_(PushReaction.IGNORE));
	}

	@Override
	public float m_7325_() {
		// Unlike the basalt and glass stairs, 90000F is not the chain's second float: that float
		// is 3600000F, forty times larger.
		return 90000F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then description_0 and then description_1; the keys name
		// the stairs and differ from the slab's and wall's keys only in their last segment.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.mining_drills.reinforced_metal_blockstairs.description_0"));
		list.add(Component.m_237115_("block.mining_drills.reinforced_metal_blockstairs.description_1"));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE for every state, which matches the metal slab and the glass stairs.
		return BlockPathTypes.WALKABLE;
	}
}
