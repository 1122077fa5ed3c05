/*
 * Checks that foods give their effects. eat starts a fresh host, lowers the food level to 10,
 * hands the player two of the food, starts the use and ticks until the player stops using the item
 * or 40 ticks pass. It then asserts that exactly one item is left, so each check reads the state
 * after one full eat. assertEffect compares the amplifier exactly and the duration within one
 * tick.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class FoodItemsTest {
	/** A fresh world; a hungry player eats one of the food to the end (use, then ticks until it is used up). */
	private static StandInHost eat(Supplier<? extends Item> food) {
		StandInHost host = StandInHost.start();
		// Starting below full lets ordinary foods be eaten at all, and gives the burger check a
		// known base.
		host.player.m_36324_().m_38705_(10);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.get(), 2));
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		// The 40-tick cap ends the loop if eating never finishes; the count check below then fails
		// instead of hanging.
		for (int t = 0; t < 40 && host.player.m_6117_(); t++)
			host.tick(1);
		assertEquals(1, host.player.m_21205_().m_41613_());
		return host;
	}

	private static void assertEffect(StandInHost host, MobEffect effect, int amplifier, int duration) {
		assertEquals(amplifier, host.player.m_21124_(effect).m_19564_());
		// A tick of drift is allowed, since the effect may have counted down once after being
		// applied.
		assertEquals(duration, host.player.m_21124_(effect).m_19557_(), 1);
	}

	@Test
	void foodsGiveTheirEffectsWhenEaten() {
		StandInHost host = eat(BeldeRexModItems.AMETHYST_APPLE);
		assertEffect(host, MobEffects.f_19605_, 2, 1200);
		assertEffect(host, MobEffects.f_19617_, 2, 2800);
		assertEffect(host, MobEffects.f_19607_, 1, 3000);
		assertEffect(host, MobEffects.f_19600_, 2, 1345);

		host = eat(BeldeRexModItems.ENCHANTED_AMETHYST_APPLE);
		assertEffect(host, MobEffects.f_19606_, 2, 7000);
		assertEffect(host, MobEffects.f_19617_, 5, 3000);
		assertEffect(host, MobEffects.f_19600_, 7, 3896);

		host = eat(BeldeRexModItems.ENCHANTED_MINING_APPLE);
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19619_, MobEffects.f_19611_})
			assertEquals(2, host.player.m_21124_(effect).m_19564_());

		host = eat(BeldeRexModItems.HEARTSOF_HEALING);
		assertEffect(host, MobEffects.f_19616_, 1, 300);

		// a plain food only feeds (from 10)
		host = eat(BeldeRexModItems.BURGER);
		// 10 plus the burger's 8 gives 18.
		assertEquals(18, host.player.m_36324_().m_38702_());
	}
}
