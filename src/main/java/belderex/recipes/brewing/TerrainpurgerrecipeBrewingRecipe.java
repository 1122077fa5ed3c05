/*
 * Registers a brewing-stand conversion in which the vanilla item Items.f_42389_, with a
 * BLOCKOF_WOLFRAMITA block as ingredient, yields one TERRAIN_PURGER item. Unlike the sculk tool
 * conversions, the ingredient here is a block from BeldeRexModBlocks rather than an item.
 */
package belderex.recipes.brewing;

import belderex.init.BeldeRexModBlocks;
import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrainpurgerrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to the main thread so the shared registry is not modified during parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TerrainpurgerrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
	return Ingredient.m_43927_(new ItemStack(Items.f_42389_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block is wrapped in an ItemStack, so the test matches the block's item form in the
		// ingredient slot.
		return Ingredient.m_43927_(new ItemStack(BeldeRexModBlocks.BLOCKOF_WOLFRAMITA.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pair returns the fallback stack f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(BeldeRexModItems.TERRAIN_PURGER.get());
		return ItemStack.f_41583_;
	}
}
