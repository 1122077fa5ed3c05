/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry once the host has loaded
 * the mod. A table of input, ingredient and expected-output triples is run through getOutput.
 * Pairs that match no recipe must give an empty stack.
 */
package belderex.core;

import belderex.init.BeldeRexModBlocks;
import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BrewingRecipesTest {
	// The 12 recipes are registered at common setup and each pair brews its output.
	@Test
	void eachPairBrewsItsOutput() {
		StandInHost.start();
		// Each row is input, ingredient, expected output. Rows mix items and blocks as ItemLike,
		// and each is compared by its item.
		ItemLike[][] pairs = {
				{Items.f_42590_, BeldeRexModItems.EXPERIENCE_ORB.get(), Items.f_42612_},
				{Items.f_42590_, BeldeRexModItems.SCULK_INGOT.get(), BeldeRexModItems.BOTTLEOF_SCULK.get()},
				{BeldeRexModItems.EMERALD_BOOTS.get(), Blocks.f_50268_, BeldeRexModItems.EMERALD_SPEED_BOOTS_BOOTS.get()},
				{Items.f_42396_, BeldeRexModItems.NIGHT_FORGED_INGOT.get(), BeldeRexModItems.NIGHTFORGED_AXE.get()},
				{Items.f_42480_, BeldeRexModItems.NIGHT_FORGED_INGOT.get(), BeldeRexModItems.NIGHTFORGED_ARMOR_HELMET.get()},
				{Items.f_42481_, BeldeRexModItems.NIGHT_FORGED_INGOT.get(), BeldeRexModItems.NIGHTFORGED_ARMOR_CHESTPLATE.get()},
				{Items.f_42483_, BeldeRexModItems.NIGHT_FORGED_INGOT.get(), BeldeRexModItems.NIGHTFORGED_ARMOR_BOOTS.get()},
				{Items.f_42395_, BeldeRexModItems.SCULK_INGOT.get(), BeldeRexModItems.SCULK_PICKAXE.get()},
				{Items.f_42394_, BeldeRexModItems.SCULK_INGOT.get(), BeldeRexModItems.SCULK_SHOVEL.get()},
				{Items.f_42393_, BeldeRexModItems.SCULK_INGOT.get(), BeldeRexModItems.SCULK_SWORD.get()},
				{Items.f_42389_, BeldeRexModBlocks.BLOCKOF_WOLFRAMITA.get(), BeldeRexModItems.TERRAIN_PURGER.get()},
				{Blocks.f_50353_, BeldeRexModBlocks.ASPHALT.get(), BeldeRexModBlocks.GRADIENT_CRUDE_OIL_BLOCK.get()}};

		// The registry must hold exactly one recipe per row, 12 in all. An extra or missing
		// registration fails here even if every row brews.
		assertEquals(pairs.length, BrewingRecipeRegistry.getRecipes().size());
		for (ItemLike[] pair : pairs) {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(pair[0]), new ItemStack(pair[1]));
			// assertSame compares item identity. The supplier builds the pair's message only when
			// the check fails.
			assertSame(pair[2].m_5456_(), output.m_41720_(), () -> pair[0].m_5456_() + " + " + pair[1].m_5456_());
			// A one-item input and a one-item ingredient must yield exactly one item.
			assertEquals(1, output.m_41613_());
		}
	}

	// A pair no recipe matches (right input, wrong ingredient, or swapped) brews nothing.
	@Test
	void nonMatchingPairBrewsNothing() {
		StandInHost.start();
		// This is the same input as the first two rows, with night-forged ingot as the ingredient;
		// that ingot only appears with other inputs, so the result is empty.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(BeldeRexModItems.NIGHT_FORGED_INGOT.get())).m_41619_());
		// This is the sculk sword row with input and ingredient swapped, so the order of the pair
		// matters.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BeldeRexModItems.SCULK_INGOT.get()), new ItemStack(Items.f_42393_)).m_41619_());
	}
}
