package belderex.procedures;

import belderex.init.BeldeRexModBlocks;
import belderex.init.BeldeRexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class AddedProceduresTest {
	private static final BlockPos POS = new BlockPos(2, 64, 0);

	/** A fresh world whose player holds the item in the main hand. */
	private static StandInHost holding(Supplier<? extends Item> item) {
		StandInHost host = StandInHost.start();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return host;
	}

	/** The player hits a creeper with the held item. */
	private static void hit(StandInHost host) {
		Creeper creeper = EntityType.CREEPER.m_20615_(host.level);
		creeper.m_6034_(1, 64, 0);
		host.level.m_7967_(creeper);
		host.player.m_5706_(creeper);
	}

	private static void breakBlock(StandInHost host) {
		host.level.m_46597_(POS, Blocks.f_50493_.m_49966_());
		host.player.f_8941_.m_9280_(POS);
	}

	// The block's random ticks run its tick hook, which puffs.
	@Test
	void crimsonDebrisTickPuffs() {
		StandInHost host = StandInHost.start();
		host.level.m_46597_(POS, BeldeRexModBlocks.BLOCKOF_CRIMSON_DEBRIS.get().m_49966_());
		host.tick(3000);
		assertTrue(host.level.particleCount >= 5);
		assertEquals(0, host.level.particleCount % 5);
	}

	// A worn armour piece's tick hook puffs (the sculk set and skyper boots share it).
	@Test
	void wornSculkHelmetPuffs() {
		StandInHost host = StandInHost.start();
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BeldeRexModItems.SCULK_HELMET.get()));
		host.tick(1);
		assertEquals(5, host.level.particleCount);
	}

	// The hooks of a sword hit, a block broken with a tool and a right-click each puff once.
	@Test
	void swordHitShovelBreakAndTempestEdgeUsePuff() {
		StandInHost host = holding(BeldeRexModItems.ROSE_DIAMONDSWORD);
		hit(host);
		assertEquals(5, host.level.particleCount);

		host = holding(BeldeRexModItems.ROSE_DIAMONDDHOVEL);
		breakBlock(host);
		assertEquals(5, host.level.particleCount);

		host = holding(BeldeRexModItems.TEMPEST_EDGE_SWORD);
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(5, host.level.particleCount);
	}

	@Test
	void medicalBoxHealsWhenEaten() {
		StandInHost host = holding(BeldeRexModItems.MEDICAL_BOX);
		host.player.m_21153_(5);
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		for (int t = 0; t < 40 && host.player.m_6117_(); t++)
			host.tick(1);
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals(1, host.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(host.player.m_21223_() > 5);
	}
}
