/*
 * Defines a hoe from the Rose Diamond Tier constants (1631, 8f, 3f, 3, 11, ROSE_DIAMOND), with
 * HoeItem values 0 and -3f and plain Properties. Unlike NightforgedHoeItem, it adds no use
 * handling.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseDiamondHoeItem extends HoeItem {
	public RoseDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1631;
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
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeldeRexModItems.ROSE_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
