/*
 * Adds, during common setup, a brewing recipe whose input is a fixed vanilla item and whose
 * ingredient is the mod's NIGHT_FORGED_INGOT, producing NIGHTFORGED_ARMOR_CHESTPLATE. isInput and
 * isIngredient each construct a single-item Ingredient per call and test the stack. getOutput
 * checks both again before building the result stack.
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
 * The MOD bus subscription is needed because FMLCommonSetupEvent is posted on that bus, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)

public class NightforgedchestplaterecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

        // Running registration through enqueueWork places the registry call in the queued setup
        // work rather than inside the handler itself.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NightforgedchestplaterecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42481_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BeldeRexModItems.NIGHT_FORGED_INGOT.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A failed match on either slot returns the shared empty ItemStack instead of null, and a
        // match always returns a new chestplate stack.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(BeldeRexModItems.NIGHTFORGED_ARMOR_CHESTPLATE.get());
        }
        return ItemStack.f_41583_;
    }
}
