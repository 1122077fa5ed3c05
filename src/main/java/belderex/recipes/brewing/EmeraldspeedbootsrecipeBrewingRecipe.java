/*
 * Registers, during common setup, a brewing recipe that upgrades the mod's EMERALD_BOOTS into
 * EMERALD_SPEED_BOOTS_BOOTS, using a fixed vanilla block as the ingredient. isIngredient builds
 * its ItemStack from that block directly, which relies on the block's item form. getOutput accepts
 * a pair only when both single-item tests pass, and otherwise returns the empty stack.
 */
package belderex.recipes.brewing;

import belderex.init.BeldeRexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Placing the subscriber on the MOD bus is required for FMLCommonSetupEvent to reach init.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)

public class EmeraldspeedbootsrecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

        // enqueueWork defers adding the recipe until the queued setup work runs, instead of
        // calling the registry inside the parallel setup handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EmeraldspeedbootsrecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BeldeRexModItems.EMERALD_BOOTS.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // A fresh Ingredient is built on every call, and it matches by item type.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50268_)}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A new boots stack is created for each successful match, so callers never share one
        // result instance.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(BeldeRexModItems.EMERALD_SPEED_BOOTS_BOOTS.get());
        }
        return ItemStack.f_41583_;
    }
}
