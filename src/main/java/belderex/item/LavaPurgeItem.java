/*
 * Changes how a PurgeRangeItem behaves on use by checking m_6144_ first. When it is true, the
 * parent's result is returned untouched. Otherwise the purge procedure runs with the player's
 * coordinates and stack.
 */
package belderex.item;

import belderex.procedures.LavaPurgeRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sneak-use opens the range menu (PurgeRangeItem); a plain use runs the purge around the player.
 */
public class LavaPurgeItem extends PurgeRangeItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This branch returns before the procedure line, so no purge runs while m_6144_ is true.
		if (entity.m_6144_())
			return super.m_7203_(world, entity, hand);
		ItemStack itemstack = entity.m_21120_(hand);
		// Passes the three coordinates read from m_20185_, m_20186_ and m_20189_, along with the
		// player and held stack.
		LavaPurgeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// No side check comes before the procedure, so it runs for whichever level m_7203_ is
		// called on. The result wraps the same stack with world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
