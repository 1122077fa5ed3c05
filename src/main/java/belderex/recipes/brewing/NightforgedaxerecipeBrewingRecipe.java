/*
 * Defines a brewing recipe, registered at common setup, that turns a fixed vanilla item into the
 * mod's NIGHTFORGED_AXE when the mod's NIGHT_FORGED_INGOT is the ingredient. isInput and
 * isIngredient each test the stack against a single-item Ingredient built on the spot. getOutput
 * combines the two tests and returns the empty stack when either of them fails.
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
 * The mod event bus annotation is what allows the static setup handler below to receive
 * FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)

public class NightforgedaxerecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

        // The recipe is added inside enqueueWork so the registry change runs in the queued,
        // serialised stage of setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NightforgedaxerecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42396_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BeldeRexModItems.NIGHT_FORGED_INGOT.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both conditions have to hold; swapping input and ingredient, or leaving either slot
        // empty, gives the empty ItemStack.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(BeldeRexModItems.NIGHTFORGED_AXE.get());
        }
        return ItemStack.f_41583_;
    }
}
