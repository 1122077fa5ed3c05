package belderex.building;

import java.util.List;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CrossCollisionBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BuildingBlocksTest {
	private StandInHost host;

	/** Job 34: every block but the fluid has its item; one block of each shape, placed through its item by a player facing south, takes its vanilla kind's state, and breaks. */
	@Test
	void eachShapePlacesWithItsVanillaStateAndBreaks() {
		host = StandInHost.start();
		host.player.m_146922_(0.0F);
		assertEquals(List.of(new ResourceLocation("mining_drills", "crude_oil_refining")), ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> "mining_drills".equals(id.m_135827_()) && ForgeRegistries.BLOCKS.getValue(id).m_5456_() == Items.f_41852_).toList());
		for (int x = 0; x <= 12; x++)
			for (int z = 0; z <= 1; z++)
				host.level.m_46597_(new BlockPos(x, 64, z), Blocks.f_50652_.m_49966_());
		host.level.m_46597_(new BlockPos(6, 65, 0), Blocks.f_50652_.m_49966_());
		host.level.m_46597_(new BlockPos(8, 65, 0), Blocks.f_50652_.m_49966_());

		BlockState stairs = place(BeldeRexModBlocks.COBBLED_GRIMROCKSTAIRS.get(), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(Direction.SOUTH, stairs.m_61143_(StairBlock.FACING));
		assertEquals(Half.BOTTOM, stairs.m_61143_(StairBlock.HALF));

		assertEquals(SlabType.BOTTOM, place(BeldeRexModBlocks.COBBLED_GRIMROCKSLAB.get(), new BlockPos(2, 64, 0), Direction.UP).m_61143_(SlabBlock.TYPE));
		assertEquals(SlabType.DOUBLE, place(BeldeRexModBlocks.COBBLED_GRIMROCKSLAB.get(), new BlockPos(2, 65, 0), Direction.UP).m_61143_(SlabBlock.TYPE));

		BlockState door = place(BeldeRexModBlocks.CARVED_OAK_DOOR.get(), new BlockPos(4, 64, 0), Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, door.m_61143_(DoorBlock.HALF));
		assertEquals(Direction.SOUTH, door.m_61143_(DoorBlock.FACING));
		assertEquals(door.m_61124_(DoorBlock.HALF, DoubleBlockHalf.UPPER), host.level.m_8055_(new BlockPos(4, 66, 0)));

		BlockState bars = place(BeldeRexModBlocks.CHAIN_IRON_BARS.get(), new BlockPos(6, 64, 1), Direction.UP);
		assertTrue(bars.m_61143_(CrossCollisionBlock.NORTH));
		assertFalse(bars.m_61143_(CrossCollisionBlock.SOUTH) || bars.m_61143_(CrossCollisionBlock.EAST) || bars.m_61143_(CrossCollisionBlock.WEST));

		assertEquals(Direction.Axis.X, place(BeldeRexModBlocks.DIORITE_PILLAR.get(), new BlockPos(6, 65, 0), Direction.EAST).m_61143_(BlockStateProperties.f_61365_));

		BlockState wall = place(BeldeRexModBlocks.COBBLED_GRIMROCKWALL.get(), new BlockPos(8, 64, 1), Direction.UP);
		assertEquals(WallSide.LOW, wall.m_61143_(WallBlock.NORTH_WALL));
		assertEquals(WallSide.NONE, wall.m_61143_(WallBlock.SOUTH_WALL));
		assertTrue(wall.m_61143_(WallBlock.UP));

		BlockState gate = place(BeldeRexModBlocks.COBBLESTONEBRICKSFENCEGATE.get(), new BlockPos(10, 64, 0), Direction.UP);
		assertEquals(Direction.SOUTH, gate.m_61143_(FenceGateBlock.f_54117_));
		assertFalse(gate.m_61143_(FenceGateBlock.OPEN));
		BlockState fence = place(BeldeRexModBlocks.COBBLESTONEBRICKSFENCE.get(), new BlockPos(11, 64, 0), Direction.UP);
		assertTrue(fence.m_61143_(CrossCollisionBlock.WEST));
		assertFalse(fence.m_61143_(CrossCollisionBlock.NORTH) || fence.m_61143_(CrossCollisionBlock.SOUTH) || fence.m_61143_(CrossCollisionBlock.EAST));

		assertTrue(host.player.f_8941_.m_9280_(new BlockPos(4, 65, 0)));
		assertTrue(host.level.m_8055_(new BlockPos(4, 65, 0)).m_60795_());
		assertTrue(host.level.m_8055_(new BlockPos(4, 66, 0)).m_60795_());
	}

	/** Uses the block's item on a face of the clicked block and returns the state at the placed cell. */
	private BlockState place(Block block, BlockPos clicked, Direction face) {
		ItemStack stack = new ItemStack(block.m_5456_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Vec3 hit = new Vec3(clicked.m_123341_() + 0.5 + face.m_122429_() * 0.5, clicked.m_123342_() + 0.5 + face.m_122430_() * 0.5, clicked.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		host.player.f_8941_.m_7179_(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, clicked, false));
		assertEquals(0, stack.m_41613_());
		BlockState at = host.level.m_8055_(clicked);
		return at.m_60713_(block) ? at : host.level.m_8055_(clicked.m_121945_(face));
	}
}
