/*
 * Defines an item whose right-click runs a procedure with the player's position and the player,
 * then on one side only calls m_41622_ to take one point from the stack. Its properties set
 * m_41503_(10), m_41486_() and EPIC rarity. It also appends one translated tooltip line after the
 * parent's lines.
 */
package belderex.item;

import java.util.List;

import belderex.procedures.SoulTotemRightclickedProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulTotemItem extends Item {
	public SoulTotemItem() {
		super(new Item.Properties().m_41503_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.mining_drills.soul_totem.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched from the hand that was used, so the later m_41622_ call and its
		// callback act on that same hand.
		ItemStack itemstack = entity.m_21120_(hand);
		// Runs on both sides, before and regardless of the f_46443_ check, so the procedure sees
		// every use.
		SoulTotemRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Limits the m_41622_ call to the branch where world.f_46443_ is false, so the change is
		// applied once rather than on both sides.
		if (!world.f_46443_) {
			// The callback passes the captured hand to m_21190_, tying whatever it does to the
			// slot the stack came from.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		// The result holds the same stack, with world.m_5776_() supplying the flag that m_19092_
		// receives.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
