/*
 * Builds a pickaxe from an inline Tier and links three item hooks to procedures: breaking a block,
 * using the item on a block, and each inventory tick. Every hook calls the PickaxeItem parent
 * before its procedure, so base behaviour is kept.
 */
package belderex.item;

import belderex.procedures.LuckyHammerBlockDestroyedWithToolProcedure;
import belderex.procedures.LuckyHammerRightclickedOnBlockProcedure;
import belderex.procedures.LuckyHammerToolInHandTickProcedure;
import belderex.procedures.LuckyHammerToolInInventoryTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyHammerItem extends PickaxeItem {
	/**
	 * Properties add m_41486_() and Rarity.RARE on top of the Tier.
	 */
	public LuckyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2000 here, with ingredient f_42416_, the same constant the iron tools use.
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keeps the parent's return value, runs the destroyed-block procedure with the broken
		// block's coordinates, and then returns that value unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LuckyHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The parent's result is discarded. The procedure gets the clicked position's coordinates
		// and context.m_43723_(), and SUCCESS is returned whatever either one did.
		LuckyHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick with the world and stack, whether or not the item is
		// selected.
		LuckyHammerToolInInventoryTickProcedure.execute(world, itemstack);
		// The in-hand procedure runs only when selected is true, and receives only the entity.
		if (selected)
			LuckyHammerToolInHandTickProcedure.execute(entity);
	}
}
