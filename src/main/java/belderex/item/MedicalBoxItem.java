/*
 * Defines a food item built with m_41487_(1) that shows two translated tooltip lines and, when
 * finished, passes the consuming entity to a procedure after the superclass has produced the
 * returned stack.
 */
package belderex.item;

import java.util.List;

import belderex.procedures.MedicalBoxPlayerFinishesUsingItemProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MedicalBoxItem extends Item {
	public MedicalBoxItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are added in order, description_0 before description_1, below any tooltip lines
		// from the superclass.
		list.add(Component.m_237115_("item.mining_drills.medical_box.description_0"));
		list.add(Component.m_237115_("item.mining_drills.medical_box.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling comes first; the procedure only sees the entity, and the stack
		// from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedicalBoxPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
