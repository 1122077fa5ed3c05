/*
 * Defines a hoe with the same Tier constants and NIGHT_FORGED_INGOT ingredient as the other
 * Nightforged tools, plus the HoeItem values 0 and -3f. Its m_6225_ override lets HoeItem act on
 * the UseOnContext first. It then hands the level from m_43725_ and the coordinates of m_8083_ to
 * NightforgedHoeRightclickedOnBlockProcedure.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import belderex.procedures.NightforgedHoeRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class NightforgedHoeItem extends HoeItem {
	public NightforgedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.NIGHT_FORGED_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result (the tilling) is returned unchanged; the procedure runs after it.
		InteractionResult retval = super.m_6225_(context);
		// The procedure is called whatever InteractionResult super produced, and m_8083_ is read
		// once for each of the three coordinates.
		NightforgedHoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
