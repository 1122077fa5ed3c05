/*
 * Registers a brewing recipe at common setup. It combines a fixed vanilla item as input with the
 * mod's NIGHT_FORGED_INGOT as ingredient to produce NIGHTFORGED_ARMOR_BOOTS. Each test method
 * wraps one item in an Ingredient and tests the offered stack. getOutput returns a fresh boots
 * stack only when both tests agree, and the shared empty stack otherwise.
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
 * Registering on the MOD bus lets init receive FMLCommonSetupEvent automatically.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)

public class NightforgedbootsrecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

        // Queueing the registration with enqueueWork keeps the BrewingRecipeRegistry call out of
        // the parallel setup handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NightforgedbootsrecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42483_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BeldeRexModItems.NIGHT_FORGED_INGOT.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Any other pairing yields the empty ItemStack constant, never null.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(BeldeRexModItems.NIGHTFORGED_ARMOR_BOOTS.get());
        }
        return ItemStack.f_41583_;
    }
}
