/*
 * Defines a sword that builds its stats from an anonymous Tier repaired with rose diamond and
 * hands each block break and each hit to a procedure. Both overrides call the SwordItem logic
 * first and keep its result. They then run a procedure with coordinates and return the saved
 * result unchanged. This means the procedures run whatever the parent returned and cannot change
 * that boolean.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import belderex.procedures.RoseDiamonddhovelBlockDestroyedWithToolProcedure;
import belderex.procedures.RoseDiamondswordLivingEntityIsHitWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RoseDiamondswordItem extends SwordItem {
	public RoseDiamondswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1631;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// The rose diamond supplier is read on each call, so the tier can be built before that
			// item is available.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.ROSE_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Runs the shovel-named destroy procedure with the broken block's position, passing the world
	 * and the three integer coordinates taken from pos. Because super runs first, the parent's
	 * handling of the stack is done before the procedure sees the world.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RoseDiamonddhovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Forwards the level and position of entity, the struck target, not sourceentity. For example,
	 * a target at (10.5, 64, -3.2) sends those three doubles with its own level, wherever the
	 * attacker stands.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RoseDiamondswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
