/*
 * Registers a brewing recipe at common setup: a fixed vanilla item as input and the mod's
 * NIGHT_FORGED_INGOT as ingredient brew into NIGHTFORGED_ARMOR_HELMET. Each test method matches
 * the offered stack against a one-item Ingredient built on every call. getOutput re-runs both
 * tests and returns a new helmet stack only on a full match, and the empty stack otherwise.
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
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent to the static init method.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)

public class NightforgedhelmetrecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

        // The registry call is placed in enqueueWork so it runs with the serialised setup work
        // rather than in the concurrent event handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NightforgedhelmetrecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42480_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BeldeRexModItems.NIGHT_FORGED_INGOT.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Failing either test gives ItemStack's empty constant, which is the value returned for
        // every mismatched pair.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(BeldeRexModItems.NIGHTFORGED_ARMOR_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
