/*
 * Adds a brewing recipe at common setup. A fixed vanilla item as input, combined with the mod's
 * SCULK_INGOT as ingredient, brews into the mod's BOTTLEOF_SCULK item. The two test methods each
 * wrap their single item in an Ingredient and test the stack against it. getOutput relies on both
 * tests and yields a new product stack each time they match.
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
 * Listening on the mod event bus is what delivers FMLCommonSetupEvent to the static init method.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)

public class BottleofsculkrecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

        // Registration is queued through enqueueWork so it takes place in the serialised part of
        // setup rather than directly in the event handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleofsculkrecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42590_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BeldeRexModItems.SCULK_INGOT.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // For any pair other than the expected input and ingredient, the shared empty ItemStack
        // constant is returned rather than null.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(BeldeRexModItems.BOTTLEOF_SCULK.get());
        }
        return ItemStack.f_41583_;
    }
}
