/*
 * Handles a request from a player to buy one item from a trader entity, sent as an item ID and the
 * trader's entity ID. handleBuy checks everything again on the server. The player's open menu must
 * match the trader, the trader must be alive and near, and the item must be in the namespace and
 * in that trader's offers, rebuilt by getTrades. Only then does it take the emeralds and hand over
 * or drop the item. getTrades builds the offers from a seed tied to the trader: sellable namespace
 * items are sorted, shuffled, and the first ten are priced. That price is the higher of getPrice's
 * base and a cost worked out from recipes, plus a random markup. The packet carries no price, so
 * the charge always comes from this recomputation.
 */
package belderex.network;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import belderex.BeldeRexMod;
import belderex.world.inventory.MineTraderMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MineTraderBuyMessage(ResourceLocation itemId, int traderEntityId) {

    public record TradeOffer(ResourceLocation itemId, int price) {
    }

    /**
     * Reads the ResourceLocation, then the int, matching the order buffer writes them.
     */
    public MineTraderBuyMessage(FriendlyByteBuf buffer) {
        this(buffer.m_130281_(), buffer.readInt());
    }

    public static void buffer(MineTraderBuyMessage message, FriendlyByteBuf buffer) {
        buffer.m_130085_(message.itemId);
        buffer.writeInt(message.traderEntityId);
    }

    public static void handler(MineTraderBuyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context ctx = contextSupplier.get();
        ctx.enqueueWork(() -> handleBuy(ctx.getSender(), message.itemId, message.traderEntityId));
        ctx.setPacketHandled(true);
    }

    private static void handleBuy(Player player, ResourceLocation itemId, int traderEntityId) {
        // A packet naming a different trader than the one whose menu is open is dropped.
        if (player == null || !(player.f_36096_ instanceof MineTraderMenu menu) || menu.traderEntityId != traderEntityId)
            return;

        // trader must be alive and within 8 blocks (squared distance)
        Entity trader = player.m_9236_().m_6815_(traderEntityId);
        // 64.0 is 8 squared, so the limit is 8 blocks.
        if (trader == null || !trader.m_6084_() || player.m_20280_(trader) > 64.0D)
            return;

        // Same namespace filter as the candidates in getTrades, so items outside it can never
        // match an offer.
        if (!"mining_drills".equals(itemId.m_135827_()))
            return;

        // May yield null or air; isSellable rejects those after the offer lookup.
        Item item = ForgeRegistries.ITEMS.getValue(itemId);
        // Registry keys are unique, so at most one offer matches the ID.
        TradeOffer offer = getTrades(player.m_9236_(), traderEntityId).stream()
                .filter(trade -> trade.itemId.equals(itemId))
                .findFirst()
                .orElse(null);
        if (offer == null || !isSellable(item, itemId))
            return;

        int price = offer.price;
        // removeEmeralds changes nothing when the total is short, so a failed purchase leaves the
        // inventory as it was.
        if (!removeEmeralds(player, price)) {
            player.m_5661_(Component.m_237110_("gui.mining_drills.mine_trader.no_emeralds", price), true);
            return;
        }

        ItemStack bought = new ItemStack(item);
        // Named before adding: Inventory.add empties the stack it takes.
        Component boughtName = bought.m_41786_();
        // If the add reports failure, whatever is left in the stack is dropped at the player.
        if (!player.m_150109_().m_36054_(bought))
            player.m_36176_(bought, false);

        player.m_5661_(Component.m_237110_("gui.mining_drills.mine_trader.bought", boughtName, price), true);
    }

    /**
     * Rejects null or air, spawn eggs, and items whose default stack reports a positive m_41776_.
     * It also rejects any ID whose path contains one of the listed substrings; the match is by
     * substring, so a path like "iron_scale_drill" is rejected by "scale".
     */
    public static boolean isSellable(Item item, ResourceLocation itemId) {
        if (item == null || item == Items.f_41852_)
            return false;
        if (item instanceof SpawnEggItem)
            return false;
        if (item.m_7968_().m_41776_() > 0)
            return false;

        String path = itemId.m_135815_();
        return !path.contains("creative")
                && !path.contains("admin")
                && !path.contains("server")
                && !path.contains("voidforged")
                && !path.contains("netherite")
                && !path.contains("quantum")
                && !path.contains("rose_diamond")
                && !path.contains("generator")
                && !path.contains("chunk_loader")
                && !path.contains("scale")
                && !path.contains("attribute");
    }

    /**
     * Base price with no recipe data: 6 for block items, 3 for anything else.
     */
    public static int getPrice(Item item) {
        if (item instanceof BlockItem)
            return 6;
        return 3;
    }

    /**
     * For example, a block item whose best recipe costs 9 is priced max(6, 9) = 9, while a
     * non-block item with no recipe is max(3, 0) = 3.
     */
    public static int getPrice(Level world, Item item) {
        int basePrice = getPrice(item);
        int recipePrice = getRecipePrice(world, item);
        return Math.max(basePrice, recipePrice);
    }

    /**
     * Every recipe whose result is this item is considered. Its non-empty ingredients are summed,
     * divided by the output count and kept if highest, then capped at 64. A null world or no
     * recipe gives 0.
     */
    private static int getRecipePrice(Level world, Item item) {
        if (world == null)
            return 0;

        int bestPrice = 0;
        for (Recipe<?> recipe : world.m_7465_().m_44051_()) {
            ItemStack result = recipe.m_8043_(world.m_9598_());
            if (result.m_41619_() || result.m_41720_() != item)
                continue;

            int ingredientCost = 0;
            for (Ingredient ingredient : recipe.m_7527_()) {
                if (ingredient.m_43947_())
                    continue;
                ingredientCost += getIngredientPrice(ingredient);
            }

            // cost per crafted item, rounded up
            int outputCount = Math.max(1, result.m_41613_());
            // Ceiling division: ingredients costing 10 for an output of 4 give (10 + 3) / 4 = 3.
            bestPrice = Math.max(bestPrice, (ingredientCost + outputCount - 1) / outputCount);
        }
        return Math.min(64, bestPrice);
    }

    /**
     * An ingredient costs its cheapest matching stack; an ingredient with no matching stacks
     * counts as 1.
     */
    private static int getIngredientPrice(Ingredient ingredient) {
        ItemStack[] matches = ingredient.m_43908_();
        if (matches.length == 0)
            return 1;

        int cheapest = Integer.MAX_VALUE;
        for (ItemStack match : matches)
            cheapest = Math.min(cheapest, getStackIngredientPrice(match));
        return cheapest == Integer.MAX_VALUE ? 1 : cheapest;
    }

    /**
     * The tier is chosen by substring in the ID path, and the first test that matches wins. So
     * "netherite_ingot" is 32 even though later tests would also look at it. The namespace rule
     * applies only when no material substring matched. The tier is multiplied by stack count, with
     * at least 1, so two iron ingots give 2 * 2 = 4.
     */
    private static int getStackIngredientPrice(ItemStack stack) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        if (id == null)
            return 1;

        String path = id.m_135815_();
        int value = 1;
        if (path.contains("netherite"))
            value = 32;
        else if (path.contains("diamond") || path.contains("emerald"))
            value = 10;
        else if (path.contains("obsidian") || path.contains("ender"))
            value = 6;
        else if (path.contains("gold") || path.contains("amethyst") || path.contains("quartz"))
            value = 4;
        else if (path.contains("iron") || path.contains("redstone") || path.contains("lapis") || path.contains("copper"))
            value = 2;
        else if ("mining_drills".equals(id.m_135827_()))
            value = stack.m_41720_() instanceof BlockItem ? 6 : 4;

        return Math.max(1, value * Math.max(1, stack.m_41613_()));
    }

    /**
     * With no trader found, the entity ID itself is the seed. Sorting by path before shuffling
     * makes the order independent of registry iteration, so the same seed gives the same list.
     */
    public static List<TradeOffer> getTrades(Level world, int traderEntityId) {
        Entity trader = world == null ? null : world.m_6815_(traderEntityId);
        // seeded from the trader's UUID so each trader keeps a stable offer list
        long seed = trader == null ? traderEntityId : trader.m_20148_().getMostSignificantBits() ^ trader.m_20148_().getLeastSignificantBits();
        Random random = new Random(seed);
        List<ResourceLocation> candidates = ForgeRegistries.ITEMS.getKeys().stream()
                .filter(id -> "mining_drills".equals(id.m_135827_()))
                .sorted(Comparator.comparing(ResourceLocation::m_135815_))
                .filter(id -> isSellable(ForgeRegistries.ITEMS.getValue(id), id))
                .collect(Collectors.toCollection(ArrayList::new));

        // Fisher-Yates shuffle
        for (int i = candidates.size() - 1; i > 0; i--) {
            // Picks from 0 to i inclusive.
            int swap = random.nextInt(i + 1);
            ResourceLocation tmp = candidates.get(i);
            candidates.set(i, candidates.get(swap));
            candidates.set(swap, tmp);
        }

        List<TradeOffer> trades = new ArrayList<>();
        // At most ten offers; fewer when fewer items pass the filters.
        int count = Math.min(10, candidates.size());
        for (int i = 0; i < count; i++) {
            Item item = ForgeRegistries.ITEMS.getValue(candidates.get(i));
            int price = getPrice(world, item);
            // The markup is a random value in [0, max(2, price / 4)), and the result is capped at
            // 64. Price 20 adds 0 to 4, and price 3 adds 0 or 1. Draws happen in offer order, so
            // each price depends on the seed and position.
            price = Math.min(64, price + random.nextInt(Math.max(2, Math.max(2, price / 4))));
            trades.add(new TradeOffer(candidates.get(i), price));
        }
        return trades;
    }

    /**
     * Two passes over the main inventory list. The first counts emeralds and returns false if they
     * are short, before anything is removed. The second shrinks emerald stacks in slot order until
     * the amount is paid.
     */
    private static boolean removeEmeralds(Player player, int amount) {
        int found = 0;
        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (stack.m_150930_(Items.f_42616_))
                found += stack.m_41613_();
        }
        if (found < amount)
            return false;

        int remaining = amount;
        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (!stack.m_150930_(Items.f_42616_))
                continue;
            int take = Math.min(remaining, stack.m_41613_());
            stack.m_41774_(take);
            remaining -= take;
            if (remaining <= 0)
                return true;
        }
        return true;
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Passes the encoder, the decoding constructor and the handler.
        BeldeRexMod.addNetworkMessage(MineTraderBuyMessage.class, MineTraderBuyMessage::buffer, MineTraderBuyMessage::new,
                MineTraderBuyMessage::handler);
    }
}
