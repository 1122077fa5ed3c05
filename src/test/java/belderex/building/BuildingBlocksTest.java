/*
 * Loads the mod and checks two things in one test. First, which of the mod's blocks lack an item.
 * Second, that the diorite pillar, placed from its item, takes its axis from the clicked face and
 * can then be broken.
 */
package belderex.building;

import java.util.List;

import belderex.init.BeldeRexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BuildingBlocksTest {
	/** Every block but the fluid has its item; the diorite pillar, placed through its item on an east face, lies along X, and breaks. */
	@Test
	void everyBlockHasItsItemAndThePillarPlacesAlongTheClickedAxis() {
		StandInHost host = StandInHost.start();
		// The filter keeps blocks whose item equals Items.f_41852_, so the expected list holds
		// only crude_oil_refining, the fluid the Javadoc exempts.
		assertEquals(List.of(new ResourceLocation("mining_drills", "crude_oil_refining")), ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> "mining_drills".equals(id.m_135827_()) && ForgeRegistries.BLOCKS.getValue(id).m_5456_() == Items.f_41852_).toList());
		BlockPos clicked = new BlockPos(6, 65, 0);
		// The hit is on the east face of (6, 65, 0), so the pillar lands on its east neighbour,
		// (7, 65, 0).
		BlockPos placed = clicked.m_121945_(Direction.EAST);
		host.level.m_46597_(clicked, Blocks.f_50652_.m_49966_());
		ItemStack stack = new ItemStack(BeldeRexModBlocks.DIORITE_PILLAR.get().m_5456_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point x = 7.0 lies on the east face of the clicked block, which spans x 6 to 7.
		host.player.f_8941_.m_7179_(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7.0, 65.5, 0.5), Direction.EAST, clicked, false));
		BlockState pillar = host.level.m_8055_(placed);
		assertTrue(pillar.m_60713_(BeldeRexModBlocks.DIORITE_PILLAR.get()));
		assertEquals(Direction.Axis.X, pillar.m_61143_(BlockStateProperties.f_61365_));
		// The break call must return true, and the position must then read as empty.
		assertTrue(host.player.f_8941_.m_9280_(placed));
		assertTrue(host.level.m_8055_(placed).m_60795_());
	}
}
