// Stand-in for Minecraft's HoeItem (not the real class): a DiggerItem for hoe-mineable blocks; useOn tills grass, dirt
// and dirt paths with air above into farmland (one damage).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Set;

public class HoeItem extends DiggerItem {
	/**
	 * Coarse and rooted dirt are left out here, so the hoe passes on them, unlike Minecraft, which
	 * tills both into dirt and drops hanging roots from rooted dirt.
	 */
	private static final Set<String> TILLABLE = Set.of("grass_block", "dirt", "dirt_path");

	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
		Block farmland = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "farmland"));
		if (context.m_43719_() == Direction.DOWN || id == null || !id.m_135827_().equals("minecraft") || !TILLABLE.contains(id.m_135815_())
				|| farmland == null || !level.m_8055_(pos.m_121945_(Direction.UP)).m_60795_())
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_7731_(pos, farmland.m_49966_(), 11);
			Player player = context.m_43723_();
			if (player != null)
				context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ToolActions.DEFAULT_HOE_ACTIONS.contains(action);
	}
}
