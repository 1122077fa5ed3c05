/*
 * Defines a sword item from an anonymous Tier of fixed constants, handed to SwordItem with 3, -2f
 * and item properties, so all instances share identical stats.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4321;
			}

			public float m_6624_() {
				return 3.4f;
			}

			public float m_6631_() {
				return 20.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient wrapping one stack of Items.f_42616_ is built each time this
				// is asked for.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
