/*
 * Registers one brewing recipe during common setup. A fixed vanilla item is the input, the mod's
 * EXPERIENCE_ORB item is the ingredient, and the product is a fixed vanilla item. isInput and
 * isIngredient each build a single-item Ingredient and test the given stack against it. getOutput
 * repeats both tests and returns the product only when both pass.
 */
package belderex.recipes.brewing;

import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the mod bus, where FMLCommonSetupEvent is posted, lets the static init handler be
 * found without manual registration.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)

public class BottleofexperiencerecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

        // The recipe is added inside enqueueWork so the registry call runs in the queued work
        // after the parallel setup handlers, not from within them.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleofexperiencerecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42590_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BeldeRexModItems.EXPERIENCE_ORB.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are repeated because the output can be requested for any pair of stacks. A
        // mismatch returns ItemStack's shared empty-stack constant rather than null.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(Items.f_42612_);
        }
        return ItemStack.f_41583_;
    }
}
