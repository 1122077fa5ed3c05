// Stand-in for Forge's IBrewingRecipe (not the real interface).
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** EMPTY when input and ingredient don't match. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
