/*
 * Defines a food item that adds one translated tooltip line and, once the item is finished, calls
 * a procedure with the consuming entity after the superclass has produced the resulting stack.
 */
package belderex.item;

import java.util.List;

import belderex.procedures.HeartsofHealingPlayerFinishesUsingItemProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartsofHealingItem extends Item {
	public HeartsofHealingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key is appended after whatever the superclass added, and it is resolved through
		// translation, so a missing language entry shows the raw key.
		list.add(Component.m_237115_("item.mining_drills.heartsof_healing.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result is captured before the procedure runs, so the caller still receives the
		// superclass stack even if the procedure changes the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartsofHealingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
