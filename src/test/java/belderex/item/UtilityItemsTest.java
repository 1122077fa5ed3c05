/*
 * Tests four mod items, each in a fresh host. Three are used with a right-click through the
 * player's game mode and one is only swung. The assertions then read back the cleared blocks, the
 * effect on the player, the respawn data, chat, recorded sounds, the particle count, and the held
 * stack's count or damage.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class UtilityItemsTest {
	/** A fresh world; the player holds the item and uses it (right-click in the air) through the game mode. */
	private static StandInHost use(Supplier<? extends Item> item) {
		// Each call builds a new host, so effects, item damage and chat never carry over from one
		// test to the next.
		StandInHost host = StandInHost.start();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		return host;
	}

	@Test
	void lavaPurgeClearsLavaInItsCubeAndIsUsedUp() {
		StandInHost host = StandInHost.start();
		BlockPos at = host.player.m_20183_();
		// The cleared cube reaches 15 blocks but not 16 from the player. edge is the corner 15 out
		// on every axis and must be emptied, while outside is 16 out on x and must stay. water,
		// one block away, must stay too.
		BlockPos edge = at.m_7918_(15, -15, 15), outside = at.m_7918_(16, 0, 0), water = at.m_7918_(1, 0, 0);
		host.level.m_46597_(edge, Blocks.f_49991_.m_49966_());
		host.level.m_46597_(outside, Blocks.f_49991_.m_49966_());
		host.level.m_46597_(water, Blocks.f_49990_.m_49966_());
		// The stack holds two, so dropping to one after a single use shows exactly one item is
		// consumed.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeldeRexModItems.LAVA_PURGE.get(), 2));
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		assertTrue(host.level.m_8055_(edge).m_60795_());
		assertFalse(host.level.m_8055_(outside).m_60795_());
		assertFalse(host.level.m_8055_(water).m_60795_());
		assertEquals(1, host.player.m_21205_().m_41613_());
		// A single use must play exactly one sound.
		assertEquals(1, host.level.playedSounds.size());
	}

	@Test
	void totemOfHealingRegeneratesAndWears() {
		StandInHost host = use(BeldeRexModItems.TOTEMOF_HEALING);
		// Besides the effect's amplifier 2 and 100 ticks, one use must add damage 1 out of a
		// maximum of 20.
		assertEquals(2, host.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(100, host.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, host.player.m_21205_().m_41773_());
		assertEquals(20, host.player.m_21205_().m_41776_());
	}

	@Test
	void soulTotemSetsTheRespawnPoint() {
		StandInHost host = use(BeldeRexModItems.SOUL_TOTEM);
		assertEquals(host.player.m_20183_(), host.player.m_8961_());
		assertTrue(host.player.m_8964_());
		// The test compares the exact text, spelling and colour code included, so any change to
		// the item's message must change this string.
		assertEquals("§aYou're Respawn Point Have Been Set!", host.player.chatMessages.get(0).getString());
		assertEquals(1, host.player.m_21205_().m_41773_());
		assertEquals(10, host.player.m_21205_().m_41776_());
	}

	@Test
	void candyLandSwingMakesAParticleBurst() {
		StandInHost host = StandInHost.start();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeldeRexModItems.CANDY_LAND.get()));
		// Only a swing happens here, with no use call, yet at least 800 particles must be
		// recorded.
		host.player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(host.level.particleCount >= 800);
	}
}
