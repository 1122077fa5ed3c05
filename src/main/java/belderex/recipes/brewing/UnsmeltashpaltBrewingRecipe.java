/*
 * Registers a brewing-stand conversion that uses blocks throughout: the vanilla block
 * Blocks.f_50353_ as input and a modded ASPHALT block as ingredient produce one
 * GRADIENT_CRUDE_OIL_BLOCK. init adds the single instance during common setup, and getOutput
 * rechecks both stacks before building the result.
 */
package belderex.recipes.brewing;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnsmeltashpaltBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred onto the main thread, outside the parallel setup dispatch.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new UnsmeltashpaltBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
	// The block is compared in its item form, built through ItemStack, because stand slots hold
	// item stacks.
	return Ingredient.m_43927_(new ItemStack(Blocks.f_50353_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(BeldeRexModBlocks.ASPHALT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(BeldeRexModBlocks.GRADIENT_CRUDE_OIL_BLOCK.get());
		return ItemStack.f_41583_;
	}
}
