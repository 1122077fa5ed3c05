/*
 * Defines an EPIC-rarity food item whose finishing use first runs the inherited item behaviour and
 * then hands the consuming entity to a procedure, returning the stack the superclass produced.
 */
package belderex.item;

import belderex.procedures.EnchantedAmethystApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedAmethystAppleItem extends Item {
	public EnchantedAmethystAppleItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack; the annotation limits this override to the client, so
	 * server-side code must not depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is what the caller gets; the procedure
		// runs afterwards and cannot replace that returned reference.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedAmethystApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
