/*
 * Checks mining tools on a fresh host per case. holding puts the tool in the main hand and sets
 * the pitch and yaw, which decide the plane that area tools cut. Blocks are broken either with a
 * direct break at a position or with useOn, a right-click on the top face. place, air and drops
 * set up and read the world, and drops counts item entities across the whole level. After a break,
 * ticks with the tool held check that it gains its enchantments and never stores more than one
 * entry for each.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class DrillItemsTest {
	/**
	 * Centre block; every other position is an offset from it, so drop distances are measured from
	 * (0.5, 64.5, 0.5).
	 */
	private static final BlockPos C = new BlockPos(0, 64, 0);

	/** A fresh world whose player holds the item in the main hand and looks by pitch and yaw. */
	private static StandInHost holding(Supplier<? extends Item> item, float pitch, float yaw) {
		StandInHost host = StandInHost.start();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		host.player.m_146926_(pitch);
		host.player.m_146922_(yaw);
		return host;
	}

	private static void place(StandInHost host, Block block, BlockPos... positions) {
		for (BlockPos pos : positions)
			host.level.m_46597_(pos, block.m_49966_());
	}

	private static boolean air(StandInHost host, BlockPos pos) {
		return host.level.m_8055_(pos).m_60795_();
	}

	private static List<ItemEntity> drops(StandInHost host) {
		return host.level.standInEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private static void useOn(StandInHost host, BlockPos pos) {
		// Uses the held stack on the top face of pos at its centre, as a right-click would.
		host.player.f_8941_.m_7179_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** The drill breaks stone and drops it where the bare hand drops nothing, wears one point, and digs stone (not dirt) faster than the hand; the multi-tool digs dirt faster too. */
	@Test
	void drillsAndMultiToolsDigAtTheirTierSpeed() {
		StandInHost host = holding(BeldeRexModItems.DIAMOND_MINING_DRILL, 0, 0);
		ItemStack drill = host.player.m_21205_();
		place(host, Blocks.f_50652_, C, C.m_7494_());
		host.player.f_8941_.m_9280_(C);
		assertTrue(air(host, C));
		assertEquals(1, drops(host).size());
		assertEquals(1, drill.m_41773_());
		// The drill local still refers to the used stack, so the speed checks below compare the
		// drill, not the now-empty hand.
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.player.f_8941_.m_9280_(C.m_7494_());
		assertTrue(air(host, C.m_7494_()));
		assertEquals(1, drops(host).size());

		float hand = ItemStack.f_41583_.m_41691_(Blocks.f_50652_.m_49966_());
		assertTrue(drill.m_41691_(Blocks.f_50652_.m_49966_()) > hand);
		assertEquals(hand, drill.m_41691_(Blocks.f_50493_.m_49966_()));
		assertTrue(new ItemStack(BeldeRexModItems.DIAMOND_MULTI_TOOL.get()).m_41691_(Blocks.f_50493_.m_49966_()) > hand);
	}

	@Test
	void enchantedEliteDrillBreaksThePlaneItFacesAndDropsAtTheCentre() {
		// yaw 0 faces south: the x-y plane through the broken block, offsets -1..17 for the iron drill
		StandInHost host = holding(BeldeRexModItems.ENCHANTED_ELITE_IRON_DRILL, 0, 0);
		// The plane spans offsets -1 to 17 on x and y: far is its corner and is broken, beyond at
		// x 18 is just outside it, and behind is one step out on z. dirt sits inside the plane but
		// is not stone, so it survives.
		BlockPos far = C.m_7918_(17, 17, 0), beyond = C.m_7918_(18, 0, 0), dirt = C.m_7918_(-1, -1, 0), behind = C.m_7918_(1, 0, 1);
		place(host, Blocks.f_50652_, C, far, beyond, behind);
		place(host, Blocks.f_50493_, dirt);
		host.player.f_8941_.m_9280_(C);
		assertTrue(air(host, far));
		assertFalse(air(host, beyond));
		assertFalse(air(host, dirt));
		assertFalse(air(host, behind));
		// Only C and far were stone inside the plane, so there are two drops, both gathered near
		// the centre of C.
		assertEquals(2, drops(host).size());
		for (ItemEntity item : drops(host))
			assertTrue(item.m_20275_(0.5, 64.5, 0.5) < 1);
		// The enchantments only appear after a tick with the tool held.
		host.tick(1);
		ItemStack drill = host.player.m_21205_();
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44986_, drill));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, drill));
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44987_, drill));
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44984_, drill));
		// held for more ticks, the drill keeps one entry per enchantment
		host.tick(5);
		// Four enchantments were checked above, and the list is still 4 long after 5 more ticks,
		// so repeated ticks do not append duplicates.
		assertEquals(4, drill.m_41785_().size());
	}

	@Test
	void enchantedEliteDrillPlaneFollowsPitchAndFacing() {
		// pitch beyond 40 (down or up) -> the horizontal x-z plane
		for (float pitch : new float[]{41, -41}) {
			StandInHost host = holding(BeldeRexModItems.ENCHANTED_ELITE_DIAMOND_DRILL, pitch, 0);
			place(host, Blocks.f_50652_, C, C.m_7918_(1, 0, 1), C.m_7918_(1, 1, 0));
			host.player.f_8941_.m_9280_(C);
			assertTrue(air(host, C.m_7918_(1, 0, 1)));
			assertFalse(air(host, C.m_7918_(1, 1, 0)));
		}
		// pitch 40 still faces; yaw 90 faces west: the y-z plane
		StandInHost host = holding(BeldeRexModItems.ENCHANTED_ELITE_NETHERITE_DRILL, 40, 90);
		place(host, Blocks.f_50652_, C, C.m_7918_(0, 1, 1), C.m_7918_(1, 1, 0));
		host.player.f_8941_.m_9280_(C);
		assertTrue(air(host, C.m_7918_(0, 1, 1)));
		assertFalse(air(host, C.m_7918_(1, 1, 0)));
	}

	@Test
	void enchantedMultiBreakerBreaksItsPlaneAndTheClickedBlock() {
		StandInHost host = holding(BeldeRexModItems.ENCHANTED_MULTI_BREAKER, 0, 0);
		// the clicked block drops once (the plane skips the centre)
		place(host, Blocks.f_50652_, C, C.m_7918_(-2, 2, 0), C.m_7918_(3, 0, 0), C.m_7918_(-1, 0, 1));
		place(host, Blocks.f_50493_, C.m_7918_(1, 0, 0));
		useOn(host, C);
		assertTrue(air(host, C));
		assertTrue(air(host, C.m_7918_(-2, 2, 0)));
		assertFalse(air(host, C.m_7918_(3, 0, 0)));
		assertFalse(air(host, C.m_7918_(1, 0, 0)));
		assertFalse(air(host, C.m_7918_(-1, 0, 1)));
		assertEquals(2, drops(host).size());
		host.tick(1);
		ItemStack breaker = host.player.m_21205_();
		assertEquals(15, EnchantmentHelper.m_44843_(Enchantments.f_44987_, breaker));
		assertEquals(15, EnchantmentHelper.m_44843_(Enchantments.f_44986_, breaker));
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44962_, breaker));
		// held for more ticks, the breaker keeps one entry per enchantment
		host.tick(5);
		// Three enchantments were checked, so 3 entries means no duplicates after more ticks.
		assertEquals(3, breaker.m_41785_().size());
	}

	@Test
	void luckyHammerBreaksItsPlaneAndGivesNightVisionWhenHeld() {
		// Pitch 60 gives the horizontal plane: (-2, 0, 2) goes, while (3, 0, 0) beyond the edge
		// and (0, 1, 0) above both stay.
		StandInHost host = holding(BeldeRexModItems.LUCKY_HAMMER, 60, 0);
		place(host, Blocks.f_50652_, C, C.m_7918_(-2, 0, 2), C.m_7918_(3, 0, 0), C.m_7918_(0, 1, 0));
		useOn(host, C);
		assertTrue(air(host, C));
		assertTrue(air(host, C.m_7918_(-2, 0, 2)));
		assertFalse(air(host, C.m_7918_(3, 0, 0)));
		assertFalse(air(host, C.m_7918_(0, 1, 0)));
		// Two blocks vanish, but the check is for exactly one item entity.
		assertEquals(1, drops(host).size());
		host.tick(5);
		assertEquals(1, host.player.m_21124_(MobEffects.f_19611_).m_19564_());
		// held for these ticks, the hammer keeps one entry per enchantment
		assertEquals(4, host.player.m_21205_().m_41785_().size());
	}

	@Test
	void blockRemoversRemoveTheClickedBlockAndTheUltraItsPlane() {
		// The plain remover clears only the clicked dirt; the stone next to it stays and one item
		// drops.
		StandInHost host = holding(BeldeRexModItems.BLOCK_REMOVER, 0, 0);
		place(host, Blocks.f_50493_, C);
		place(host, Blocks.f_50652_, C.m_7918_(1, 0, 0));
		useOn(host, C);
		assertTrue(air(host, C));
		assertFalse(air(host, C.m_7918_(1, 0, 0)));
		assertEquals(1, drops(host).size());

		host = holding(BeldeRexModItems.ULTRA_BLOCK_REMOVER, 0, 0);
		place(host, Blocks.f_50493_, C);
		// (-50, 49, 0) is removed while (50, 0, 0) is kept, so the ultra remover's plane reaches x
		// -50 but stops before x 50.
		place(host, Blocks.f_50652_, C.m_7918_(-50, 49, 0), C.m_7918_(50, 0, 0));
		useOn(host, C);
		assertTrue(air(host, C));
		assertTrue(air(host, C.m_7918_(-50, 49, 0)));
		assertFalse(air(host, C.m_7918_(50, 0, 0)));
	}
}
