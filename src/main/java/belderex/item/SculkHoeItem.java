/*
 * Defines a hoe whose anonymous Tier returns only constants and is repaired with the mod's sculk
 * ingot.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		// 0 and -3f are HoeItem's attack damage and speed modifiers; from the base attack speed of
		// 4, -3f gives 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.SCULK_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
