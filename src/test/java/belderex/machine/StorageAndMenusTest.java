package belderex.machine;

import belderex.init.BeldeRexModBlockEntities;
import belderex.init.BeldeRexModBlocks;
import belderex.world.inventory.VoidguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StorageAndMenusTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Items put into the void barrel by hand or through a face vanish, and nothing can be taken out. */
	@Test
	void voidBarrelDestroysWhatGoesIn() {
		StandInHost host = StandInHost.start();
		host.level.m_46597_(POS, BeldeRexModBlocks.VOID_CHEST.get().m_49966_());
		Container barrel = (Container) host.level.m_7702_(POS);
		assertInstanceOf(VoidguiMenu.class, click(host)).m_38853_(0).m_5852_(new ItemStack(Items.f_42413_, 10));
		assertTrue(barrel.m_7983_());
		IItemHandler top = host.level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElseThrow();
		assertTrue(top.insertItem(3, new ItemStack(Items.f_42413_, 64), false).m_41619_());
		assertTrue(barrel.m_7983_());
		assertTrue(top.extractItem(3, 64, false).m_41619_());
	}

	/** The crate keeps what is shift-clicked in through its menu, and drops it when broken (the storage barrel shares its classes). */
	@Test
	void crateKeepsItsItems() {
		StandInHost host = StandInHost.start();
		host.level.m_46597_(POS, BeldeRexModBlocks.CRATE.get().m_49966_());
		AbstractContainerMenu menu = click(host);
		// menu slot 27 is the first slot of the player's inventory, after the 27 storage slots
		host.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42413_, 10));
		menu.m_150399_(27, 0, ClickType.QUICK_MOVE, host.player);
		Container container = (Container) host.level.m_7702_(POS);
		assertEquals(27, container.m_6643_());
		assertEquals(10, container.m_8020_(0).m_41613_());
		host.player.f_8941_.m_9280_(POS);
		assertTrue(host.level.m_8055_(POS).m_60795_());
		assertTrue(host.level.standInEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 10));
	}

	/** The golem block places with its block entity and breaks cleanly (the slimer block, jump piston and sculk heart share that path). */
	@Test
	void golemBlockCarriesItsBlockEntity() {
		StandInHost host = StandInHost.start();
		host.level.m_46597_(POS.m_7495_(), Blocks.f_50652_.m_49966_());
		ItemStack stack = new ItemStack(BeldeRexModBlocks.GOLEM_BLOCK.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.player.f_8941_.m_7179_(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS.m_7495_(), false));
		assertEquals(BeldeRexModBlockEntities.GOLEM_BLOCK.get(), host.level.m_7702_(POS).m_58903_());
		host.player.f_8941_.m_9280_(POS);
		assertNull(host.level.m_7702_(POS));
	}

	private static AbstractContainerMenu click(StandInHost host) {
		host.player.f_8941_.m_7179_(host.player, host.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		return host.player.f_36096_;
	}
}
