/*
 * Defines a hoe from an anonymous Tier of fixed constants whose ingredient is a block stack,
 * passed to HoeItem with 0, -3.1f and item properties.
 */
package belderex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The stack is built from the block Blocks.f_50080_ through ItemStack's item-like
				// constructor, so the ingredient matches that block's item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 0, -3.1f, new Item.Properties().m_41486_());
	}
}
