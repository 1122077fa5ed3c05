/*
 * Pickaxe whose properties take Rarity.EPIC, running one procedure from m_6225_ on a UseOnContext
 * and another on every m_6883_ call, each after the superclass handling.
 */
package belderex.item;

import belderex.procedures.EnchantedMultiBreakerRightclickedOnBlockProcedure;
import belderex.procedures.EnchantedMultiBreakerToolInInventoryTickProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnchantedMultiBreakerItem extends PickaxeItem {
	public EnchantedMultiBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so its outcome never reaches the caller.
		super.m_6225_(context);
		// context.m_8083_() is read three times for the three middle arguments; the first and last
		// arguments also come from context.
		EnchantedMultiBreakerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned on every call, whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call regardless of selected, like the enchanted elite diamond drill.
		EnchantedMultiBreakerToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
