/*
 * Defines a sword from an anonymous Tier of large constants (9646, 60f, 40) repaired with a
 * block's item. It passes 3, 19f and m_41486_() properties to SwordItem. Right-click defers to
 * SwordItem, then runs a procedure at the player's position. The item also adds one translated
 * tooltip line and answers true from the client-only m_5812_.
 */
package belderex.item;

import java.util.List;

import belderex.init.BeldeRexModBlocks;
import belderex.procedures.TempestEdgeSwordRightclickedProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TempestEdgeSwordItem extends SwordItem {
	public TempestEdgeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9646;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The block supplier is read only when this method runs; the block is wrapped in
				// an ItemStack, which accepts block entries through ItemLike.
				return Ingredient.m_43927_(new ItemStack(BeldeRexModBlocks.BLOCKOFDIAMONDEMERALD.get()));
			}
		}, 3, 19f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured before the procedure runs and returned untouched. The
		// procedure therefore runs on every right-click, on both sides, whatever the parent
		// decided.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TempestEdgeSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines go first and the mod's description line is appended last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.mining_drills.tempest_edge_sword.description_0"));
	}

	/**
	 * Returns true for every stack with no check of its contents; the annotation keeps this
	 * override on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
