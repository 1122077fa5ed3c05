/*
 * Tests the mod's signal-driven blocks and its gunpowder barrel. Most tests place a machine at
 * POS, then set a block directly above or below it, which the doc comments treat as the rising
 * signal. Results are checked at once, with no ticking, from block states, the level's recorded
 * events and the host's entity list. The last test sets off an explosion beside two barrels
 * instead.
 */
package belderex.machine;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RedstoneMachinesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A rising signal grows each bonemealable block within radius 10 once (event 1505); blocks outside the sphere or not valid stay. */
	@Test
	void boneMealSupplierGrowsGrassInItsSphere() {
		StandInHost host = StandInHost.start();
		// near is sqrt(72), about 8.5, blocks from POS horizontally, so inside radius 10. corner
		// is sqrt(200), about 14.1, so outside the sphere though within a 10-block box. covered
		// gets a block on top, which makes it invalid.
		BlockPos near = POS.m_7918_(6, 0, 6);
		BlockPos corner = POS.m_7918_(10, 0, 10);
		BlockPos covered = POS.m_7918_(-3, 0, 0);
		for (BlockPos grass : new BlockPos[] {near, corner, covered})
			host.level.m_46597_(grass, Blocks.f_50440_.m_49966_());
		host.level.m_46597_(covered.m_7494_(), Blocks.f_50652_.m_49966_());
		host.level.m_46597_(POS, BeldeRexModBlocks.BONE_MEAL_SUPPLIER.get().m_49966_());
		host.level.m_46597_(POS.m_7495_(), Blocks.f_50330_.m_49966_());
		// Growth shows as a new block on top of near, while the space above corner stays air.
		assertEquals(Blocks.f_50034_, host.level.m_8055_(near.m_7494_()).m_60734_());
		assertTrue(host.level.m_8055_(corner.m_7494_()).m_60795_());
		// Exactly one 1505 event, located at near, proves that corner and covered produced none.
		assertEquals(1, host.level.levelEvents.stream().filter(e -> e.type() == 1505).count());
		assertEquals(near, host.level.levelEvents.get(0).pos());
	}

	/** A rising signal spawns one orb worth 2 at the spawner. */
	@Test
	void experienceSpawnerDropsAnOrbWorthTwo() {
		StandInHost host = StandInHost.start();
		host.level.m_46597_(POS, BeldeRexModBlocks.EXPERIENCE_SPAWNER.get().m_49966_());
		host.level.m_46597_(POS.m_7494_(), Blocks.f_50330_.m_49966_());
		// The orb is expected as the second entity the host recorded, at the spawner's own y of
		// 64.
		ExperienceOrb orb = assertInstanceOf(ExperienceOrb.class, host.level.standInEntities().get(1));
		assertEquals(2, orb.m_20801_());
		assertEquals(64.0, orb.m_20186_());
	}

	/** Right-click opens no screen; a signal blasts with its power, then with power 70, and the barrel is gone, its items dropped; on the client no blast (the barrel is removed there too, as written). */
	@Test
	void tntBarrelBlastsTwiceAndLeavesItsItems() {
		StandInHost host = StandInHost.start();
		// near is 12 blocks and far is 40 blocks from the barrel, and both must be destroyed.
		BlockPos near = POS.m_7918_(0, 0, 12);
		BlockPos far = POS.m_7918_(40, 0, 0);
		host.level.m_46597_(near, Blocks.f_50652_.m_49966_());
		host.level.m_46597_(far, Blocks.f_50652_.m_49966_());
		host.level.m_46597_(POS, BeldeRexModBlocks.TNT_BARREL.get().m_49966_());
		host.player.f_8941_.m_7179_(host.player, host.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		// The open menu is still the player's inventory menu, so the right-click opened no screen.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		((Container) host.level.m_7702_(POS)).m_6836_(0, new ItemStack(Items.f_42413_, 5));
		host.level.m_46597_(POS.m_7494_(), Blocks.f_50330_.m_49966_());
		assertTrue(host.level.m_8055_(POS).m_60795_());
		assertTrue(host.level.m_8055_(near).m_60795_());
		assertTrue(host.level.m_8055_(far).m_60795_());
		// The five items put in slot 0 must come back as a single dropped stack of five.
		assertTrue(host.level.standInEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_42413_) && item.m_32055_().m_41613_() == 5));

		// On the client level the same signal must leave near standing, while the barrel itself is
		// still removed.
		Level client = host.clientLevel;
		client.m_46597_(near, Blocks.f_50652_.m_49966_());
		client.m_46597_(POS, BeldeRexModBlocks.TNT_BARREL.get().m_49966_());
		client.m_46597_(POS.m_7494_(), Blocks.f_50330_.m_49966_());
		assertEquals(Blocks.f_50652_, client.m_8055_(near).m_60734_());
		assertTrue(client.m_8055_(POS).m_60795_());
	}

	/** A gunpowder barrel caught in a blast explodes in turn, so a chain of barrels carries the blast on. */
	@Test
	void gunpowderBarrelsChainTheBlast() {
		StandInHost host = StandInHost.start();
		BlockPos second = POS.m_7918_(2, 0, 0);
		BlockPos beyond = POS.m_7918_(5, 0, 0);
		host.level.m_46597_(POS, BeldeRexModBlocks.GUN_POWDER_BARREL.get().m_49966_());
		host.level.m_46597_(second, BeldeRexModBlocks.GUN_POWDER_BARREL.get().m_49966_());
		host.level.m_46597_(beyond, Blocks.f_50705_.m_49966_());
		// The power-4 explosion is centred 2 blocks from the first barrel's centre and 4 from the
		// second. beyond, about 7 blocks away, can only fall if the barrels carry the blast on.
		host.level.m_254849_(null, -1.5, 64.5, 0.5, 4, Level.ExplosionInteraction.TNT);
		assertTrue(host.level.m_8055_(POS).m_60795_());
		assertTrue(host.level.m_8055_(second).m_60795_());
		assertTrue(host.level.m_8055_(beyond).m_60795_());
	}
}
